package unnamed;

/** What Sensors.create builds for the application component's wiring (binding 224); it holds what it is handed. */
public final class SensorTouchBinding {
    public final Clock2 clock2;
    public final TouchProcessor touchProcessor;

    public SensorTouchBinding(Clock2 clock2, TouchProcessor touchProcessor) {
        this.clock2 = clock2;
        this.touchProcessor = touchProcessor;
    }
}
