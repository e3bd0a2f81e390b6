package unnamed;

import android.graphics.Rect;

/** A player layout: where the video and its target are, and the alpha and scale it animates with. */
public final class RectLayout {
    private final float endAlpha;
    private final float startScale;
    private final Rect videoRect;
    private final Rect targetRect;

    public RectLayout(float endAlpha, float startScale, Rect videoRect, Rect targetRect) {
        this.endAlpha = endAlpha;
        this.startScale = startScale;
        this.videoRect = videoRect;
        this.targetRect = targetRect;
    }

    public final float getEndAlpha() {
        return this.endAlpha;
    }

    public final float getStartScale() {
        return this.startScale;
    }

    public final Rect getVideoRect() {
        return this.videoRect;
    }

    public final Rect getTargetRect() {
        return this.targetRect;
    }
}
