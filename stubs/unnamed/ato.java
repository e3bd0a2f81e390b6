// Stand-in for CameraX's TextureViewImplementation (renamed in this program): i holds the next-frame completer.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.atomic.AtomicReference;

public final class ato {
    public final AtomicReference<CallbackToFutureAdapter.Completer> i = new AtomicReference<>();
}
