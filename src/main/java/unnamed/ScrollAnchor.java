/*
 * Plain mutable holder for a validity flag, three ints and a RecyclerView reference, with no
 * behavior of its own.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollAnchor
{

    public boolean valid;
    public int position, offset, coordinate;
    public RecyclerView recyclerView;

   public ScrollAnchor(){}
}
