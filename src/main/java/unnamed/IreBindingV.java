/*
 * Bundles twenty-one dependencies into one carrier with no logic of its own: the constructor
 * assigns each argument to its same-named final field, nothing checked, so any null passed in
 * stays null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What ire.v builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingV {
    public final cd cd;
    public final jdn jdn;
    /**
     * provider, provider2 and provider3 share the Provider2 type, so only their position in the
     * constructor tells them apart.
     */
    public final Provider2 provider;
    public final jej jej;
    /**
     * value and value2 are both plain Object, so the compiler accepts any value in either slot.
     */
    public final Object value;
    public final Provider2 provider2;
    public final aamf aamf;
    public final aium aium;
    public final Context context;
    public final amlp amlp;
    public final zrg zrg;
    public final ztt ztt;
    public final Object value2;
    public final Executor executor;
    public final aamr aamr;
    public final ivx ivx;
    public final CameraConfig cameraConfig;
    public final jdr jdr;
    public final Provider2 provider3;
    public final aisg aisg;
    public final aisv aisv;

    /**
     * Swapping two Provider2 or two Object arguments still compiles, so a changed call site must
     * keep this exact order.
     */
    public IreBindingV(cd cd, jdn jdn, Provider2 provider, jej jej, Object value, Provider2 provider2, aamf aamf, aium aium, Context context, amlp amlp, zrg zrg, ztt ztt, Object value2, Executor executor, aamr aamr, ivx ivx, CameraConfig cameraConfig, jdr jdr, Provider2 provider3, aisg aisg, aisv aisv) {
        this.cd = cd;
        this.jdn = jdn;
        this.provider = provider;
        this.jej = jej;
        this.value = value;
        this.provider2 = provider2;
        this.aamf = aamf;
        this.aium = aium;
        this.context = context;
        this.amlp = amlp;
        this.zrg = zrg;
        this.ztt = ztt;
        this.value2 = value2;
        this.executor = executor;
        this.aamr = aamr;
        this.ivx = ivx;
        this.cameraConfig = cameraConfig;
        this.jdr = jdr;
        this.provider3 = provider3;
        this.aisg = aisg;
        this.aisv = aisv;
    }
}
