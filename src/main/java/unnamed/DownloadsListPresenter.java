package unnamed;

import android.support.v7.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/**
 * The list of the downloads page: the header it shows and its sections by identifier, in list
 * order. A scroll to a section moves the list to that section's
 * position plus the offset; an unknown identifier leaves the list where it is.
 */
public final class DownloadsListPresenter {
    public final RecyclerView recyclerView;
    public final List<String> sectionIds = new ArrayList<>();
    public HeaderModel content;

    public DownloadsListPresenter(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void setContent(HeaderModel model) {
        this.content = model;
    }

    /** onScrolled, if given, runs once the scroll has been asked for. */
    public void scrollToSection(String sectionId, int offset, Runnable onScrolled) {
        int index = sectionIds.indexOf(sectionId);
        if (index < 0) {
            return;
        }
        recyclerView.smoothScrollToPosition(index + offset);
        if (onScrolled != null) {
            onScrolled.run();
        }
    }

    /** Redraws the list from its content. */
    public void refresh() {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
