/*
 * Checks that the handler resolves its sync context anew on each call rather than once at
 * construction. The scope supplier reads a one-element array that the test swaps between calls.
 * The overridden load methods append what they receive to a shared list, which the assertions read
 * in call order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyncRequestHandlerTest {

    /**
     * A context whose store and transfers are both null. Only its identity matters to the
     * assertions.
     */
    private static SyncContext context() {
        return new SyncContext() {
            @Override
            public SyncStore store() {
                return null;
            }

            @Override
            public Transfers transfers() {
                return null;
            }
        };
    }

    @Test
    public void eachLookupRunsAgainstTheSessionCurrentAtCallTime() {
        // Holding the context in an array lets the supplier lambda see the swap made later in the
        // test.
        SyncContext[] current = {context()};
        SyncContext first = current[0];
        List<Object> seen = new ArrayList<>();
        SyncRequestHandler handler = new SyncRequestHandler(() -> (ScopeHolder) () -> current[0]) {
            @Override
            protected int getRevision() {
                return 3;
            }

            @Override
            protected ListenableFuture loadStatus(SyncContext scope) {
                seen.add(scope);
                return null;
            }

            @Override
            public ListenableFuture loadBatch(SyncContext scope, List keys) {
                seen.add(keys);
                return null;
            }

            @Override
            public ListenableFuture loadByKey(SyncContext scope, String key) {
                seen.add(scope);
                seen.add(key);
                return null;
            }
        };

        // The lookup for key a runs before the swap, so loadByKey records the first context and
        // then a.
        handler.lookup(null, "a");
        SyncContext second = context();
        current[0] = second;
        handler.lookup(null, "b");
        // load adds one entry, the second context, the way loadStatus records it. That makes five
        // entries in all.
        handler.load(null);

        assertEquals(5, seen.size());
        assertSame(first, seen.get(0));
        assertEquals("a", seen.get(1));
        assertSame(second, seen.get(2));
        assertEquals("b", seen.get(3));
        assertSame(second, seen.get(4));
    }
}
