package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A timeline strip that shows the span from start to end of the timeline. */
public class TimelineView extends View {
    public int start;
    public int end;

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the shown span and redraws. */
    public void setBounds(int start, int end) {
        this.start = start;
        this.end = end;
        invalidate();
    }
}
