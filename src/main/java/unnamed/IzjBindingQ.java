/*
 * Immutable holder of twelve constructor arguments exposed as public final fields, with no logic
 * of its own.
 */
package unnamed;

import android.content.Context;

/** What izj.q builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingQ {
    public final jbo jbo;
    public final aamf aamf;
    /**
     * value and value2 are both Object, so only argument position gives them meaning; swapping
     * them at the call site still compiles.
     */
    public final Object value;
    public final Object value2;
    public final jbk jbk;
    public final zio zio;
    public final aahh aahh;
    public final CameraConfig cameraConfig;
    public final zrg zrg;
    public final bauv bauv;
    public final Context context;
    public final cd cd;

    /**
     * No checks: each argument, null included, is stored unchanged.
     */
    public IzjBindingQ(jbo jbo, aamf aamf, Object value, Object value2, jbk jbk, zio zio, aahh aahh, CameraConfig cameraConfig, zrg zrg, bauv bauv, Context context, cd cd) {
        this.jbo = jbo;
        this.aamf = aamf;
        this.value = value;
        this.value2 = value2;
        this.jbk = jbk;
        this.zio = zio;
        this.aahh = aahh;
        this.cameraConfig = cameraConfig;
        this.zrg = zrg;
        this.bauv = bauv;
        this.context = context;
        this.cd = cd;
    }
}
