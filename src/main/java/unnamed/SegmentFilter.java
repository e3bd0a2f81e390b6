package unnamed;

/** Tests projects on the way to the camera's controls, by kind; kind 2 passes a loaded project. */
public final class SegmentFilter implements ValuePredicate {
    private final int kind;

    public SegmentFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 2:
                return Project.isLoaded((Project) value);
            default:
                throw new IllegalArgumentException("No segment filter of kind " + kind);
        }
    }
}
