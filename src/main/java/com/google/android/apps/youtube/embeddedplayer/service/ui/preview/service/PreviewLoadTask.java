/*
 * Starts the thumbnail load off the main thread in onStart and posts both outcomes to the handler,
 * where deliver and fail check the dropped flag that onCancel sets. If onCancel runs before the
 * executor has stored the subscription, nothing is disposed, but a result that arrives later is
 * still ignored by that check. The subscription is written on the executor thread and read in
 * onCancel, which is why both fields are volatile.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import io.reactivex.rxjava3.disposables.Disposable;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.Executor;

import unnamed.RemoteCallback;
import unnamed.ServiceCallbackHolder;
import unnamed.ThumbnailLoader;

/**
 * Loads one thumbnail on the controller's executor and, back on its main-thread handler, sends the
 * bitmap to the client's callback (code 1) or reports the failure. A cancelled load sends nothing.
 */
public final class PreviewLoadTask extends PreviewTaskBase {
    private final PreviewController controller;
    private final String url;
    private volatile boolean dropped;
    private volatile Disposable subscription;

    public PreviewLoadTask(PreviewController controller, String url) {
        this.controller = controller;
        this.url = url;
    }

    @Override
    protected void onStart() {
        // The controller's context, scheduler and items fields are cast here to Handler, Executor
        // and ThumbnailLoader, so each must hold that type or a ClassCastException is thrown.
        Handler handler = (Handler) controller.context;
        ((Executor) controller.scheduler).execute(() -> subscription =
                ((ThumbnailLoader) controller.items).loadThumbnail(url).subscribe(
                        bitmap -> handler.post(() -> deliver((Bitmap) bitmap)),
                        error -> handler.post(this::fail)));
    }

    @Override
    protected void onCancel() {
        dropped = true;
        Disposable current = subscription;
        if (current != null) {
            current.dispose();
        }
    }

    private void deliver(Bitmap bitmap) {
        if (dropped) {
            return;
        }
        // Called before the callback checks, so the task completes even when no client callback is
        // registered.
        finish();
        RemoteCallback callback = ((ServiceCallbackHolder) controller.container).callback;
        if (callback == null) {
            return;
        }
        try {
            Parcel parcel = callback.obtainParcel();
            // The leading int 1 precedes the bitmap's own data, and the receiver must read them in
            // that order.
            parcel.writeInt(1);
            bitmap.writeToParcel(parcel, 0);
            callback.transact(1, parcel);
        } catch (RemoteException e) {
            // As in reportError, a failed delivery is dropped.
        }
    }

    private void fail() {
        // After a cancel the failure is ignored; otherwise only the controller's network-state
        // report runs, and nothing is sent to the client.
        if (!dropped) {
            controller.reportNetworkState();
        }
    }
}
