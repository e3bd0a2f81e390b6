// Stand-in for CameraX's VideoEncoderSession: the completers of its released and ready-to-release futures.
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class VideoEncoderSession {
    public CallbackToFutureAdapter.Completer releasedCompleter;
    public CallbackToFutureAdapter.Completer readyToReleaseCompleter;
}
