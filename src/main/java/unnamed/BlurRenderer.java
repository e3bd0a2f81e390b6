package unnamed;

import android.content.Context;

/**
 * Blurs frames for a backdrop: it draws each frame into one of two BlurBuffers in turn, so the
 * frame shown last stays intact while the next is drawn.
 */
public final class BlurRenderer {
    public final Context context;
    public Object primaryBuffer;
    public Object secondaryBuffer;
    public Object activeBuffer;

    public BlurRenderer(Context context) {
        this.context = context;
    }
}
