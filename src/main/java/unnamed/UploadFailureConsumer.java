package unnamed;

import android.util.Log;

/** The failure side of an upload step: logs the failure and tells the session's error handler, if it has one. */
public final class UploadFailureConsumer implements ResultCallback2 {
    private final UploadSession owner;

    public UploadFailureConsumer(UploadSession owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        Log.e("UploadSession", "Upload step failed", value instanceof Throwable ? (Throwable) value : null);
        if (this.owner.errorHandler != null) {
            this.owner.errorHandler.onError();
        }
    }
}
