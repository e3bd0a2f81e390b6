package unnamed;

/** A camera's preview frames as they come; each subscriber maps every frame through its function. */
public final class PreviewFrameStream {
    private final bbxy frames = bbxy.create();

    /** Tells the subscribers of a new frame. */
    public void publish(Object frame) {
        frames.onNext(frame);
    }

    /** The latest frame and each new one, mapped through the function. */
    public baul subscribe(java.util.function.Function mapper) {
        return frames.map(mapper::apply);
    }
}
