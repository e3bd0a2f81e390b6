package unnamed;

import android.view.View;

/**
 * The edit screen's parts for the thumbnail editor: its config and fragment, the fragment manager,
 * the image picker it replaces, the progress view and the callbacks.
 */
public final class EditHolder {
    public ThumbnailConfig thumbnailConfig;
    public ThumbnailEditFragment thumbnailFragment;
    public Controller2 fragmentController;
    public ImagePickerFragment imagePicker;
    public View progressView;
    public final EditorCallbacks callbacks;

    public EditHolder(EditorCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void hideProgress() {
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        }
    }
}
