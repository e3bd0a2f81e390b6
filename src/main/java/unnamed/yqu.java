package unnamed;

import android.content.Context;

/** What ComponentImpl.createYqu builds from the application's providers; it holds what it is handed. */
public final class yqu {
    public final Context d;
    /** The factory of the screen's module sets (a ModuleSetFactory) and what it makes them for (a ModuleSetTarget), set by the wiring. */
    public Object factory;
    public Object b;
    public final voe voe;
    public final tum tum;
    public final xun xun;
    public final PlayerConfigFlags playerConfigFlags;

    public yqu(Context context, voe voe, tum tum, xun xun, PlayerConfigFlags playerConfigFlags) {
        this.d = context;
        this.voe = voe;
        this.tum = tum;
        this.xun = xun;
        this.playerConfigFlags = playerConfigFlags;
    }

    /**
     * The experiment that lets the camera's zoom slider follow the drafting state. The tree doesn't
     * show its number: this one is chosen here and is to be replaced by the real one.
     */
    public static final long ZOOM_DRAFTING_STATE_FLAG = 45398560L;

    /** Whether the zoom slider follows the drafting state. */
    public boolean x() {
        return playerConfigFlags.t(ZOOM_DRAFTING_STATE_FLAG);
    }
}
