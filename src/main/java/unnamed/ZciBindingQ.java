/*
 * Stores the eight constructor arguments, in parameter order, in public final fields that are
 * fixed once built; the class itself reads and checks none of them, so a null argument is kept as
 * null.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** What zci.q builds for the fragment wiring; it holds what it is handed. */
public final class ZciBindingQ {
    public final cd cd;
    public final LifecycleOwner lifecycleOwner;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final abkl abkl;
    public final Provider2 provider3;
    public final CameraConfig cameraConfig;
    public final aamr aamr;

    /**
     * provider, provider2 and provider3 all have the Provider2 type, so passing them in the wrong
     * order at a call site still compiles.
     */
    public ZciBindingQ(cd cd, LifecycleOwner lifecycleOwner, Provider2 provider, Provider2 provider2, abkl abkl, Provider2 provider3, CameraConfig cameraConfig, aamr aamr) {
        this.cd = cd;
        this.lifecycleOwner = lifecycleOwner;
        this.provider = provider;
        this.provider2 = provider2;
        this.abkl = abkl;
        this.provider3 = provider3;
        this.cameraConfig = cameraConfig;
        this.aamr = aamr;
    }
}
