/*
 * Immutable holder of eight handed values, one of them a ZciBindingF, exposed as public final
 * fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What jcn.u builds for the fragment wiring; it holds what it is handed. */
public final class JcnBindingU {
    public final Executor executor;
    public final abkl abkl;
    public final Provider2 provider;
    public final vax vax;
    public final ZciBindingF zciBindingF;
    public final qmi qmi;
    public final zio zio;
    public final CameraConfig cameraConfig;

    /**
     * Stores each argument unchanged, nulls included; nothing is called on the executor or the
     * provider.
     */
    public JcnBindingU(Executor executor, abkl abkl, Provider2 provider, vax vax, ZciBindingF zciBindingF, qmi qmi, zio zio, CameraConfig cameraConfig) {
        this.executor = executor;
        this.abkl = abkl;
        this.provider = provider;
        this.vax = vax;
        this.zciBindingF = zciBindingF;
        this.qmi = qmi;
        this.zio = zio;
        this.cameraConfig = cameraConfig;
    }
}
