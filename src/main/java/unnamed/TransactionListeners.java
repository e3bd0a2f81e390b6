package unnamed;

import com.google.android.libraries.elements.interfaces.TransactionRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The callbacks waiting on transactions, by record; each is taken once, when its transaction is done. */
public final class TransactionListeners {
    private final Map<TransactionRecord, List<Runnable>> callbacks = new HashMap<>();

    public synchronized void add(TransactionRecord record, Runnable callback) {
        callbacks.computeIfAbsent(record, r -> new ArrayList<>()).add(callback);
    }

    /** The record's callbacks, in the order they were added; none are kept for it after. */
    public synchronized List takeCallbacks(TransactionRecord record) {
        List<Runnable> taken = callbacks.remove(record);
        return taken == null ? new ArrayList<>() : taken;
    }
}
