/*
 * Holds TextComponent's per-instance caches as atomic holders that bindState fills and copyState
 * shares between states. Update 0 replaces ignoredRunIndex with a new AtomicInteger built from the
 * payload's first element, so states sharing the old holder keep the old index.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

final class TextComponentState extends ComponentState {

    @ComponentProp(value = 13)
    AtomicInteger ignoredRunIndex;
    @ComponentProp(value = 13)
    AtomicReference ignoredRuns;
    @ComponentProp(value = 13)
    AtomicReference text;
    @ComponentProp(value = 13)
    AtomicReference secondaryText;
    @ComponentProp(value = 13)
    AtomicReference attachment;
    @ComponentProp(value = 13)
    AtomicReference secondaryAttachment;

    public TextComponentState() {}

    @Override
    public final void applyState(StateUpdate stateUpdate) {
        Object args = stateUpdate.payload;
        switch (stateUpdate.component) {
            case 0:
                // Unboxes the Integer that updateIgnoredRuns wrapped in a one-element array.
                int index = (int) ((Object[]) args)[0];
                this.ignoredRunIndex = new AtomicInteger(index);
                break;
        }
    }
}
