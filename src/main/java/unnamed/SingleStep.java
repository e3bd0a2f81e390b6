package unnamed;

/**
 * Applies one transition to one target when run, regardless of mode.
 */
public final class SingleStep implements Step {

    private final int mode;
    public final TransitionTarget first;
    public final LayoutTransition target;

    public SingleStep(TransitionTarget first, LayoutTransition target, int mode) {
        this.mode = mode;
        this.first = first;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every mode applies the target to the binding.
        switch (this.mode)
        {
            case 0:
            case 1:
            default:
                first.apply(this.target);

        }
    }
}
