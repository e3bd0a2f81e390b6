/*
 * Chains the next step of an upload behind `firstFuture`. `run` registers a callback on the
 * owner's executor that pairs an `UploadFailureConsumer` for the owner with an `UploadCompletion`
 * built from every other field, and it does not wait for the future itself. All fields are public
 * and final and are fixed at construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;

public final class UploadSetupRunnable implements Runnable {
    public final UploadSession owner;
    public final ListenableFuture firstFuture;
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

    public UploadSetupRunnable(UploadSession owner, ListenableFuture firstFuture, ListenableFuture secondFuture,
            ListenableFuture thirdFuture, ListenableFuture fourthFuture, UploadStepListener listener, UploadTarget session,
            String key, UploadState settings, File workFile, UploadRequest request, Optional optionalValue, ListenableFuture lastFuture) {
        this.owner = owner;
        this.firstFuture = firstFuture;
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
    public final void run() {
        UploadSession owner;
        // The failure path receives only the owning session, not the other futures or the request.
        UploadFailureConsumer consumer = new UploadFailureConsumer(owner = this.owner);
        ListenableFuture secondFuture = this.secondFuture;
        ListenableFuture thirdFuture = this.thirdFuture;
        ListenableFuture fourthFuture = this.fourthFuture;
        UploadStepListener listener = this.listener;
        UploadTarget session = this.session;
        String key = this.key;
        UploadState settings = this.settings;
        File workFile = this.workFile;
        UploadRequest request = this.request;
        Optional optionalValue = this.optionalValue;
        ListenableFuture lastFuture = this.lastFuture;
        UploadCompletion completion1;
        // The completion receives every field except `firstFuture`, whose outcome is what triggers
        // it.
        UploadCompletion completion = completion1 = new UploadCompletion(owner, secondFuture, thirdFuture,
                fourthFuture, listener, session, key, settings, workFile, request, optionalValue, lastFuture);
        // The callback is added on `owner.executor`, so whichever of the two handlers is chosen
        // runs there rather than on the thread that calls `run`.
        FutureCallbacks.addCallback(owner.executor, firstFuture, consumer, completion);
    }
}
