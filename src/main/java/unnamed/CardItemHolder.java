package unnamed;

import android.view.View;

/** Holds a card of a shelf: its root view, and what the card is bound with (none for a bare card). */
public final class CardItemHolder extends ItemHolder {
    public final View itemRoot;
    public final Object imageLoader;
    public final Object clickHandler;
    public final Object tracker;
    public final Object presenter;

    public CardItemHolder(View itemView, Object imageLoader, Object clickHandler, Object tracker, Object presenter) {
        super(itemView);
        this.itemRoot = itemView;
        this.imageLoader = imageLoader;
        this.clickHandler = clickHandler;
        this.tracker = tracker;
        this.presenter = presenter;
    }
}
