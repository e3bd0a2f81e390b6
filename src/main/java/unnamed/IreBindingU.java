/*
 * Groups nine dependencies into one carrier with no logic: the constructor assigns each argument
 * to its final field unchecked, so nulls stay null.
 */
package unnamed;

import android.content.Context;

/** What ire.u builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingU {
    public final Context context;
    public final cd cd;
    public final cly cly;
    public final aium aium;
    public final zrg zrg;
    public final CameraConfig cameraConfig;
    public final aamf aamf;
    public final aisg aisg;
    public final aisv aisv;

    /**
     * Callers must pass arguments in this order; each field then refers to the very object handed
     * in, never a copy.
     */
    public IreBindingU(Context context, cd cd, cly cly, aium aium, zrg zrg, CameraConfig cameraConfig, aamf aamf, aisg aisg, aisv aisv) {
        this.context = context;
        this.cd = cd;
        this.cly = cly;
        this.aium = aium;
        this.zrg = zrg;
        this.cameraConfig = cameraConfig;
        this.aamf = aamf;
        this.aisg = aisg;
        this.aisv = aisv;
    }
}
