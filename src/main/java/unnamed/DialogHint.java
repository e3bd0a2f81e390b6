package unnamed;

import java.util.List;

/** What a resolved URI adds to its dialog: a title, a payload and the items to list. */
public final class DialogHint {
    public final CharSequence title;
    public final Object payload;
    public final List items;

    public DialogHint(CharSequence title, Object payload, List items) {
        this.title = title;
        this.payload = payload;
        this.items = items;
    }
}
