package unnamed;

import android.content.Context;

/** What izj.q builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingQ {
    public final jbo jbo;
    public final aamf aamf;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final jbk jbk;
    public final zio zio;
    public final aahh aahh;
    public final CameraConfig cameraConfig;
    public final zrg zrg;
    public final bauv bauv;
    public final Context context;
    public final cd cd;

    public IzjBindingQ(jbo jbo, aamf aamf, Provider2 provider, Provider2 provider2, jbk jbk, zio zio, aahh aahh, CameraConfig cameraConfig, zrg zrg, bauv bauv, Context context, cd cd) {
        this.jbo = jbo;
        this.aamf = aamf;
        this.provider = provider;
        this.provider2 = provider2;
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
