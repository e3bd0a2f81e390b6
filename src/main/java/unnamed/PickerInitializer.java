package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Marks the photo picker as set up; the picker activities call it before they build their helper. */
public final class PickerInitializer {
    private static final AtomicBoolean initialized = new AtomicBoolean();

    private PickerInitializer() {
    }

    /** The first call marks the picker initialized; later calls find it so. */
    public static void initialize() {
        initialized.compareAndSet(false, true);
    }

    public static boolean isInitialized() {
        return initialized.get();
    }
}
