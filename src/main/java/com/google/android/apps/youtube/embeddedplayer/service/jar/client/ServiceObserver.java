package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Tells its listeners of each new service; a listener added later hears the last one at once. */
public final class ServiceObserver {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    private Object current;

    public synchronized void addListener(Consumer<Object> listener) {
        listeners.add(listener);
        if (current != null) {
            listener.accept(current);
        }
    }

    public void update(Object service) {
        List<Consumer<Object>> snapshot;
        synchronized (this) {
            current = service;
            snapshot = new ArrayList<>(listeners);
        }
        for (Consumer<Object> listener : snapshot) {
            listener.accept(service);
        }
    }
}
