/*
 * Stores seven references in public final fields, set once in the constructor with no checks, so a
 * null argument stays null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What ytf.i builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingI {
    public final Context context;
    public final afar afar;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final acnq acnq;
    public final Executor executor;
    public final CameraConfig cameraConfig;

    /**
     * provider and provider2 share a type and bind by position, so their order at each call site
     * alone decides which field gets which.
     */
    public YtfBindingI(Context context, afar afar, Provider2 provider, Provider2 provider2, acnq acnq, Executor executor, CameraConfig cameraConfig) {
        this.context = context;
        this.afar = afar;
        this.provider = provider;
        this.provider2 = provider2;
        this.acnq = acnq;
        this.executor = executor;
        this.cameraConfig = cameraConfig;
    }
}
