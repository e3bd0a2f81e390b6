// Stand-in for the Recorder's EncoderCallback in CameraX (renamed in this program): the encoder's stop or error settles the recorder's encoding future.
package unnamed;

import androidx.camera.video.Recorder;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class apn {
    public final Recorder a;
    private final CallbackToFutureAdapter.Completer completer;

    public apn(Recorder owner, CallbackToFutureAdapter.Completer completer) {
        this.a = owner;
        this.completer = completer;
    }

    /** onEncodeStop. */
    public void b() {
        completer.set(null);
    }

    /** onEncodeError. */
    public void c(Throwable error) {
        completer.setException(error);
    }
}
