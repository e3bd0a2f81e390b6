package unnamed;

/** Holds the object that drives its animation (a {@link Sequencer} for the status bar's steps). */
public final class AnimatedHolder {
    public final Object delegate;

    public AnimatedHolder(Object delegate) {
        this.delegate = delegate;
    }
}
