// Stand-in for CameraX's SessionConfigurationCompat: outputs, executor and state callback of a session to open.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.List;
import java.util.concurrent.Executor;

public final class CaptureSessionConfig {
    public final List<OutputConfiguration> outputs;
    public final Executor executor;
    public final CameraCaptureSession.StateCallback callback;

    public CaptureSessionConfig(List<OutputConfiguration> outputs, Executor executor, CameraCaptureSession.StateCallback callback) {
        this.outputs = outputs;
        this.executor = executor;
        this.callback = callback;
    }

    public SessionConfiguration unwrap() {
        return new SessionConfiguration(SessionConfiguration.SESSION_REGULAR, outputs, executor, callback);
    }
}
