// Stand-in for the support library's RecyclerView: binds every adapter item at once and stacks the rows vertically.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * The library's RecyclerView is a ViewGroup that lays out and recycles rows through its
 * LayoutManager; here the LinearLayout places the rows and all scrolling is the View's own.
 */
public class RecyclerView extends LinearLayout {
    private Adapter adapter;
    private final List<ViewHolder> holders = new ArrayList<>();
    /** The layout manager (mLayout). */
    public LayoutManager m;
    /** The single scroll listener (mScrollListener). */
    public OnScrollListener ac;
    /** The added scroll listeners (mScrollListeners); null until one is added. */
    public List<OnScrollListener> O;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        if (m != null) {
            m.recyclerView = null;
        }
        m = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
        }
    }

    public LayoutManager getLayoutManager() {
        return m;
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerView = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerView = this;
        }
        bindAll();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    @SuppressWarnings("unchecked")
    void bindAll() {
        removeAllViews();
        for (ViewHolder holder : holders) {
            if (holder.adapter != null) {
                holder.adapter.onViewRecycled(holder);
            }
        }
        holders.clear();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
            holder.position = i;
            holder.adapter = adapter;
            adapter.onBindViewHolder(holder, i);
            holders.add(holder);
            addView(holder.itemView);
        }
    }

    /** The adapter position of the row holding child, or -1. */
    public int getChildAdapterPosition(View child) {
        // A view that is not a row gives -1 here, while the library throws
        // IllegalArgumentException for a view that is not its direct child.
        for (ViewHolder holder : holders) {
            if (holder.itemView == child) {
                return holder.position;
            }
        }
        return -1;
    }

    /** Scrolls until the row at position is at the top (vertically, where the layout manager can). */
    public void smoothScrollToPosition(int position) {
        View row = null;
        for (ViewHolder holder : holders) {
            if (holder.position == position) {
                row = holder.itemView;
            }
        }
        // The library leaves the scroll to its layout manager, whatever its direction; this stub
        // jumps at once, and only when the layout manager scrolls vertically.
        if (row == null || m == null || !m.ag()) {
            return;
        }
        if (ac != null) {
            ac.onScrollStateChanged(this, 2);
        }
        scrollTo(getScrollX(), row.getTop());
        if (ac != null) {
            ac.onScrollStateChanged(this, 0);
        }
    }

    /** smoothScrollToPosition. */
    public final void am(int position) {
        smoothScrollToPosition(position);
    }

    /** scrollToPosition: jumps, without scroll state changes, until the row at position is at the top. */
    public final void aJ(int position) {
        // The layout manager is ignored, so this scrolls even with none set, where the library
        // does nothing.
        for (ViewHolder holder : holders) {
            if (holder.position == position) {
                scrollTo(getScrollX(), holder.itemView.getTop());
                return;
            }
        }
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override
    public int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Listeners in O are never called here, while the library tells them as well as ac.
        if (ac != null) {
            ac.onScrolled(this, l - oldl, t - oldt);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public int getItemViewType(int position) {
            return 0;
        }

        /** -1 (NO_ID) unless the adapter gives stable ids. */
        public long getItemId(int position) {
            return -1;
        }

        public void onViewRecycled(VH holder) {
        }

        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.bindAll();
            }
        }

        /** The stand-in binds every row again, whatever changed. */
        public final void notifyItemChanged(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;
        Adapter adapter;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        public int getChildCount() {
            return recyclerView == null ? 0 : recyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return recyclerView == null ? null : recyclerView.getChildAt(index);
        }

        public boolean canScrollVertically() {
            return false;
        }

        /** canScrollVertically; subclasses override this name. */
        public boolean ag() {
            return canScrollVertically();
        }

        /** getPosition: the adapter position of a row of a RecyclerView, or -1. */
        public static int bq(View view) {
            return view.getParent() instanceof RecyclerView ? ((RecyclerView) view.getParent()).getChildAdapterPosition(view) : -1;
        }

        /** getChildCount. */
        public final int au() {
            return getChildCount();
        }

        /** getChildAt. */
        public final View aD(int index) {
            return getChildAt(index);
        }

        /** The stand-in's scroll position (the RecyclerView's own scroll offset), or null when unattached. */
        public android.os.Parcelable onSaveInstanceState() {
            // The library's base LayoutManager returns null here and restores nothing.
            if (recyclerView == null) {
                return null;
            }
            android.os.Bundle state = new android.os.Bundle();
            state.putInt("scrollX", recyclerView.getScrollX());
            state.putInt("scrollY", recyclerView.getScrollY());
            return state;
        }

        /** Scrolls back to a position saved by onSaveInstanceState; other states are ignored. */
        public void onRestoreInstanceState(android.os.Parcelable state) {
            if (recyclerView != null && state instanceof android.os.Bundle) {
                android.os.Bundle bundle = (android.os.Bundle) state;
                recyclerView.scrollTo(bundle.getInt("scrollX"), bundle.getInt("scrollY"));
            }
        }

        /** onSaveInstanceState. */
        public final android.os.Parcelable R() {
            return onSaveInstanceState();
        }

        /** onRestoreInstanceState. */
        public final void aa(android.os.Parcelable state) {
            onRestoreInstanceState(state);
        }
    }

    /** addOnScrollListener, under its short name. */
    public void aL(OnScrollListener listener) {
        addOnScrollListener(listener);
    }

    public void addOnScrollListener(OnScrollListener listener) {
        if (O == null) {
            O = new ArrayList<>();
        }
        O.add(listener);
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }
}
