/*
 * A frame layout whose only child, added when it is built, is an image view stretched to fill it
 * and left public for callers to set.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** One item of a media grid: its thumbnail. */
public class MediaItemView extends FrameLayout {
    public final ImageView thumbnail;

    public MediaItemView(Context context) {
        super(context);
        thumbnail = new ImageView(context);
        addView(thumbnail, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
