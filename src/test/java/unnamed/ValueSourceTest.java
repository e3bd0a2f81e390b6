/*
 * Checks that the stream from values() reads the holder's value when subscribed to, not when the
 * stream is created.
 */
package unnamed;

import org.junit.Test;

public class ValueSourceTest {
    @Test
    public void valuesEmitsTheValueHeldWhenSubscribed() {
        HolderSupplier holder = new HolderSupplier("old");
        EventStream stream = holder.values();
        // This changes after the stream exists but before the subscription, so only "new" may be
        // emitted.
        holder.value = "new";
        stream.flowable().test().assertValue("new").assertComplete();
    }
}
