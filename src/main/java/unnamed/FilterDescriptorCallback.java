package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.List;

/** Completes a future with the fetched filter descriptors, or fails it. */
public final class FilterDescriptorCallback {
    public final CallbackToFutureAdapter.Completer completer;

    public FilterDescriptorCallback(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public void onDescriptors(List descriptors) {
        completer.set(descriptors);
    }

    public void onError(Throwable error) {
        completer.setException(error);
    }
}
