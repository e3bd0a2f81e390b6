package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.OnBackPressedCallback;

/**
 * The fragment a bottom sheet is shown in: its view is the sheet's content, it tells the sheet when
 * it is shown and hidden, and its child fragments are the sheet's nested fragments.
 */
public final class SheetDialog extends cd {
    private final BottomSheetController sheet;
    /** The context the sheet's views are made in, when it isn't the host's. */
    public Context contextOverride;
    /** While the sheet shows, it takes the back presses: a cancelable sheet closes on back, as a cancelable dialog does. */
    private final OnBackPressedCallback backPress = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (sheet.cancelable) {
                dismiss();
            }
        }
    };

    public SheetDialog(BottomSheetController sheet) {
        this.sheet = sheet;
    }

    @Override
    public Context getContext() {
        return contextOverride != null ? contextOverride : super.getContext();
    }

    @Override
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View content = sheet.getContentView();
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        return content;
    }

    @Override
    public void onStart() {
        super.onStart();
        requireActivity().getOnBackPressedDispatcher().addCallback(backPress);
        sheet.onDialogShow();
    }

    @Override
    public void onStop() {
        backPress.remove();
        sheet.onDialogHide();
        super.onStop();
    }

    /** Takes the sheet off its fragment manager. */
    public void dismiss() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
