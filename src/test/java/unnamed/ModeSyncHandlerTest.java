/*
 * Builds a SyncContext whose store answers fetchEntries with ["entry"] and whose transfers answer
 * fetchAll with ["transfer"], then asks a ModeSyncHandler created with 1 to list items for two
 * keys. Only "downloads_list" is expected to produce a batch, holding the entries followed by the
 * transfers, while "elsewhere" adds nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModeSyncHandlerTest {
    @Test
    public void theDownloadsModeAnswersOnlyItsListOfEntriesAndTransfers() throws Exception {
        SyncStore store = new SyncStore() {
            public Collection getItems() { return List.of(); }
            public ItemRecord getItem(String key) { return null; }
            public ListenableFuture fetchEntries() { return FutureUtils.immediate(List.of("entry")); }
            public ItemSink newSink() { return null; }
            public ListenableFuture snapshot() { return null; }
            public ListenableFuture item(String key) { return null; }
        };
        SyncContext.Transfers transfers = new SyncContext.Transfers() {
            public ListenableFuture fetchAll() { return FutureUtils.immediate(List.of("transfer")); }
            public ListenableFuture fetchKey(String key) { return null; }
        };
        SyncContext scope = new SyncContext() {
            public SyncStore store() { return store; }
            public Transfers transfers() { return transfers; }
        };
        // The supplier returns a ScopeHolder lambda yielding this context, and Runnable::run runs
        // each continuation on the calling thread, so the futures complete without another thread.
        ModeSyncHandler handler = new ModeSyncHandler(() -> (ScopeHolder) () -> scope, Runnable::run, 1);

        // The result is expected to hold one batch, ["entry", "transfer"], made for
        // "downloads_list".
        List batch = (List) handler.listItemsFor(List.of("elsewhere", "downloads_list")).get();

        assertEquals(List.of(List.of("entry", "transfer")), batch);
    }
}
