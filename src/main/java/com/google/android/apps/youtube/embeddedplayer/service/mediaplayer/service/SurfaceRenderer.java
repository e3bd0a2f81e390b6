/*
 * Keeps SurfaceHolder callbacks and the surface the service was handed; reset reports the surface
 * destroyed to each callback, and the other SurfaceHolder methods are left to subclasses.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service;

import android.view.Surface;
import android.view.SurfaceHolder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A SurfaceHolder over the surface that the client app hands the service. */
public abstract class SurfaceRenderer implements SurfaceHolder {
    /**
     * A CopyOnWriteArrayList, so a callback may add or remove callbacks while reset iterates, with
     * no ConcurrentModificationException.
     */
    public final List callbacks = new CopyOnWriteArrayList<SurfaceHolder.Callback>();
    public Surface surface;

    @Override
    public void addCallback(SurfaceHolder.Callback callback) {
        this.callbacks.add(callback);
    }

    @Override
    public void removeCallback(SurfaceHolder.Callback callback) {
        this.callbacks.remove(callback);
    }

    @Override
    public Surface getSurface() {
        return this.surface;
    }

    /**
     * Leaves surface set, so getSurface still returns it after reset.
     */
    public final void reset() {
        for (SurfaceHolder.Callback callback : (List<SurfaceHolder.Callback>) this.callbacks) {
            callback.surfaceDestroyed(this);
        }
    }
}
