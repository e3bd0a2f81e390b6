package unnamed;

import android.view.View;
import android.widget.TextView;

/** Shows a text in its view once it has reached the state it is moving to. */
public final class TextPresenter {
    private final TextView view;
    public TargetState state = TargetState.HIDDEN;
    public TargetState nextState = TargetState.HIDDEN;

    public TextPresenter(TextView view) {
        this.view = view;
    }

    /** Moves to the state: shown makes the view visible, hidden makes it gone. */
    public void moveTo(TargetState target) {
        state = target;
        nextState = target;
        view.setVisibility(target == TargetState.SHOWN ? View.VISIBLE : View.GONE);
    }

    /** Shows the text, and the view with it. */
    public void show(String text) {
        view.setText(text);
        moveTo(TargetState.SHOWN);
    }
}
