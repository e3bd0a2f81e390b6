package unnamed;

import android.view.View;

/** An item of a list or panel: bound to its renderer, shown and hidden, given its action data and logger, released. */
public interface ItemViewModel {
    void bind(Object renderer, int position, Object payload);

    View getView();

    void onShown();

    void onHidden();

    void release();

    void setActionData(ActionData actionData);

    void setInteractionLogger(InteractionLogger logger);

    /** The item's header, if it has one; items have none unless they say so. */
    default alir getHeader() {
        return alir.absent();
    }
}
