package unnamed;

import android.widget.TextView;

/** Shows a button renderer on a text view: its text, and its command on a tap. */
public final class ButtonPresenter {
    private final TextView view;
    private final UiStateManager commands;

    public ButtonPresenter(TextView view, UiStateManager commands) {
        this.view = view;
        this.commands = commands;
    }

    /** Shows the button; null hides it. The tracker logs its impression. */
    public void bind(ButtonRenderer button, ElementTracker tracker) {
        if (button == null) {
            ViewUtil.setVisible(view, false);
            view.setOnClickListener(null);
            return;
        }
        ViewUtil.setVisible(view, true);
        FormattedText text = button.text;
        view.setText(TextFormatter.format(text == null ? FormattedText.DEFAULT_INSTANCE : text));
        Message command = button.command;
        if (command != null && commands != null) {
            view.setOnClickListener(v -> commands.dispatch(command, button));
        } else {
            view.setOnClickListener(null);
        }
        if (tracker != null) {
            tracker.logImpression(button, null);
        }
    }

    public void present(ButtonRenderer button, ElementTracker tracker) {
        bind(button, tracker);
    }
}
