package unnamed;

import android.os.Handler;

/**
 * The VR player's view: its session and the params it was started with, the handler of its
 * player thread and its renderer; each null until set.
 */
public abstract class VrPlayerView {
    public VrSession session;
    public VrSessionParams sessionParams;
    public Handler handler;
    public VrRenderer renderer;

    /** The session failed to do what it was asked. */
    public abstract void onError(VrSessionException error);
}
