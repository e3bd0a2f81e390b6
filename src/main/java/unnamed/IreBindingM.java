package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** What ire.m builds for the fragment wiring; it holds what it is handed. */
public final class IreBindingM {
    public final zrg zrg;
    public final CameraConfig cameraConfig;
    public final Provider2 provider;
    public final LifecycleOwner lifecycleOwner;
    public final aok aok;

    public IreBindingM(zrg zrg, CameraConfig cameraConfig, Provider2 provider, LifecycleOwner lifecycleOwner, aok aok) {
        this.zrg = zrg;
        this.cameraConfig = cameraConfig;
        this.provider = provider;
        this.lifecycleOwner = lifecycleOwner;
        this.aok = aok;
    }
}
