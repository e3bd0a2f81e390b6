// Stand-in for CameraX's session-opening resolver: keeps the completer and asks the device for the session.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;

/**
 * Under the session's lock, records the outputs, keeps the completer (a second one throws) and
 * asks the device for the session.
 */
public final class SessionOpenTask implements CallbackToFutureAdapter.Resolver {
    private final CaptureSessionBase captureSession;
    private final List outputs;
    private final CameraDeviceWrapper device;
    private final CaptureSessionConfig config;
    private final int kind;

    public SessionOpenTask(CaptureSessionBase captureSession, List outputs, CameraDeviceWrapper device, CaptureSessionConfig config, int kind) {
        this.captureSession = captureSession;
        this.outputs = outputs;
        this.device = device;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) throws Exception {
        CaptureSessionBase session = captureSession;
        synchronized (session.lock) {
            session.heldOutputs = outputs;
            if (session.openCompleter != null) {
                throw new IllegalStateException("The openCaptureSessionCompleter can only set once!");
            }
            session.openCompleter = completer;
            device.createCaptureSession(config);
            return "openCaptureSession[session=" + session + "]";
        }
    }
}
