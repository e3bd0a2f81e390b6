/*
 * Immutable holder whose constructor stores fourteen handed values in public final fields of the
 * same names and does nothing else; readers take the values straight from the fields after
 * construction.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** What ixc.r builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingR {
    /**
     * Typed only as Object, so readers must cast it, and nothing here checks its type.
     */
    public final Object value;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final aamf aamf;
    /**
     * Same type as aamf; the two differ only by argument position, so swapping them at the call
     * site still compiles.
     */
    public final aamf aamf2;
    public final bauv bauv;
    public final CameraConfig cameraConfig;
    public final ScreenInteractionLogger screenInteractionLogger;
    public final Provider2 provider4;
    public final Provider2 provider5;
    public final yns yns;
    public final cg cg;
    public final LifecycleOwner lifecycleOwner;

    /**
     * No null checks or validation: each argument, null included, is stored as given, and
     * Provider2 arguments are kept as providers without being called.
     */
    public IxcBindingR(Object value, Provider2 provider, Provider2 provider2, Provider2 provider3, aamf aamf, aamf aamf2, bauv bauv, CameraConfig cameraConfig, ScreenInteractionLogger screenInteractionLogger, Provider2 provider4, Provider2 provider5, yns yns, cg cg, LifecycleOwner lifecycleOwner) {
        this.value = value;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.aamf = aamf;
        this.aamf2 = aamf2;
        this.bauv = bauv;
        this.cameraConfig = cameraConfig;
        this.screenInteractionLogger = screenInteractionLogger;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.yns = yns;
        this.cg = cg;
        this.lifecycleOwner = lifecycleOwner;
    }
}
