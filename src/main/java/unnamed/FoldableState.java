package unnamed;

/** The posture of a foldable device's hinge, or NOT_FOLDABLE; a folded posture is a FoldableStateFolded. */
public class FoldableState {
    public static final FoldableState NOT_FOLDABLE = new FoldableState("NOT_FOLDABLE");
    public static final FoldableState FLAT = new FoldableState("FLAT");
    public static final FoldableState HALF_OPENED = new FoldableStateFolded("HALF_OPENED");
    private final String name;

    FoldableState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
