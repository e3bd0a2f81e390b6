/*
 * Holds the eighteen values the iqg.h binding hands over, among them a Context, a CameraConfig and
 * two executors, each kept as given in a public final field.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What iqg.h builds for the fragment wiring; it holds what it is handed. */
public final class IqgBindingH {
    public final cd cd;
    public final Provider2 provider;
    public final irz irz;
    public final Context context;
    public final uob uob;
    public final CameraConfig cameraConfig;
    /**
     * The two Executor fields, executor and executor2, are filled from the seventh and eighth
     * constructor arguments, in that order.
     */
    public final Executor executor;
    public final Executor executor2;
    public final vax vax;
    public final Object value;
    public final aacy aacy;
    public final Provider2 provider2;
    public final aok aok;
    public final Provider2 provider3;
    public final aamf aamf;
    public final zwc zwc;
    public final aisg aisg;
    public final aisv aisv;

    /**
     * Three Provider2 and two Executor parameters share types, so only their positions tell them
     * apart, and reordering them compiles silently; value is an untyped Object, so the compiler
     * checks nothing there.
     */
    public IqgBindingH(cd cd, Provider2 provider, irz irz, Context context, uob uob, CameraConfig cameraConfig, Executor executor, Executor executor2, vax vax, Object value, aacy aacy, Provider2 provider2, aok aok, Provider2 provider3, aamf aamf, zwc zwc, aisg aisg, aisv aisv) {
        this.cd = cd;
        this.provider = provider;
        this.irz = irz;
        this.context = context;
        this.uob = uob;
        this.cameraConfig = cameraConfig;
        this.executor = executor;
        this.executor2 = executor2;
        this.vax = vax;
        this.value = value;
        this.aacy = aacy;
        this.provider2 = provider2;
        this.aok = aok;
        this.provider3 = provider3;
        this.aamf = aamf;
        this.zwc = zwc;
        this.aisg = aisg;
        this.aisv = aisv;
    }
}
