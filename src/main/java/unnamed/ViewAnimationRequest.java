package unnamed;

import android.view.View;

/** An animation of a view: wait delayMs, then animate from start to end over durationMs. */
public final class ViewAnimationRequest {
    public final View view;
    public final int type;
    public final long delayMs;
    public final float start;
    public final float end;
    public final long durationMs;
    public final long startDelayMs;

    public ViewAnimationRequest(View view, int type, long delayMs, float start, float end, long durationMs, long startDelayMs) {
        this.view = view;
        this.type = type;
        this.delayMs = delayMs;
        this.start = start;
        this.end = end;
        this.durationMs = durationMs;
        this.startDelayMs = startDelayMs;
    }
}
