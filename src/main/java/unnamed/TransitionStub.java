/*
 * Concrete TransitionItem; its implicit constructor assigns a fresh random uuid, and offset starts
 * at zero.
 */
package unnamed;

public final class TransitionStub extends TransitionItem {
    @Override
    public TransitionItem copy() {
        throw new NullPointerException();
    }

    @Override
    public Object clone() {
        throw new NullPointerException();
    }
}
