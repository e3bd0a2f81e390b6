package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Sensors {
    private Sensors() {
    }

    /** Builds the SensorStop of binding 713 from what the wiring hands over. */
    public static SensorStop stop(SensorClients sensorClients) {
        return new SensorStop(sensorClients);
    }

    /** Builds the SensorWatch of binding 712 from what the wiring hands over. */
    public static SensorWatch watch(SensorClients sensorClients) {
        return new SensorWatch(sensorClients);
    }

    /** Builds the SensorTouchBinding of binding 224 from what the wiring hands over. */
    public static SensorTouchBinding create(Clock2 clock2, TouchProcessor touchProcessor) {
        return new SensorTouchBinding(clock2, touchProcessor);
    }
}
