// Stand-in for AndroidX RecyclerView's AdapterDataObserver (renamed in this program): told of adapter changes.
package unnamed;

public abstract class DataObserver {
    public void onChanged() {
    }

    public void onItemRangeChanged(int positionStart, int itemCount) {
    }

    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        onItemRangeChanged(positionStart, itemCount);
    }

    public void onItemRangeInserted(int positionStart, int itemCount) {
    }

    public void onItemRangeRemoved(int positionStart, int itemCount) {
    }

    public void onItemMoved(int fromPosition, int toPosition) {
    }
}
