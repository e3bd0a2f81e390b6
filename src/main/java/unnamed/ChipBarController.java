package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.function.Supplier;

/** The search chip bar: its chip list, height and view, how it hides, and the hide animation running. */
public final class ChipBarController {
    /** The list of chips. */
    public static final class ChipList {
        public final RecyclerView recyclerView;

        public ChipList(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }
    }

    public final ChipList chipList;
    public final int barHeight;
    public final Supplier<View> barView;
    public final StartupFlags flags;
    private final boolean immediate;
    private final int hideDelayMs;
    /** The chip list's scroll offset when the bar last started to hide. */
    public int scrollOffset;
    public HideAnimation hideAnimation;

    public ChipBarController(ChipList chipList, int barHeight, Supplier<View> barView, StartupFlags flags, boolean immediate, int hideDelayMs) {
        this.chipList = chipList;
        this.barHeight = barHeight;
        this.barView = barView;
        this.flags = flags;
        this.immediate = immediate;
        this.hideDelayMs = hideDelayMs;
    }

    /** Whether the bar hides at once, without waiting. */
    public boolean isImmediate() {
        return immediate;
    }

    /** How long the bar waits before it hides, in ms. */
    public int getHideDelay() {
        return hideDelayMs;
    }
}
