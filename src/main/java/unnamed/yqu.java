package unnamed;

import android.content.Context;

/** What ComponentImpl.createYqu builds from the application's providers; it holds what it is handed. */
public final class yqu {
    public final Context d;
    public final voe voe;
    public final tum tum;
    public final xun xun;
    public final aank aank;

    public yqu(Context context, voe voe, tum tum, xun xun, aank aank) {
        this.d = context;
        this.voe = voe;
        this.tum = tum;
        this.xun = xun;
        this.aank = aank;
    }
}
