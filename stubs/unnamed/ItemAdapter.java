// Stand-in for RecyclerView's Adapter under the program's name, holding ItemViewHolders.
package unnamed;

import android.support.v7.widget.RecyclerView;

public abstract class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> implements EntitySelectListener {
}
