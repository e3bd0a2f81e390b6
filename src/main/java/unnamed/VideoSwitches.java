package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class VideoSwitches {
    private VideoSwitches() {
    }

    /** Builds the EngineSwitch of binding 676 from what the wiring hands over. */
    public static EngineSwitch forEngine(VideoEngine videoEngine) {
        return new EngineSwitch(videoEngine);
    }

    /** Builds the InputSwitch of binding 677 from what the wiring hands over. */
    public static InputSwitch forInput(VideoInput videoInput) {
        return new InputSwitch(videoInput);
    }
}
