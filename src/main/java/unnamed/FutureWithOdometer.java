package unnamed;

/** What FutureFactories.createWithOdometer builds for the application component's wiring (binding 714); it holds what it is handed. */
public final class FutureWithOdometer {
    public final OdometerTracker odometerTracker;
    public final Object value;
    public final KeySet keySet;

    public FutureWithOdometer(OdometerTracker odometerTracker, Object value, KeySet keySet) {
        this.odometerTracker = odometerTracker;
        this.value = value;
        this.keySet = keySet;
    }
}
