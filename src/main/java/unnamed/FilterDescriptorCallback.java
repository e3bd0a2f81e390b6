package unnamed;

import java.util.List;

/** Completes a future with the fetched filter descriptors, or fails it. */
public final class FilterDescriptorCallback {
    public final auz completer;

    public FilterDescriptorCallback(auz completer) {
        this.completer = completer;
    }

    public void onDescriptors(List descriptors) {
        completer.b(descriptors);
    }

    public void onError(Throwable error) {
        completer.c(error);
    }
}
