/*
 * Carries the eleven dependencies it is built with as public final fields for the fragment wiring
 * code to read; it does no work and checks nothing.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What iuf.l builds for the fragment wiring; it holds what it is handed. */
public final class IufBindingL {
    public final Context context;
    public final acnq acnq;
    public final Executor executor;
    public final Object value;
    public final yuz yuz;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final CameraConfig cameraConfig;
    public final aisg aisg;
    public final aisv aisv;
    public final Provider2 provider3;

    /**
     * Arguments land in fields by position: provider, provider2 and provider3 take the sixth,
     * seventh and eleventh arguments, so reordering same-typed arguments at a call site compiles
     * unnoticed.
     */
    public IufBindingL(Context context, acnq acnq, Executor executor, Object value, yuz yuz, Provider2 provider, Provider2 provider2, CameraConfig cameraConfig, aisg aisg, aisv aisv, Provider2 provider3) {
        this.context = context;
        this.acnq = acnq;
        this.executor = executor;
        this.value = value;
        this.yuz = yuz;
        this.provider = provider;
        this.provider2 = provider2;
        this.cameraConfig = cameraConfig;
        this.aisg = aisg;
        this.aisv = aisv;
        this.provider3 = provider3;
    }
}
