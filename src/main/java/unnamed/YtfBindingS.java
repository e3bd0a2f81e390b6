/*
 * Stores seven references in public final fields, set once in the constructor with no checks, so a
 * null argument stays null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What ytf.s builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingS {
    public final cd cd;
    public final Executor executor;
    public final bauv bauv;
    public final aamf aamf;
    public final Provider2 provider;
    public final CameraConfig cameraConfig;
    public final zbi zbi;

    /**
     * No two parameters share a declared type, so each argument's place is fixed by its type.
     */
    public YtfBindingS(cd cd, Executor executor, bauv bauv, aamf aamf, Provider2 provider, CameraConfig cameraConfig, zbi zbi) {
        this.cd = cd;
        this.executor = executor;
        this.bauv = bauv;
        this.aamf = aamf;
        this.provider = provider;
        this.cameraConfig = cameraConfig;
        this.zbi = zbi;
    }
}
