package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import com.google.common.util.concurrent.ListenableFuture;

/** Where the stickers of the effects are stored. */
public interface StickerRepository {
    /** Loads the stored asset with this id, on the executor given. */
    ListenableFuture loadAsset(String assetId, ListeningScheduledExecutorService executor);
}
