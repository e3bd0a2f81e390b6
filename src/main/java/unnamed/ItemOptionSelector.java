package unnamed;

import java.util.function.Consumer;

/**
 * Actions on a value for the item at an index of a list model; kind picks the action. Kind 4: the
 * item's option, once its edit ends, is given to it again, so the listener hears of the item.
 */
public final class ItemOptionSelector implements Consumer<Object> {
    private final Object owner;
    private final Object source;
    private final int index;
    private final int kind;

    public ItemOptionSelector(Object owner, Object source, int index, int kind) {
        this.owner = owner;
        this.source = source;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 4:
                ((ItemListModel) this.owner).selectOption((Option) value, this.index);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
