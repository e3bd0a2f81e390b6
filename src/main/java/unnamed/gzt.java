package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

/** Builds a gzu: each setter names the gzu field it fills, a() makes the gzu. */
public final class gzt {
    public awnj a;
    public Object b;
    private WatchDescriptor watchDescriptor;
    private View playerView;
    private int kind;
    private boolean e;
    private boolean fullscreen;
    private boolean g;

    gzt() {
    }

    public final gzt f(WatchDescriptor watchDescriptor) {
        this.watchDescriptor = watchDescriptor;
        return this;
    }

    public final gzt g(View playerView) {
        this.playerView = playerView;
        return this;
    }

    public final gzt c(boolean g) {
        this.g = g;
        return this;
    }

    public final gzt b(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public final gzt e(boolean e) {
        this.e = e;
        return this;
    }

    public final gzt d(int kind) {
        this.kind = kind;
        return this;
    }

    public final gzu a() {
        if (watchDescriptor == null) {
            throw new IllegalStateException("Missing required properties: watchDescriptor");
        }
        return new gzu(watchDescriptor, a, b, kind, e, fullscreen, g, playerView);
    }
}
