package unnamed;

/** A module's current settings. */
public final class ModuleSettings {
    public final Object settings;

    public ModuleSettings(Object settings) {
        this.settings = settings;
    }
}
