package unnamed;

import android.content.Context;

/** What izj.m builds for the fragment wiring; it holds what it is handed. */
public final class IzjBindingM {
    public final Context context;
    public final Provider2 provider;
    public final CameraConfig cameraConfig;

    public IzjBindingM(Context context, Provider2 provider, CameraConfig cameraConfig) {
        this.context = context;
        this.provider = provider;
        this.cameraConfig = cameraConfig;
    }
}
