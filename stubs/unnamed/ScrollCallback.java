// Stand-in for RecyclerView's OnScrollListener under the program's name.
package unnamed;

import android.support.v7.widget.RecyclerView;

public abstract class ScrollCallback extends RecyclerView.OnScrollListener {
}
