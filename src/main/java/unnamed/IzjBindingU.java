/*
 * Immutable holder of fourteen constructor arguments in public final fields; it has no methods and
 * no state beyond them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What izj.u builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingU {
    public final cg cg;
    public final aamf aamf;
    public final acnq acnq;
    public final Provider2 provider;
    public final abkl abkl;
    public final Executor executor;
    public final zrg zrg;
    /**
     * value and value2 are untyped Object fields; readers must cast them and rely on argument
     * position to tell them apart.
     */
    public final Object value;
    public final Object value2;
    public final aafs aafs;
    /**
     * Like provider and provider3, kept as a Provider2 and not called here.
     */
    public final Provider2 provider2;
    public final cly cly;
    public final Provider2 provider3;
    public final CameraConfig cameraConfig;

    /**
     * Positional, unchecked assignment: passing two arguments of the same type in the wrong order
     * is not caught.
     */
    public IzjBindingU(cg cg, aamf aamf, acnq acnq, Provider2 provider, abkl abkl, Executor executor, zrg zrg, Object value, Object value2, aafs aafs, Provider2 provider2, cly cly, Provider2 provider3, CameraConfig cameraConfig) {
        this.cg = cg;
        this.aamf = aamf;
        this.acnq = acnq;
        this.provider = provider;
        this.abkl = abkl;
        this.executor = executor;
        this.zrg = zrg;
        this.value = value;
        this.value2 = value2;
        this.aafs = aafs;
        this.provider2 = provider2;
        this.cly = cly;
        this.provider3 = provider3;
        this.cameraConfig = cameraConfig;
    }
}
