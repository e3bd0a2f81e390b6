package unnamed;

import android.view.View;
import android.widget.Toast;
import java.util.Optional;

/** A toast message anchored to a view: its text, style, duration mode (2 long), placement, width and background colour. */
public final class ToastMessage {
    public final View anchorView;
    public final String message;
    public final int style;
    public final int durationMode;
    public final int placement;
    public final int maxWidth;
    public final Optional backgroundColor;

    ToastMessage(ToastMessageBuilder builder) {
        this.anchorView = builder.anchorView;
        this.message = builder.message;
        this.style = builder.style;
        this.durationMode = builder.durationMode;
        this.placement = builder.placement;
        this.maxWidth = builder.maxWidth;
        this.backgroundColor = builder.backgroundColor;
    }

    public static ToastMessageBuilder builder() {
        return new ToastMessageBuilder();
    }

    /** Shows the message in the anchor view's context. */
    public void show() {
        if (anchorView == null || message == null) {
            return;
        }
        Toast.makeText(anchorView.getContext(), message, durationMode == 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
