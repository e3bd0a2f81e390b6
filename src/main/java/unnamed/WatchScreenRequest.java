package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

/**
 * A request to open the watch screen: the watch descriptor (a), its tracking message (b, may be
 * null), c, the transition kind (d), e, whether it opens fullscreen (f), g, and the player view
 * it starts from (a()). Made with WatchScreenRequestBuilder, from b().
 */
public final class WatchScreenRequest {
    public final WatchDescriptor a;
    public final awnj b;
    public final Object c;
    public final int d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    private final View playerView;

    WatchScreenRequest(WatchDescriptor a, awnj b, Object c, int d, boolean e, boolean f, boolean g, View playerView) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.playerView = playerView;
    }

    /** The player view the transition starts from; null when there is none. */
    public final View a() {
        return playerView;
    }

    public static WatchScreenRequestBuilder b() {
        return new WatchScreenRequestBuilder();
    }
}
