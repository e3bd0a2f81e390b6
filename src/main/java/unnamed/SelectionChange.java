/*
 * Records one selection change: the item and whether it became selected, both fixed at
 * construction.
 */
package unnamed;

/** One item selected or deselected. */
public final class SelectionChange {
    public final Object item;
    public final boolean selected;

    public SelectionChange(Object item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }
}
