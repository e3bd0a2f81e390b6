package unnamed;

/** What LocaleModule.provideLocale builds for the application component's wiring; it holds what it is handed. */
public final class LocaleBinding {
    public LocaleBinding() {
    }
}
