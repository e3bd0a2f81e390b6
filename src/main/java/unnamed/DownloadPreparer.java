package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Gets a known video ready for a new download of the given formats; the future ends when it is. */
public interface DownloadPreparer {
    ListenableFuture prepare(DownloadRequest request, String videoId, FrozenList formats);
}
