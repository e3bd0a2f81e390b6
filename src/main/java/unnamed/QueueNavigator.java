package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Navigates a queue's list: where it stands now, and items put in at a place. */
public class QueueNavigator {
    public static final String TAG = "QueueNavigator";
    protected final List<Object> items = new ArrayList<>();
    protected int currentIndex = -1;

    public synchronized int getCurrentIndex() {
        return currentIndex;
    }

    /** Puts the items in at the index (at the end when the index is past it). */
    public synchronized void insertAll(int index, Collection<?> inserted) {
        items.addAll(Math.min(index, items.size()), inserted);
    }
}
