package unnamed;

/** The settings role of the name ModuleState (whose marker keeps that name): a module's current settings. */
public final class ModuleSettings {
    public final Object settings;

    public ModuleSettings(Object settings) {
        this.settings = settings;
    }
}
