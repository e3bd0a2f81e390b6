/*
 * Immutable holder of nineteen handed values, among them a Context, an Executor and a
 * LifecycleOwner, exposed as public final fields; construction is its only behavior, and values
 * are read directly afterward.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.Executor;

/** What izj.r builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingR {
    public final cd cd;
    public final Context context;
    /**
     * Stored only; nothing here submits work to it.
     */
    public final Executor executor;
    public final bauv bauv;
    /**
     * One of three aamf fields (aamf, aamf2, aamf3) that differ only by argument position, so the
     * constructor call must pass them in that order.
     */
    public final aamf aamf;
    public final LifecycleOwner lifecycleOwner;
    public final aamf aamf2;
    public final ugu ugu;
    public final jae jae;
    public final aamf aamf3;
    public final amlp amlp;
    public final zhz zhz;
    public final zct zct;
    public final zjq zjq;
    public final abkl abkl;
    public final izn izn;
    public final aamr aamr;
    public final CameraConfig cameraConfig;
    public final zrg zrg;

    /**
     * Assigns each parameter to its same-named field with no validation or null checks.
     */
    public IzjBindingR(cd cd, Context context, Executor executor, bauv bauv, aamf aamf, LifecycleOwner lifecycleOwner, aamf aamf2, ugu ugu, jae jae, aamf aamf3, amlp amlp, zhz zhz, zct zct, zjq zjq, abkl abkl, izn izn, aamr aamr, CameraConfig cameraConfig, zrg zrg) {
        this.cd = cd;
        this.context = context;
        this.executor = executor;
        this.bauv = bauv;
        this.aamf = aamf;
        this.lifecycleOwner = lifecycleOwner;
        this.aamf2 = aamf2;
        this.ugu = ugu;
        this.jae = jae;
        this.aamf3 = aamf3;
        this.amlp = amlp;
        this.zhz = zhz;
        this.zct = zct;
        this.zjq = zjq;
        this.abkl = abkl;
        this.izn = izn;
        this.aamr = aamr;
        this.cameraConfig = cameraConfig;
        this.zrg = zrg;
    }
}
