// Stand-in for CameraX's SurfaceOutputImpl (renamed in this program): b is the close future's completer.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class aog {
    public CallbackToFutureAdapter.Completer b;
}
