package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Where the video to upload comes from: load() gives its VideoInfo. */
public interface UploadVideoSource {
    ListenableFuture load();
}
