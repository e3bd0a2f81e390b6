// Stand-in for VideoCapture's stream-update capture callback in CameraX (renamed in this program): the first result tagged with the completer's hash completes it.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class aqa extends CameraCaptureSession.CaptureCallback {
    private final AtomicBoolean complete;
    private final CallbackToFutureAdapter.Completer completer;
    private final SessionConfig.Builder builder;

    public aqa(AtomicBoolean complete, CallbackToFutureAdapter.Completer completer, SessionConfig.Builder builder) {
        this.complete = complete;
        this.completer = completer;
        this.builder = builder;
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        Object tags = request.getTag();
        if (tags instanceof Map
                && Integer.valueOf(completer.hashCode()).equals(((Map<?, ?>) tags).get("androidx.camera.video.VideoCapture.streamUpdate"))
                && complete.compareAndSet(false, true)) {
            completer.set(null);
            builder.removeCameraCaptureCallback(this);
        }
    }
}
