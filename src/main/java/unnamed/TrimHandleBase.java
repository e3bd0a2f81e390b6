package unnamed;

import android.view.View;

/** One draggable handle of a trim bar: its value, its label and the setters that bound it. */
public abstract class TrimHandleBase {
    protected final View host;

    protected TrimHandleBase(View host) {
        this.host = host;
    }

    protected abstract long getValue();

    protected abstract String formatLabel(long value);

    protected abstract String getDescription();

    protected abstract void setStart(long value);

    protected abstract void setEnd(long value);
}
