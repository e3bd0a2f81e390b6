package unnamed;

/** Holds a layout target as it is. */
public final class StaticTransition implements LayoutTransition {
    public final TransitionTarget target;

    public StaticTransition(TransitionTarget target) {
        this.target = target;
    }
}
