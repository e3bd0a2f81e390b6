// Stand-in for the stored values that the quality picker watches beside the default preferences (the player's and the
// network's), which the tree lacks: such a store holds no value and never changes.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A store that holds nothing: it reads as null and its stream of values ends at once. */
public final class EmptyStore implements Cursor2 {
    @Override
    public ListenableFuture fetch() {
        return Futures.immediateFuture(null);
    }

    @Override
    public Object read() {
        return null;
    }

    @Override
    public baua getResult() {
        return baua.empty();
    }

    @Override
    public ListenableFuture fetchWith(Function function) {
        return fetch();
    }
}
