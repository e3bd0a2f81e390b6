// Stand-in for a CameraX runnable (renamed in this program); kind 12, VideoCapture's stream-update cancel: drops the capture callback if the update never came.
package unnamed;

import androidx.camera.core.impl.SessionConfig;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ur implements Runnable {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public ur(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new IllegalStateException("ur kind " + kind);
        }
        if (!((AtomicBoolean) a).get()) {
            ((SessionConfig.Builder) b).removeCameraCaptureCallback((aqa) c);
        }
    }
}
