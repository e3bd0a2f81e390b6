/*
 * Callback pair notified when an ItemState is added or removed.
 */
package unnamed;

public interface ItemChangeListener {
    void onAdded(ItemState item);
    void onRemoved(ItemState item);
}
