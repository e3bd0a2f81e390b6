/*
 * Collects entries and a payload through chainable setters that return this; getEntries returns a
 * read-only live view, so entries added later show through it, and the payload is ByteBlob.EMPTY
 * until set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** An offline request being put together: its OfflineEntries and the payload sent with them. */
public final class OfflineTransferRequest {
    private final List<OfflineEntry> entries = new ArrayList<>();
    private ByteBlob payload = ByteBlob.EMPTY;

    public OfflineTransferRequest addAllEntries(Collection<? extends OfflineEntry> more) {
        entries.addAll(more);
        return this;
    }

    public OfflineTransferRequest setPayload(ByteBlob payload) {
        this.payload = payload;
        return this;
    }

    public List<OfflineEntry> getEntries() {
        return Collections.unmodifiableList(entries);
    }

    public ByteBlob getPayload() {
        return payload;
    }
}
