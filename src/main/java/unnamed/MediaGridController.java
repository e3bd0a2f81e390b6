package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

/**
 * A grid of device media to pick from: the selection so far, the listener told of picks, and the
 * callback of its extra button. How it is shown and taken down is the subclass's.
 */
public abstract class MediaGridController {
    public MultiSelectViewModel selection;
    public MediaListener mediaListener;
    public ClickCallback clickCallback;

    public abstract void dismiss();

    /** A disabled item was tapped; the subclass says why it can't be picked. */
    public abstract void onDisabledItemClicked();
}
