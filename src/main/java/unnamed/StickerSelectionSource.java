package unnamed;

import android.graphics.PointF;
import java.util.Optional;

/** The sticker that the user has selected on the editing screen, and where it stands. */
public interface StickerSelectionSource {

    /** The selected sticker, if one is selected. */
    Optional getSelection();

    /** Where the selected sticker stands on screen. */
    PointF getPosition();
}
