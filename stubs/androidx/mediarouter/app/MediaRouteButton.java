// Stand-in for AndroidX's MediaRouteButton: a plain view button for choosing a cast route.
package androidx.mediarouter.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaRouteButton extends View {
    public MediaRouteButton(Context context) {
        super(context);
    }

    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The drawable that shows the remote (cast) state; the view draws it as its background. */
    public void setRemoteIndicatorDrawable(android.graphics.drawable.Drawable drawable) {
        setBackground(drawable);
    }
}
