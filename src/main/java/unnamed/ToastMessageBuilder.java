/*
 * Collects a ToastMessage's settings through setters that each return the builder, so calls can be
 * chained, and build passes the builder to the ToastMessage constructor, which copies each field.
 * anchorView and message have no setters and are assigned directly.
 */
package unnamed;

import android.view.View;
import java.util.Optional;

/** Builds a ToastMessage. */
public final class ToastMessageBuilder {
    public View anchorView;
    public String message;
    int style;
    int durationMode;
    int placement;
    /**
     * Stays -1 unless setMaxWidth is called.
     */
    int maxWidth = -1;
    /**
     * Starts as an empty Optional rather than null.
     */
    Optional backgroundColor = Optional.empty();

    public ToastMessageBuilder setStyle(int style) {
        this.style = style;
        return this;
    }

    public ToastMessageBuilder setDurationMode(int durationMode) {
        this.durationMode = durationMode;
        return this;
    }

    public ToastMessageBuilder setPlacement(int placement) {
        this.placement = placement;
        return this;
    }

    /** The widest the toast may be; -1 for no limit. */
    public ToastMessageBuilder setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        return this;
    }

    public ToastMessageBuilder setBackgroundColor(Optional color) {
        this.backgroundColor = color;
        return this;
    }

    public ToastMessage build() {
        return new ToastMessage(this);
    }
}
