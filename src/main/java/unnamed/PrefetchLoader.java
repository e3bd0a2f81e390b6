package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** Starts a prefetch of a video, from an offset or from its source identifier. */
public interface PrefetchLoader {
    /** May answer null when it can't prefetch from the descriptor's offset. */
    ListenableFuture prefetchFromOffset(PlaybackStartDescriptor start, PrefetchDescriptor descriptor, int mode, PrefetchFlags flags);

    ListenableFuture prefetch(PlaybackStartDescriptor start, String identifier, int mode, PrefetchFlags flags);
}
