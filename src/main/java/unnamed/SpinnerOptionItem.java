/*
 * Adapts either a SpinnerOption (kind 0) or a MenuOption (any other kind) to the selectable option
 * interface. Each getter casts the wrapped message according to kind to read its title or its
 * selection state.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SpinnerOptionItem implements SelectableOption {
    private final int kind;
    /**
     * Not final because setData replaces it; its runtime type must match kind, or the getters
     * throw ClassCastException.
     */
    private GeneratedMessageLite source;

    public SpinnerOptionItem(GeneratedMessageLite value, int data) {
        this.kind = data;
        this.source = value;
    }

    @Override
    public final CharSequence getTitle() {
        if (this.kind != 0) {
            MenuOption obj = (MenuOption) source;
            return obj.title;
        }
        SpinnerOption obj = (SpinnerOption) source;
        return obj.title;
    }

    @Override
    public final Object getData() {
        if (this.kind != 0) {
            return source;
        }
        return source;
    }

    @Override
    public final void setData(Object a) {
        if (this.kind != 0) {
            MenuOption data = (MenuOption) a;
            // getClass serves as a null check, so a null argument throws before the field is
            // replaced.
            data.getClass();
            this.source = data;
        } else {
            SpinnerOption data = (SpinnerOption) a;
            data.getClass();
            this.source = data;
        }
    }

    @Override
    public final boolean isSelected() {
        if (this.kind != 0) {
            MenuOption obj = (MenuOption) source;
            return obj.selected;
        }
        SpinnerOption obj = (SpinnerOption) source;
        return obj.selected;
    }
}
