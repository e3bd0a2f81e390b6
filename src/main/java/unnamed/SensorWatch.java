package unnamed;

/** What Sensors.watch builds for the application component's wiring (binding 712); it holds what it is handed. */
public final class SensorWatch {
    public final SensorClients sensorClients;

    public SensorWatch(SensorClients sensorClients) {
        this.sensorClients = sensorClients;
    }
}
