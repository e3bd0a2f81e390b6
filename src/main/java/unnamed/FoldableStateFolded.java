/*
 * Marks folded hinge postures; FoldableState.HALF_OPENED is created as one.
 */
package unnamed;

public final class FoldableStateFolded extends FoldableState {
    FoldableStateFolded(String name) {
        super(name);
    }
}
