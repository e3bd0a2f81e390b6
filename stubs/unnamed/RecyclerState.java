// Stand-in for AndroidX RecyclerView's State (renamed in this program): the item count of the current layout pass.
package unnamed;

public class RecyclerState {
    public int itemCount;

    public int getItemCount() {
        return itemCount;
    }
}
