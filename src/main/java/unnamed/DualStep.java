/*
 * A Step that, when run, applies one LayoutTransition to two TransitionTarget objects, first and
 * then second.
 */
package unnamed;

public final class DualStep implements Step {

    private final int mode;
    public final LayoutTransition target;
    public final TransitionTarget first;
    public final TransitionTarget second;

    /**
     * Parameters arrive as first, target, second and mode, not in field order.
     */
    public DualStep(TransitionTarget first, LayoutTransition target, TransitionTarget second, int mode) {
        this.mode = mode;
        this.first = first;
        this.target = target;
        this.second = second;
    }

    @Override
    public final void run() {
        // Every mode applies the target to both bindings.
        switch (this.mode)
        {
        case 0:
            // In each branch first receives the transition before second.
            first.apply(this.target);
            second.apply(this.target);
            break;
        case 1:
            first.apply(this.target);
            second.apply(this.target);
            break;
        default:
            first.apply(this.target);
            second.apply(this.target);
        }
    }
}
