package unnamed;

/**
 * ChangeDiffer's diff factories, by the content type of two component wrappers (IndexedFactory is
 * the wiring's holder): 0 shape, 1 audio, 2 video, 3 spatial (with keyframes), 4 plain graphical,
 * 5 image, 6 text.
 */
public final class ComponentDiffFactory implements PairFunction {
    private final int kind;

    public ComponentDiffFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object one, Object two) {
        Wrapper vc1 = (Wrapper) one;
        Wrapper vc2 = (Wrapper) two;
        switch (this.kind) {
            case 0:
                return new ComponentDiff(vc1, vc2, (int[]) null);
            case 1:
                return new ComponentDiff(vc1, vc2);
            case 2:
                return new ComponentDiff(vc1, vc2, (boolean[]) null);
            case 3:
                return new ComponentDiff(vc1, vc2, (float[]) null);
            case 4:
                return new ComponentDiff(vc1, vc2, (byte[]) null);
            case 5:
                return new ComponentDiff(vc1, vc2, (char[]) null);
            case 6:
                return new ComponentDiff(vc1, vc2, (short[]) null);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
