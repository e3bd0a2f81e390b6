package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

/**
 * The comments sheet of a video: its layout follows fullscreen, it keeps the last video time and
 * the player's height, and it is dismissed when another video starts.
 */
public class CommentsSheetFragment extends Fragment {
    public final String videoId;
    public final FullscreenState layoutState;
    public final SheetOverlay overlay;
    public Long lastVideoTimeMillis;
    public int playerHeight;
    public boolean fullscreenLayout;
    public boolean dismissed;

    public CommentsSheetFragment(String videoId, FullscreenState layoutState, SheetOverlay overlay) {
        this.videoId = videoId;
        this.layoutState = layoutState;
        this.overlay = overlay;
    }

    /** Lays the sheet out for fullscreen or not: fullscreen takes the whole height. */
    public void updateLayout(boolean fullscreen) {
        fullscreenLayout = fullscreen;
        View view = getView();
        if (view != null && view.getLayoutParams() != null) {
            view.getLayoutParams().height = fullscreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            view.requestLayout();
        }
    }

    /** Takes the sheet away. */
    public void dismiss() {
        dismissed = true;
        View view = getView();
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
