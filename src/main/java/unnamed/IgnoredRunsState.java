/*
 * Holds an optional set of run indexes for a component. Applying state update 0 copies the set,
 * adds the index from the payload and swaps in the copy, so any earlier set object is left
 * unchanged. A null set stays null.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

final class IgnoredRunsState extends ComponentState {

    @ComponentProp(value = 5)
    Set ignoredRunSet;

    public IgnoredRunsState() {}

    @Override
    public final void applyState(StateUpdate stateUpdate) {
        Object payload = stateUpdate.payload;

        switch (stateUpdate.component) {
            case 0:
                Set set = this.ignoredRunSet;
                Integer integer = (Integer) ((Object[]) payload)[0];

                integer.intValue();

                if (set != null) {
                    set = new HashSet(set);

                    set.add(integer);
                }

                this.ignoredRunSet = set;

                break;
        }
    }
}
