package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Keeps the entries of one open offline page; SelectionUpdateCallback merges newly downloaded
 * videos into them and then calls notifyChanged.
 */
public final class OfflinePageManager {
    public final Context context;
    public final OfflinePageData pageData;
    /** Gives the ModelConverter that turns a DownloadedVideo into a PageItem. */
    public final Provider streamCache;
    /** Gives the DownloadsSettings. */
    public final Provider subscriptionStore;
    public final PageEndpointSource endpointSource;
    public final PageItemComparator comparator;
    /** Whether the entry at pageData.startIndex is the page's header. */
    public final boolean hasHeader;
    public final PageEntries entries = new PageEntries();
    private final List<Runnable> changeListeners = new ArrayList<>();

    public OfflinePageManager(Context context, OfflinePageData pageData, Provider streamCache, Provider subscriptionStore,
            PageEndpointSource endpointSource, PageItemComparator comparator, boolean hasHeader) {
        this.context = context;
        this.pageData = pageData;
        this.streamCache = streamCache;
        this.subscriptionStore = subscriptionStore;
        this.endpointSource = endpointSource;
        this.comparator = comparator;
        this.hasHeader = hasHeader;
    }

    /** The element at index, or null past the end of the list. */
    public static Object getOrNull(List list, int index) {
        return index < list.size() ? list.get(index) : null;
    }

    /**
     * The item to show for an existing stream-keyed item: the freshly converted item for its stream
     * id when there is one, else the existing item unchanged.
     */
    public static PageItem resolveItem(PageItem existing, Map<String, PageItem> convertedByStreamId) {
        PageItemKey key = existing.itemKey == null ? PageItemKey.DEFAULT : existing.itemKey;
        String streamId = (key.keyCase == 135739232 ? (StreamKey) key.key : StreamKey.DEFAULT).streamId;
        PageItem converted = convertedByStreamId.get(streamId);
        return converted != null ? converted : existing;
    }

    public void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    /** Tells the page's observers that its entries changed. */
    public void notifyChanged() {
        for (Runnable listener : new ArrayList<>(changeListeners)) {
            listener.run();
        }
    }
}
