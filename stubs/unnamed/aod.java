// Stand-in for a CameraX surface holder (renamed in this program) whose settable future is resolved through o.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class aod {
    public CallbackToFutureAdapter.Completer o;
}
