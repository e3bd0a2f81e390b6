package unnamed;

import android.net.Uri;

import java.util.concurrent.Executor;

/**
 * One photo upload: what to upload and for which channel; encryptedBlobId is set once the upload
 * succeeded, and the listener is told on callbackExecutor.
 */
public final class PhotoUploadController {
    public final PhotoUploadRequester requester;
    public final Uri photoUri;
    public final String channelId;
    public final Executor callbackExecutor;
    public final PhotoUploadListener listener;
    public volatile String encryptedBlobId;

    public PhotoUploadController(PhotoUploadRequester requester, Uri photoUri, String channelId, Executor callbackExecutor, PhotoUploadListener listener) {
        this.requester = requester;
        this.photoUri = photoUri;
        this.channelId = channelId;
        this.callbackExecutor = callbackExecutor;
        this.listener = listener;
    }
}
