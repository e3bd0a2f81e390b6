package unnamed;

/** Applies the locales the user chose for the app; flags says whether locale sync is on. */
public abstract class AppLocaleHandler {
    public final ExperimentFlagSource flags;
    public final Object appContext;

    protected AppLocaleHandler(ExperimentFlagSource flags, Object appContext) {
        this.flags = flags;
        this.appContext = appContext;
    }

    /** Sets the app's locales to the ones the user chose. */
    public abstract void applyLocales();
}
