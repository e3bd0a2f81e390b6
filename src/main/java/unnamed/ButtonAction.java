/*
 * Applies one fixed change to the view it is handed, picked by the kind set at construction:
 * enable, hide, select, show or disable.
 */
package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** An action on a camera button's view; kind names the call site that built it. */
public final class ButtonAction implements Consumer {
    private final int kind;

    public ButtonAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object object) {
        // The cast comes before the switch, so a non-View argument fails even for an unknown kind.
        View view = (View) object;
        switch (kind) {
            case 3:
                view.setEnabled(true);
                return;
            case 4:
                view.setVisibility(View.GONE);
                return;
            case 5:
                view.setSelected(true);
                return;
            case 6:
                view.setVisibility(View.VISIBLE);
                return;
            case 7:
                view.setEnabled(false);
                return;
            // An unsupported kind surfaces only here, at the first accept, not in the constructor.
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
