package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** Fetches a player response; the future gives the PlayerResponseModel. */
public interface PlayerResponseFetcher {
    ListenableFuture fetch(PlaybackStartDescriptor descriptor, String cpn, int playlistIndex, String playlistId, String params,
            boolean prefetch, FetchFlags flags);
}
