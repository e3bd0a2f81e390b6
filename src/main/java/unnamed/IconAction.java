/*
 * For kind 6, wraps the first drawable as the selected icon and the second as the fallback in a
 * StateListDrawable and passes it to the button's g; other kinds throw.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.function.Consumer;

/**
 * Sets a button's icons, by kind; kind 6 gives the flash button its on icon while selected and its
 * off icon otherwise.
 */
public final class IconAction implements Consumer {
    private final Object owner;
    private final Object first;
    private final Object second;
    private final int kind;

    public IconAction(Object owner, Object first, Object second, int kind, char[] unused) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        switch (kind) {
            case 6: {
                StateListDrawable icon = new StateListDrawable();
                // Order matters: a StateListDrawable uses the first state set that matches, and
                // the empty set matches every state, so adding it first would hide the selected
                // icon.
                icon.addState(new int[] {android.R.attr.state_selected}, (Drawable) first);
                icon.addState(new int[0], (Drawable) second);
                ((CreationButtonView) view).g(icon);
                return;
            }
            default:
                throw new IllegalArgumentException("No icon action of kind " + kind);
        }
    }
}
