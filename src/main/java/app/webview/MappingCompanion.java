package app.webview;

/**
 * Gives callers the Mapping serializer.
 */
public final class MappingCompanion {
    public MappingCompanion() {
    }

    public final L8.b_2 serializer() {
        return MappingSerializer.INSTANCE;
    }
}
