package unnamed;

import java.util.Objects;

/**
 * The transitions at the two ends of one audio segment: the one leading into it and the one
 * leading out of it. Either may be absent.
 */
public final class TransitionPair {
    public TransitionImpl inTransition;
    public TransitionImpl outTransition;

    public TransitionPair(char[] unused) {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionPair)) {
            return false;
        }
        TransitionPair pair = (TransitionPair) other;
        return inTransition == pair.inTransition && outTransition == pair.outTransition;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(inTransition), System.identityHashCode(outTransition));
    }
}
