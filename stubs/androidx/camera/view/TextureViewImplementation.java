// Stand-in for CameraX's TextureViewImplementation: holds the next-frame completer.
package androidx.camera.view;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImplementation {
    public final AtomicReference<CallbackToFutureAdapter.Completer> nextFrameCompleter = new AtomicReference<>();
}
