package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.Optional;

/**
 * The success side of an upload's first step: once the effects state is known (the first future's
 * value, a StateEventProto, or anything else when there is none), the upload goes on through the
 * owner with the request, the work file, the key and the listener it was handed.
 */
public final class UploadCompletion implements ResultCallback2 {
    public final UploadSession owner;
    public final ListenableFuture secondFuture;
    public final ListenableFuture thirdFuture;
    public final ListenableFuture fourthFuture;
    public final UploadStepListener listener;
    public final UploadTarget session;
    public final String key;
    public final UploadState settings;
    public final File workFile;
    public final UploadRequest request;
    public final Optional optionalValue;
    public final ListenableFuture lastFuture;

    public UploadCompletion(UploadSession owner, ListenableFuture secondFuture, ListenableFuture thirdFuture,
            ListenableFuture fourthFuture, UploadStepListener listener, UploadTarget session, String key, UploadState settings,
            File workFile, UploadRequest request, Optional optionalValue, ListenableFuture lastFuture) {
        this.owner = owner;
        this.secondFuture = secondFuture;
        this.thirdFuture = thirdFuture;
        this.fourthFuture = fourthFuture;
        this.listener = listener;
        this.session = session;
        this.key = key;
        this.settings = settings;
        this.workFile = workFile;
        this.request = request;
        this.optionalValue = optionalValue;
        this.lastFuture = lastFuture;
    }

    @Override
    public void accept(Object value) {
        StateEventProto effectsState = value instanceof StateEventProto ? (StateEventProto) value : null;
        this.owner.continueUpload(this.request, effectsState == null ? null : this.workFile, effectsState, this.key, this.listener);
    }
}
