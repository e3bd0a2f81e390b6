package unnamed;

import java.util.List;
import java.util.Optional;
import java.util.function.IntFunction;

/**
 * For index i: the transfer status already found for the i-th name, or, when there is none, the one
 * built from the account's current transfer record under that name.
 */
public final class IndexedTransfer implements IntFunction {
    public final OfflineVideoTransferHandler handler;
    public final List results;
    public final SettingsSnapshot snapshot;
    public final List names;

    public IndexedTransfer(OfflineVideoTransferHandler handler, List results, SettingsSnapshot snapshot, List names) {
        this.handler = handler;
        this.results = results;
        this.snapshot = snapshot;
        this.names = names;
    }

    @Override
    public final Object apply(int i) {
        Optional found = (Optional) results.get(i);
        if (found.isPresent()) {
            return found;
        }
        TransferIndex index = snapshot.currentTransfer();
        if (index == null) {
            return found;
        }
        return OfflineVideoTransferHandler.buildTransferProto(index.find(String.valueOf(names.get(i))));
    }
}
