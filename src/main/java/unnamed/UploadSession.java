package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * The upload hub: where an upload's working files go (uploadDirectory), the voiceovers it copies
 * there, the executor its steps continue on, and the optional handler told when it cannot go on.
 */
public final class UploadSession {
    public final Executor executor;
    public final VoiceoverSource voiceoverSource;
    public final UploadFileDirectory uploadDirectory;
    public final UploadErrorHandler errorHandler;

    public UploadSession(Executor executor, VoiceoverSource voiceoverSource, UploadFileDirectory uploadDirectory,
            UploadErrorHandler errorHandler) {
        this.executor = executor;
        this.voiceoverSource = voiceoverSource;
        this.uploadDirectory = uploadDirectory;
        this.errorHandler = errorHandler;
    }

    /**
     * Goes on with the upload once its effects state is known: the request, with the state and the
     * effect asset file (both null when there was none), is handed to the callbacks on the executor.
     */
    public final void continueUpload(UploadRequest request, File effectsFile, StateEventProto effectsState, String key,
            UploadStepListener callbacks) {
        ListenerResult result = new ListenerResult(request, key, effectsFile, effectsState);
        executor.execute(() -> callbacks.onResult(result));
    }
}
