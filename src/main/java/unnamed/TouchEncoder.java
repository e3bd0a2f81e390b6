package unnamed;

import android.view.MotionEvent;

/** Encodes a touch for a command's metadata. */
public interface TouchEncoder {
    String encode(MotionEvent event);
}
