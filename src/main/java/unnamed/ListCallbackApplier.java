/*
 * Function that copies the incoming FrozenList into a mutable ArrayList. It then lets
 * DispatchingConsumer4 visit each stored item, giving it that copy and a shared flag. If the flag
 * is true afterwards, it fires the ChangeListener once. It always returns true.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ListCallbackApplier implements ValueFunction {
    public final ProjectStore source;
    private final List items;
    private final ChangeListener callback;

    public ListCallbackApplier(ProjectStore source, List items, ChangeListener callback) {
        this.source = source;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object obj) {
        FrozenList list = (FrozenList) obj;
        // An AtomicBoolean gives the consumer a flag it can set from inside forEach, which a local
        // boolean cannot offer.
        AtomicBoolean changed = new AtomicBoolean(false);
        List mutableList = new ArrayList(list);
        Collection$_EL.forEach(items, new DispatchingConsumer4(this, mutableList, changed, 7));
        if (changed.get()) {
            callback.onChanged();
        }
        return true;
    }
}
