package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Base of the player's own frames. */
public abstract class BaseView extends FrameLayout {
    public BaseView(Context context) {
        super(context);
    }
}
