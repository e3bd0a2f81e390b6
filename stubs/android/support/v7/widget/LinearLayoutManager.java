// Stand-in for the support library's LinearLayoutManager: vertical, the only layout the RecyclerView stand-in does.
package android.support.v7.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager() {
    }
}
