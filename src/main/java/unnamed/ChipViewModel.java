/*
 * Immutable model of a chip bar for its view; the constructor stores each of its eleven arguments
 * as given, with no null checks or copies.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.GeneratedMessageLite;

/** A chip bar as its view binds it; selected tells whether the current chip is the selected one. */
public final class ChipViewModel implements PresentableModel {
    public final Object items;
    public final Object header;
    public final Object footer;
    /**
     * Unlike ChipState's live ChipSelection, this holds a FrozenList of the selected keys.
     */
    public final FrozenList selectedKeys;
    public final Object style;
    public final Context context;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final GeneratedMessageLite.Builder current;
    public final boolean selected;
    public final Object listener;

    /**
     * Arguments run in field order, so selectedKeys goes fourth and current ninth; many share type
     * Object, so two swapped arguments still compile.
     */
    public ChipViewModel(Object items, Object header, Object footer, FrozenList selectedKeys, Object style, Context context, Object primaryAction, Object secondaryAction, GeneratedMessageLite.Builder current, boolean selected, Object listener) {
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.selectedKeys = selectedKeys;
        this.style = style;
        this.context = context;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.current = current;
        this.selected = selected;
        this.listener = listener;
    }
}
