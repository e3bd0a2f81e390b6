/*
 * Runs CacheSyncHandler against an in-memory SyncStore backed by the `records` map. Its sink
 * writes into the insertion-ordered `written` map and commits at once. The SyncContext exposes
 * that store and null transfers. Records are seeded through store(). The tests check which
 * requested keys handleAdd writes and how many items collectItems returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheSyncHandlerTest {
    private final Map<String, ItemRecord> records = new HashMap<>();
    /**
     * LinkedHashMap keeps write order, and a repeated key overwrites its entry, so a duplicate add
     * still counts as one entry.
     */
    private final Map<String, byte[]> written = new LinkedHashMap<>();

    private final SyncStore store = new SyncStore() {
        @Override
        public Collection getItems() {
            return records.values();
        }

        @Override
        public ItemRecord getItem(String key) {
            return records.get(key);
        }

        @Override
        public ListenableFuture fetchEntries() {
            // Every asynchronous store call returns an already-completed future, so nothing in
            // these tests waits.
            return CompletedFuture.NULL_FUTURE;
        }

        @Override
        public ItemSink newSink() {
            // `sink` is declared below this anonymous class but is read only when newSink is
            // called, after both fields are initialized.
            return sink;
        }

        @Override
        public ListenableFuture snapshot() {
            return CompletedFuture.NULL_FUTURE;
        }

        @Override
        public ListenableFuture item(String key) {
            return CompletedFuture.NULL_FUTURE;
        }
    };

    private final ItemSink sink = new ItemSink() {
        @Override
        public void put(String key, WriteRequest request, byte[] content) {
            written.put(key, content);
        }

        @Override
        public batu commit() {
            return batu.complete();
        }
    };

    private final SyncContext context = new SyncContext() {
        @Override
        public SyncStore store() {
            return store;
        }

        @Override
        public Transfers transfers() {
            return null;
        }
    };

    /**
     * The provider returns a ScopeHolder lambda whose single method yields `context`.
     */
    private final CacheSyncHandler handler = new CacheSyncHandler(() -> (ScopeHolder) () -> context, null);

    private void store(String key) {
        ItemRecord record = new ItemRecord(key, key, 1L);
        // The stored bytes are the key's own bytes, so a written value can be matched back to its
        // key.
        record.data = new StoredItem(key, key.getBytes(), 1L, 2L);
        records.put(key, record);
    }

    @Test
    public void addedKeysWriteTheirStoredItemsAndSkipUnknownOnes() {
        store("a");
        store("b");

        // "a" is requested twice, and "missing" has no record. "b" is stored but never requested.
        handler.handleAdd(sink, new BulkRequest(new BulkRequest.Origin("source"), Arrays.asList("a", "a", "missing")));

        // One entry remains, because both "a" writes land on the same map key, while "missing" and
        // the unrequested "b" are not written.
        assertEquals(1, written.size());
        assertEquals("a", new String(written.get("a")));
    }

    @Test
    public void collectItemsListsEveryStoredItem() {
        store("a");
        store("b");

        assertEquals(2, handler.collectItems(context).size());
    }
}
