/*
 * Collects a watch screen request's parts through chained setters, each returning this same
 * builder; a() then checks for a watch descriptor and passes every value to the WatchScreenRequest
 * constructor. Only the descriptor is required; unset values stay null, 0 or false.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

/** Builds a WatchScreenRequest: each setter names the WatchScreenRequest field it fills, a() makes the WatchScreenRequest. */
public final class WatchScreenRequestBuilder {
    /**
     * Set directly rather than by a setter: this a becomes the request's b, and b below becomes
     * its c.
     */
    public awnj a;
    public Object b;
    private WatchDescriptor watchDescriptor;
    private View playerView;
    private int kind;
    private boolean e;
    private boolean fullscreen;
    private boolean g;

    WatchScreenRequestBuilder() {
    }

    public final WatchScreenRequestBuilder f(WatchDescriptor watchDescriptor) {
        this.watchDescriptor = watchDescriptor;
        return this;
    }

    public final WatchScreenRequestBuilder g(View playerView) {
        this.playerView = playerView;
        return this;
    }

    public final WatchScreenRequestBuilder c(boolean g) {
        this.g = g;
        return this;
    }

    public final WatchScreenRequestBuilder b(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public final WatchScreenRequestBuilder e(boolean e) {
        this.e = e;
        return this;
    }

    public final WatchScreenRequestBuilder d(int kind) {
        this.kind = kind;
        return this;
    }

    /**
     * Can be called more than once; each call makes a new request from the current values.
     */
    public final WatchScreenRequest a() {
        if (watchDescriptor == null) {
            throw new IllegalStateException("Missing required properties: watchDescriptor");
        }
        return new WatchScreenRequest(watchDescriptor, a, b, kind, e, fullscreen, g, playerView);
    }
}
