package unnamed;

import android.view.View;
import android.widget.TextView;

/** A label that shows how many items there are; component is the view it lives in. */
public final class CountLabelController {
    public final View component;
    public final TextView label;

    public CountLabelController(View component, TextView label) {
        this.component = component;
        this.label = label;
    }
}
