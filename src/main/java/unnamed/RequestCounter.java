package unnamed;

/** The request counter that binding 588 of the application component builds; it holds what the wiring hands it. */
public final class RequestCounter {
    public final int value;

    public RequestCounter(int value) {
        this.value = value;
    }
}
