/*
 * Checks that StateSourceAggregator notifies its observers with the constructor position of
 * whichever of its four sources fired.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateSourceAggregatorTest {
    /**
     * A minimal source whose get returns null. Only its notifyObservers is used here.
     */
    static final class Source extends StateSource {
        @Override
        public Object get() {
            return null;
        }
    }

    @Test
    public void reportsIndexOfChangedSource() {
        Source def = new Source(), full = new Source(), inline = new Source(), mini = new Source();
        StateSourceAggregator aggregator = new StateSourceAggregator(def, full, inline, mini);
        List<Object> seen = new ArrayList<>();
        aggregator.addObserver((o, arg) -> seen.add(arg));
        inline.notifyObservers();
        mini.notifyObservers();
        def.notifyObservers();
        // Inline, mini and default were passed at positions 2, 3 and 0. The observer receives
        // those positions in the order the sources fired.
        assertEquals(List.of(2, 3, 0), seen);
    }
}
