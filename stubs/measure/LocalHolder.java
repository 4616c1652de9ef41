// Stand-in for Compose's pinnable container local.
package measure;

public final class LocalHolder {
    public static final class Local {
        public Object defaultValue;
    }

    public static final Local local = new Local();
}
