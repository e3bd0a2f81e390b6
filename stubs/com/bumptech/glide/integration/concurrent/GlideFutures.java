// Stand-in for Glide's GlideFutures: submits a request on a background thread and gives its Bitmap as a future.
package com.bumptech.glide.integration.concurrent;

import com.bumptech.glide.RequestBuilder;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class GlideFutures {
    private static final Executor LOADS = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "image-load");
        thread.setDaemon(true);
        return thread;
    });

    private GlideFutures() {
    }

    public static ListenableFuture submit(RequestBuilder request) {
        return Futures.submit(request::decode, LOADS);
    }
}
