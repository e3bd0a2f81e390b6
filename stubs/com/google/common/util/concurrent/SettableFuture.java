// Stand-in for Guava's SettableFuture: a ListenableFuture completed by set/setException/setFuture, on CompletableFuture.
package com.google.common.util.concurrent;

public final class SettableFuture<V> extends FluentFuture<V> {
    private SettableFuture() {}

    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }

    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
