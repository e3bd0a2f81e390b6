// Stand-in for CameraX's SurfaceOutputImpl: the completer of its close future.
package androidx.camera.core.processing;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class SurfaceOutputImpl {
    public CallbackToFutureAdapter.Completer closeFutureCompleter;
}
