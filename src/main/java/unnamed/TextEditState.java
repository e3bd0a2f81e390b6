package unnamed;

import java.util.List;

/** The text edits of the effects state: one item per text sticker being edited. */
public final class TextEditState {
    public final List items;

    public TextEditState(List items) {
        this.items = items;
    }
}
