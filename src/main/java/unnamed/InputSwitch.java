package unnamed;

/** What VideoSwitches.forInput builds for the application component's wiring (binding 677); it holds what it is handed. */
public final class InputSwitch {
    public final VideoInput videoInput;

    public InputSwitch(VideoInput videoInput) {
        this.videoInput = videoInput;
    }
}
