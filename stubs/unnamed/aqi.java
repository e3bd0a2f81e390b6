// Stand-in for CameraX's VideoEncoderSession (renamed in this program): i and k complete its released and ready-to-release futures.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class aqi {
    public CallbackToFutureAdapter.Completer i;
    public CallbackToFutureAdapter.Completer k;
}
