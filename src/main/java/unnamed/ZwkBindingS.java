/*
 * Holds nine constructor arguments in public final fields that are set once and never checked.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What zwk.s builds for the fragment wiring; it holds what it is handed. */
public final class ZwkBindingS {
    public final cg cg;
    public final CameraConfig cameraConfig;
    public final zzn zzn;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Executor executor;
    public final aamr aamr;
    public final Provider2 provider3;
    /**
     * Because it is typed Object, any value, null included, is accepted and kept as it is, so a
     * reader must cast it.
     */
    public final Object value;

    /**
     * provider, provider2 and provider3 share the Provider2 type, so the compiler does not check
     * their order.
     */
    public ZwkBindingS(cg cg, CameraConfig cameraConfig, zzn zzn, Provider2 provider, Provider2 provider2, Executor executor, aamr aamr, Provider2 provider3, Object value) {
        this.cg = cg;
        this.cameraConfig = cameraConfig;
        this.zzn = zzn;
        this.provider = provider;
        this.provider2 = provider2;
        this.executor = executor;
        this.aamr = aamr;
        this.provider3 = provider3;
        this.value = value;
    }
}
