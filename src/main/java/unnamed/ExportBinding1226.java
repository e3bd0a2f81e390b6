package unnamed;

/** What Exporter.forBinding1226 builds for the application component's wiring (binding 1226); it holds what it is handed. */
public final class ExportBinding1226 {
    public final Preference preference1;
    public final Preference preference2;

    public ExportBinding1226(Preference preference1, Preference preference2) {
        this.preference1 = preference1;
        this.preference2 = preference2;
    }
}
