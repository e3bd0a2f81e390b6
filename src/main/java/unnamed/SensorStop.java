package unnamed;

/** What Sensors.stop builds for the application component's wiring (binding 713); it holds what it is handed. */
public final class SensorStop {
    public final SensorClients sensorClients;

    public SensorStop(SensorClients sensorClients) {
        this.sensorClients = sensorClients;
    }
}
