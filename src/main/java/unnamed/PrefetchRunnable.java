/*
 * Runnable whose single action is picked by kind. Kind 7 logs that a prefetch was cancelled, and
 * kind 9 cancels all work on the shared PrefetchScheduler instance. Kinds 0, 3 and 4 read a static
 * field and return, and any other kind returns at once.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

public final class PrefetchRunnable implements Runnable {
    private final int kind;

    public PrefetchRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        int result = this.kind;
        switch (result) {
            case 0: {
                PermissionDescriptor[] permissionDescriptorArr = LiveCreationController.REQUIRED_PERMISSIONS;
                return;
            }
            case 3: {
                PrefetchConfig config = PrefetchRegistry.DEFAULT;
                return;
            }
            case 4: {
                PrefetchConfig config = PrefetchRegistry.DEFAULT;
                return;
            }
            case 7:
                Logger.logError("Prefetch was cancelled");
                return;
            case 9:
                PrefetchScheduler.INSTANCE.cancelAll();
                return;
            default:
                return;
        }
    }
}
