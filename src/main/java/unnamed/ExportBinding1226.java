package unnamed;

/** What Exporter.forBinding1226 builds for the application component's wiring (binding 1226); it holds what it is handed. */
public final class ExportBinding1226 {
    public final Preference exportPreference;
    public final Preference fallbackPreference;

    public ExportBinding1226(Preference exportPreference, Preference fallbackPreference) {
        this.exportPreference = exportPreference;
        this.fallbackPreference = fallbackPreference;
    }
}
