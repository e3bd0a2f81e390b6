/*
 * Reacts to removed entries by telling listener to remove position, but only when items reports
 * nothing left at that position. A non-empty result changes nothing, and count is ignored.
 */
package unnamed;

public final class ListRemovalListener implements EntriesRemovedListener
{
    public final PositionedItems items;
    public final FragmentStateHolder listener;
    
    public ListRemovalListener(final PositionedItems items, final FragmentStateHolder listener) {
        super();
        this.items = items;
        this.listener = listener;
    }
    
    @Override
    public final void c(final int position, final int count) {
        if (!items.getItemsAt(position).isEmpty()) {
            return;
        }
        listener.removeAt(position);
    }
}
