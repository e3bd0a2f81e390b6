package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;

/** The GL surface a VR view draws on; onDestroy releases it. */
public class VrSurfaceView extends GLSurfaceView {
    private boolean destroyed;

    public VrSurfaceView(Context context) {
        super(context);
    }

    /** Pauses the GL thread and marks the surface gone; later calls do nothing. */
    public void onDestroy() {
        if (!destroyed) {
            destroyed = true;
            onPause();
        }
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
