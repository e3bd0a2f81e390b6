package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The camera's flash: switching it completes with whether it is now on. */
public interface FlashControl {
    ListenableFuture setFlashEnabled(boolean enabled);
}
