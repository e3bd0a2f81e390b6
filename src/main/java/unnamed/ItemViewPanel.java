package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import java.util.Optional;

/**
 * A panel that an item view is added to ({@link PanelController} is the panels' contract): its
 * loading frame, container, list scroll listener, header and tracking.
 */
public final class ItemViewPanel {
    public LoadingFrameLayout loadingFrame;
    public FrameLayout container;
    public RecyclerView.OnScrollListener scrollListener;
    public PanelView panelView;
    public final PanelListConfig config;
    public final PanelLayoutState layoutState = new PanelLayoutState();
    public final ItemTracker itemTracker = new ItemTracker();
    /** Whether the panel is enabled; a disabled panel hides its container and dismisses its host. */
    public boolean enabled;
    /** Holds the editor fragment that hosts the panel. */
    public ServiceHolder hostHolder;
    /** Runs the panel's work. */
    public java.util.concurrent.Executor executor;

    public ItemViewPanel(PanelListConfig config) {
        this.config = config;
    }

    /** The first list in the container, if any. */
    public final Optional<RecyclerView> findRecyclerView() {
        return Optional.ofNullable(container == null ? null : findIn(container));
    }

    private static RecyclerView findIn(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findIn(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the work on the executor; the future ends with its result. */
    public final com.google.common.util.concurrent.ListenableFuture runAsync(java.util.concurrent.Callable work, java.util.concurrent.Executor executor) {
        return FutureUtils.submit(work, executor);
    }

    /** A header can be pinned while no other header is. */
    public final boolean canPinHeader() {
        return layoutState.headerView == null;
    }
}
