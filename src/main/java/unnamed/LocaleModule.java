package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class LocaleModule {
    private LocaleModule() {
    }

    /** Builds the LocaleBinding of binding 451 from what the wiring hands over. */
    public static LocaleBinding provideLocale() {
        return new LocaleBinding();
    }
}
