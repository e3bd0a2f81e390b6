/*
 * Stores fifteen references in public final fields, set once in the constructor with no checks, so
 * a null argument stays null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What ytf.j builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingJ {
    public final Context context;
    public final Executor executor;
    public final bauv bauv;
    public final CameraConfig cameraConfig;
    public final acnq acnq;
    public final Provider2 provider;
    public final zge zge;
    public final vax vax;
    /**
     * YtfBindingC declares no fields, so this reference carries no data beyond the instance
     * itself.
     */
    public final YtfBindingC ytfBindingC;
    public final Provider2 provider2;
    /**
     * ZciBindingF has no fields either; whether both references share one instance is up to the
     * caller.
     */
    public final ZciBindingF zciBindingF;
    public final ZciBindingF zciBindingF2;
    public final Provider2 provider3;
    public final zhz zhz;
    public final Provider2 provider4;

    /**
     * Four Provider2 arguments and two ZciBindingF arguments bind by position only, so their order
     * at each call site decides which field receives which.
     */
    public YtfBindingJ(Context context, Executor executor, bauv bauv, CameraConfig cameraConfig, acnq acnq, Provider2 provider, zge zge, vax vax, YtfBindingC ytfBindingC, Provider2 provider2, ZciBindingF zciBindingF, ZciBindingF zciBindingF2, Provider2 provider3, zhz zhz, Provider2 provider4) {
        this.context = context;
        this.executor = executor;
        this.bauv = bauv;
        this.cameraConfig = cameraConfig;
        this.acnq = acnq;
        this.provider = provider;
        this.zge = zge;
        this.vax = vax;
        this.ytfBindingC = ytfBindingC;
        this.provider2 = provider2;
        this.zciBindingF = zciBindingF;
        this.zciBindingF2 = zciBindingF2;
        this.provider3 = provider3;
        this.zhz = zhz;
        this.provider4 = provider4;
    }
}
