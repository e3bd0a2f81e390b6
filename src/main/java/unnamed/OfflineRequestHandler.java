package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Takes requests to make items available offline; results come as OfflineResults, one per spec. */
public interface OfflineRequestHandler {
    OfflinePolicy getPolicyFor(ItemSpec itemSpec);

    /** The future gives the spec's OfflineResult. */
    ListenableFuture requestOffline(ItemRequest request, ItemSpec spec);

    /** The future gives a FrozenList with one OfflineResult per spec, in spec order. */
    ListenableFuture requestOfflineBatch(ItemRequest request, FrozenList specs);
}
