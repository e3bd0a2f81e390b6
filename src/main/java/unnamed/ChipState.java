/*
 * Mutable state of a chip bar: eight values fixed at construction, a selection each state owns,
 * and two builders set after construction.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.GeneratedMessageLite;

/** What a chip bar shows now; the view model is made from it. */
public final class ChipState {
    public final Object items;
    public final Object header;
    public final Object footer;
    /**
     * Made here rather than passed in, so each state starts with no chip selected.
     */
    public final ChipSelection selectionState = new ChipSelection();
    public final Object style;
    public final Context context;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final Object listener;
    /**
     * Both builders stay null until code outside the constructor assigns them.
     */
    public GeneratedMessageLite.Builder currentBuilder;
    public GeneratedMessageLite.Builder selectedBuilder;

    public ChipState(Object items, Object header, Object footer, Object style, Context context, Object primaryAction, Object secondaryAction, Object listener) {
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.style = style;
        this.context = context;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.listener = listener;
    }
}
