package unnamed;

import android.content.Context;

/** Makes the panels of text items, in the context they are shown in. */
public final class PanelFactory {
    public final Context context;

    public PanelFactory(Context context) {
        this.context = context;
    }

    /** The default (bottom) panel of the text item; the controller may be null. */
    public TextItemPanel create(TextItemController controller) {
        return new TextItemPanel(this, controller);
    }
}
