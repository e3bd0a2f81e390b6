package unnamed;

import android.support.v7.widget.RecyclerView;

/** Reacts to the watch-next list being scrolled or dragged while its section is selected. */
public interface OverscrollTabHandler {
    void handleScroll(RecyclerView recyclerView, int dy);

    void handleDragStart();
}
