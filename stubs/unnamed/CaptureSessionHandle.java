// Stand-in for CameraX's SynchronizedCaptureSession (renamed in this program): a session that can be force-closed.
package unnamed;

public interface CaptureSessionHandle {
    void forceClose();
}
