/*
 * Holds eight constructor arguments in public final fields, assigned once in parameter order with
 * no checks.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What zwk.r builds for the fragment wiring; it holds what it is handed. */
public final class ZwkBindingR {
    public final cd cd;
    public final zzy zzy;
    public final zrg zrg;
    public final yte yte;
    public final Executor executor;
    public final CameraConfig cameraConfig;
    public final Provider2 provider;
    public final zyk zyk;

    /**
     * No two parameters share a type, so the compiler rejects a call with the arguments out of
     * order; a null argument is stored as null.
     */
    public ZwkBindingR(cd cd, zzy zzy, zrg zrg, yte yte, Executor executor, CameraConfig cameraConfig, Provider2 provider, zyk zyk) {
        this.cd = cd;
        this.zzy = zzy;
        this.zrg = zrg;
        this.yte = yte;
        this.executor = executor;
        this.cameraConfig = cameraConfig;
        this.provider = provider;
        this.zyk = zyk;
    }
}
