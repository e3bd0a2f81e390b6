package unnamed;

/** What BedtimeFactories.createBedtimeController builds for the application component's wiring; it holds what it is handed. */
public final class BedtimeControllerBinding {
    public final Object bedtimeSettings;

    public BedtimeControllerBinding(Object bedtimeSettings) {
        this.bedtimeSettings = bedtimeSettings;
    }
}
