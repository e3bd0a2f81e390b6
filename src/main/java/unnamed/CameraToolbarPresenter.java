package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** The camera toolbar's button: attached once the toolbar is laid out, shown while attached, and clicks go to its listener. */
public final class CameraToolbarPresenter {
    public CreationButtonView button;
    public View.OnClickListener clickListener;

    public void attach(CreationButtonView button) {
        this.button = button;
        if (button == null) {
            return;
        }
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(clickListener);
    }
}
