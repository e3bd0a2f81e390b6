package unnamed;

/** One stop of a transition sequence: at fraction (0 to 1) the layout shows state. */
public final class TransitionStop {
    public final float fraction;
    public final Object state;

    public TransitionStop(float fraction, Object state) {
        this.fraction = fraction;
        this.state = state;
    }
}
