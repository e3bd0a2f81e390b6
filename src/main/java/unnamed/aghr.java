package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** A touch listener that a view handler forwards to. */
public interface aghr {
    boolean onTouch(View view, MotionEvent event);
}
