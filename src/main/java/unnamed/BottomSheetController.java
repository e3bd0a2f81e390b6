package unnamed;

import android.content.Context;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import java.util.Optional;

/**
 * A bottom sheet shown in a fragment of its own (dialog) on a fragment manager: subclasses give
 * its content, title and height and hear when it is shown, hidden and closed.
 */
public abstract class BottomSheetController {
    static final String TAG = "bottomSheetDialog";
    public final Context context;
    public final FragmentManager fragmentManager;
    public final ElementTracker elementTracker;
    /** What the sheet's header shows, if anything. */
    public final Optional header;
    public final boolean showDragHandle;
    public final boolean dismissOnOutsideTouch;
    public final boolean draggable;
    public final boolean cancelable;
    public final SheetDialog dialog;

    protected BottomSheetController(Context context, FragmentManager fragmentManager, ElementTracker elementTracker, Optional header,
            boolean showDragHandle, boolean dismissOnOutsideTouch, boolean draggable, boolean cancelable) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.elementTracker = elementTracker;
        this.header = header;
        this.showDragHandle = showDragHandle;
        this.dismissOnOutsideTouch = dismissOnOutsideTouch;
        this.draggable = draggable;
        this.cancelable = cancelable;
        this.dialog = new SheetDialog(this);
    }

    /** The fragment manager of the sheet's nested fragments. */
    public Controller2 getChildManager() {
        return dialog.getChildManager();
    }

    public void showSheet() {
        if (!dialog.isAdded()) {
            fragmentManager.beginTransaction().add(dialog, TAG).commitAllowingStateLoss();
        }
    }

    public void dismissSheet() {
        dialog.dismiss();
    }

    /** The sheet's close button: it goes away. */
    public void onClose() {
        dismissSheet();
    }

    public void onDialogShow() {
    }

    public void onDialogHide() {
    }

    protected abstract View getContentView();

    protected abstract boolean isFullHeight();

    protected abstract String getTitle();
}
