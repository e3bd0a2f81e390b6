/*
 * Immutable holder of eight values handed to its constructor, exposed as public final fields with
 * no other logic.
 */
package unnamed;

import android.content.Context;

/** What izj.h builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingH {
    public final Context context;
    public final zhz zhz;
    public final zio zio;
    public final aafs aafs;
    public final cd cd;
    public final CameraConfig cameraConfig;
    public final aisg aisg;
    public final aisv aisv;

    /**
     * Stores each argument as given, nulls included; the Context reference stays held for as long
     * as this object is.
     */
    public IzjBindingH(Context context, zhz zhz, zio zio, aafs aafs, cd cd, CameraConfig cameraConfig, aisg aisg, aisv aisv) {
        this.context = context;
        this.zhz = zhz;
        this.zio = zio;
        this.aafs = aafs;
        this.cd = cd;
        this.cameraConfig = cameraConfig;
        this.aisg = aisg;
        this.aisv = aisv;
    }
}
