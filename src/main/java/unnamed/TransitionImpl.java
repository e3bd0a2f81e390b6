/*
 * Concrete TransitionItem whose copy and clone go through the inherited copy constructor, which
 * keeps uuid and offset and copies the linked items.
 */
package unnamed;

public final class TransitionImpl extends TransitionItem {
    private TransitionImpl() {
        super();
    }

    @Override
    public TransitionItem copy() {
        return new TransitionImpl(this);
    }

    @Override
    public Object clone() {
        return copy();
    }

    private TransitionImpl(TransitionImpl other) {
        super(other);
    }
}
