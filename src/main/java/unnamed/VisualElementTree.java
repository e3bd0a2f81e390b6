package unnamed;

/** The tree of visual elements a presented model is logged under; presenters pass it on to their binders. */
public interface VisualElementTree {
}
