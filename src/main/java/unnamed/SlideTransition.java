package unnamed;

/** Slides from one layout target to another. */
public final class SlideTransition implements LayoutTransition {
    public final TransitionTarget from;
    public final TransitionTarget to;

    public SlideTransition(TransitionTarget from, TransitionTarget to) {
        this.from = from;
        this.to = to;
    }
}
