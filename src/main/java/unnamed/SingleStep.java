package unnamed;

/**
 * Applies one layout spec to one binding when run, regardless of mode.
 */
public final class SingleStep implements Step {

    private final int mode;
    public final LayoutBinding first;
    public final LayoutSpec target;

    public SingleStep(LayoutBinding first, LayoutSpec target, int mode) {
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
