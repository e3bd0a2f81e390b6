package unnamed;

/** What DefaultsModule's provideHandler, provideDefaults, provideOptions and provideSettings (kind says which) builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class DefaultsModuleValue {
    public final int kind;
    public static final int HANDLER = 0, DEFAULTS = 1, OPTIONS = 2, SETTINGS = 3;

    public DefaultsModuleValue(int kind) {
        this.kind = kind;
    }
}
