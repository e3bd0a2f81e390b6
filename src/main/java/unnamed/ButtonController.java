package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Shows a button renderer on a view. A click goes to clickListener when one is set; otherwise the
 * button's command is resolved.
 */
public final class ButtonController implements View.OnClickListener {
    public final TextView view;
    public final CommandResolver commandResolver;
    public final ElementTracker elementTracker;
    public View.OnClickListener clickListener;
    private ButtonRenderer renderer;

    public ButtonController(TextView view, CommandResolver commandResolver, ElementTracker elementTracker) {
        this.view = view;
        this.commandResolver = commandResolver;
        this.elementTracker = elementTracker;
    }

    /** Binds the renderer; the other two arguments (tracking data and extras) are not kept. */
    public final void bind(ButtonRenderer renderer, Object trackingData, Object extras) {
        this.renderer = renderer;
        CharSequence text = TextFormatter.format(renderer.text);
        view.setText(text);
        view.setContentDescription(text);
        view.setOnClickListener(this);
    }

    @Override
    public final void onClick(View v) {
        if (clickListener != null) {
            clickListener.onClick(v);
        } else if (renderer != null && renderer.command != null) {
            commandResolver.resolve(renderer.command);
        }
    }
}
