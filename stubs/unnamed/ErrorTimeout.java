// Stand-in for CameraX's Camera2CameraImpl error timeout (renamed in this program): after a camera
// error it reopens the camera once, unless it already fired.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ErrorTimeout {
    public final AtomicBoolean fired = new AtomicBoolean();
    /** The state callback (a StateCallbackRef) of the camera to reopen. */
    public final Object callbackRef;

    public ErrorTimeout(StateCallbackRef callbackRef) {
        this.callbackRef = callbackRef;
    }
}
