package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * A label that shows timed messages over its regular text: while a timed text shows, new regular
 * text is kept as pending and shown once the timed text is cleared.
 */
public final class TimedLabelController {
    public final TextView labelView;
    public final View alternateView;
    public final ScheduledExecutorService executor;
    /** Clears the timed text when its time is up; runs on the label's thread. */
    public final Runnable hideTask;
    public CharSequence pendingText;
    public boolean showingTimedText;
    public ScheduledFuture hideFuture;

    public TimedLabelController(TextView labelView, View alternateView, ScheduledExecutorService executor) {
        this.labelView = labelView;
        this.alternateView = alternateView;
        this.executor = executor;
        this.hideTask = () -> labelView.post(this::clearTimedText);
    }

    /** Ends the timed text: its hide task is cancelled and the pending regular text shows again. */
    public final void clearTimedText() {
        ScheduledFuture future = this.hideFuture;
        if (future != null) {
            future.cancel(false);
            this.hideFuture = null;
        }
        this.showingTimedText = false;
        this.labelView.setText(this.pendingText);
    }
}
