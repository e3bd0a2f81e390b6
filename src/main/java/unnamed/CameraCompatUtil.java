/*
 * Static helpers. getMaxAvailableHeight passes its arguments straight to PopupWindow's own method.
 * The two other methods return camera capture callbacks: one built from the given list and one
 * built with no arguments.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.view.View;
import android.widget.PopupWindow;

import java.util.List;

public final class CameraCompatUtil {
    static int getMaxAvailableHeight(PopupWindow popupWindow, View view, int totalDividerHeight, boolean ignoreBottomDecorations) {
        return popupWindow.getMaxAvailableHeight(view, totalDividerHeight, ignoreBottomDecorations);
    }

    public static CameraCaptureSession.CaptureCallback createCaptureCallback(final List callbacks) {
        return new wc(callbacks);
    }

    public static CameraCaptureSession.CaptureCallback createNoOpCaptureCallback() {
        return new wd();
    }
}
