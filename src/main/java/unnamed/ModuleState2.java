package unnamed;

/** The settings role of the name ModuleState (whose marker keeps that name): a module's current settings. */
public final class ModuleState2 {
    public final Object settings;

    public ModuleState2(Object settings) {
        this.settings = settings;
    }
}
