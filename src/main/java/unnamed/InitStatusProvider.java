package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * What the client knows of the device once it starts: the init future (the device's total memory,
 * an alir, absent when unknown), the ready future (the device stats read after the start) and the
 * memory tier (1 to 5) that the init future gives.
 */
public interface InitStatusProvider {
    ListenableFuture getReadyFuture();

    ListenableFuture getInitFuture();

    int getStatus();
}
