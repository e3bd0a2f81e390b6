/*
 * Receives the file and state event from a file step and decides how the upload continues. An
 * event with entries and `nonCsrEvent` false moves the upload on with both values. An event with
 * `nonCsrEvent` set stops the flow and goes to the error handler instead.
 */
package unnamed;

import java.io.File;

public final class UploadStateListener implements FileResultListener {
    public final UploadSession owner;
    public final UploadRequest request;
    public final String key;
    public final UploadStepListener callbacks;

    public UploadStateListener(UploadSession owner, UploadRequest request, String key, UploadStepListener callbacks) {
        this.owner = owner;
        this.request = request;
        this.key = key;
        this.callbacks = callbacks;
    }

    @Override
    public final void onResult(File file, StateEventProto result) {
        UploadSession owner = this.owner;
        String key = this.key;
        UploadRequest request = this.request;
        UploadStepListener callbacks = this.callbacks;
        // A null event or one with no entries skips both checks and falls through to the final
        // call.
        if (result != null && result.entries.size() > 0) {
            if (!result.nonCsrEvent) {
                owner.continueUpload(request, file, result, key, callbacks);
                return;
            }
            // A state event that does not belong to CSR is reported and handed to the error handler
            Logger6.logError("State event received during upload is not for CSR");
            Logger2.log(LogLevel.ERROR, LogTag.media,
                    "[ShortsCreation][Android][Edit]State event received during upload is not for CSR");
            UploadErrorHandler handler = owner.errorHandler;
            if (handler != null) {
                // The upload does not continue on this path; without a handler, nothing beyond the
                // two log calls happens.
                handler.onError();
            }
            return;
        }
        // Both the file and the event are dropped here, even when a non-null file arrived.
        owner.continueUpload(request, null, null, key, callbacks);
    }
}
