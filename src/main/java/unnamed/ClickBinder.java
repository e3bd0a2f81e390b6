package unnamed;

import android.view.View;

/** Makes a presented view run its item's command through the handler when clicked; no command, no click. */
public final class ClickBinder implements View.OnClickListener {
    private final TrackingParams handler;
    private final View view;
    private Message command;

    public ClickBinder(TrackingParams handler, View view) {
        this.handler = handler;
        this.view = view;
    }

    public void bind(ElementTracker tracker, Message command, Object interactionData) {
        this.command = command;
        view.setOnClickListener(command == null ? null : this);
        view.setClickable(command != null);
    }

    public void unbind() {
        bind(null, null, null);
    }

    @Override
    public void onClick(View v) {
        if (command != null) {
            handler.handle(command);
        }
    }
}
