// Stand-in for AndroidX RecyclerView's ViewHolder (renamed in this program): C() is the item view.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class pg extends RecyclerView.ViewHolder {
    public pg(View itemView) {
        super(itemView);
    }

    /** itemView. */
    public final View C() {
        return itemView;
    }
}
