// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer: its module settings.
package builtins;

public final class BuiltInsCustomizer {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[0];

    public static final class Settings {
        public descriptors.ModuleInfo module;
    }

    private final Settings settings = new Settings();

    /**
     * settingsProvider is ignored; kotlin-reflect computes the settings lazily from it.
     */
    public BuiltInsCustomizer(impl.ModuleImpl module, storage.StorageProvider storage, callbacks.IndexedLambda settingsProvider) {
        settings.module = module;
    }

    public Settings getSettings() {
        return settings;
    }
}
