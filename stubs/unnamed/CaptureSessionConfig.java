// Stand-in for CameraX's SessionConfigurationCompat: a regular session's outputs, executor and state callback.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Unwraps to a camera2 SessionConfiguration that is always of the regular type; the input
 * configuration is set only when a snapshot exists.
 */
public final class CaptureSessionConfig {
    public final CaptureSession impl;

    public CaptureSessionConfig(List<CaptureItem> outputs, Executor executor, CameraCaptureSession.StateCallback callback) {
        this.impl = new CameraSessionConfig(outputs, executor, callback);
    }

    public SessionConfiguration unwrap() {
        List<OutputConfiguration> outputs = new ArrayList<>();
        for (Object output : impl.getOutputs()) {
            outputs.add(((CaptureItem) output).unwrap());
        }
        SessionConfiguration config = new SessionConfiguration(SessionConfiguration.SESSION_REGULAR, outputs, impl.getExecutor(), impl.getCallback());
        SessionState2 input = impl.getSnapshot();
        if (input != null) {
            config.setInputConfiguration(input.unwrap());
        }
        return config;
    }
}
