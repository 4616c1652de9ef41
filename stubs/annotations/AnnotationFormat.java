// Stand-in for kotlin-reflect's annotation toString entry format (name=value).
package annotations;

public final class AnnotationFormat {
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> ENTRY_FORMATTER = entry -> {
        java.util.Map.Entry e = (java.util.Map.Entry) entry;
        return e.getKey() + "=" + e.getValue();
    };
}
