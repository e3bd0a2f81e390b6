package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.List;

/**
 * The camera screen's permission UI: its prompts (one a page), the content they cover, and the
 * unlock button that asks again after the permissions were denied.
 */
public final class PermissionUi {
    public final PermissionRequest permissionRequest;
    public final ServiceHolder logger;
    private final List prompts;
    /** Whether the UI is in use on this screen. */
    public boolean active;
    public int currentIndex;
    public ViewGroup container;
    public View contentView;
    public Button unlockButton;

    public PermissionUi(PermissionRequest permissionRequest, ServiceHolder logger, List prompts) {
        this.permissionRequest = permissionRequest;
        this.logger = logger;
        this.prompts = prompts;
    }

    /** The prompt at index, or null when there is none. */
    public CameraPermissionPrompt promptAt(int index) {
        if (index < 0 || index >= prompts.size()) {
            return null;
        }
        return (CameraPermissionPrompt) prompts.get(index);
    }

    /** Hides a view that may not have been made yet. */
    public static void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
