/*
 * Returns one view per kind, with the kind fixed at construction. Most kinds find a view by id
 * inside a root taken from a Lazy. Some inflate a ViewStub on first use and later look up the view
 * that replaced it. The rest inflate a layout from a Context with no parent. Each get() repeats
 * its lookup or inflation, and nothing is cached here.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;
import com.google.android.apps.youtube.app.ui.actionbar.ElevatedAppBarLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView;
import dagger.Lazy;

public final class WatchViewProvider implements InstanceSupplier {
    private final int kind;

    public final Object source;

    public WatchViewProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Kinds 0, 2, 3 and 5 to 8 expect a ServiceHolder whose component is a Lazy. Kinds 4 and
        // 9 to 14 expect a Lazy directly. Kind 1, kinds 15 to 17 and the default expect a
        // Context.
        switch (kind) {
            case 0:
                // Kinds 0 and 12 look up the same id, one through a ServiceHolder's Lazy and the
                // other through a bare Lazy.
                return (ElevatedAppBarLayout) ((ViewGroup) ((Lazy) ((ServiceHolder) source).component).a())
                        .findViewById(2131427656);
            case 1:
                // Kind 1 inflates with no parent and casts the root to ViewGroup, so a root of
                // another type throws ClassCastException.
                return (ViewGroup) LayoutInflater.from((Context) source).inflate(2131625136, null);
            case 2:
                // Kinds 2, 5, 6 and 7 cast the lazily supplied root to WatchLayout before looking
                // up their view.
                ViewGroup group = (ViewGroup) ((WatchLayout)((Lazy)((ServiceHolder)source).component).a()).findViewById(2131432876);
                // getClass() throws NullPointerException when the id is not found, so a missing
                // view fails here rather than at the caller. Kinds 3, 4, 5, 8, 10, 11, 13 and 14
                // do the same.
                group.getClass();
                return group;
            case 3:
                ViewGroup root = (ViewGroup)((Lazy)((ServiceHolder)source).component).a();
                ViewStub imageStub = (ViewStub) root.findViewById(2131430891);
                // ViewStub.inflate() replaces the stub in its parent, so only the first call
                // inflates. Later calls find no stub and look up the image view by its own id.
                if(imageStub != null) {
                    View inflatedView = imageStub.inflate();
                    inflatedView.getClass();
                    return (ImageView)inflatedView;
                }
                ImageView imageView = (ImageView) root.findViewById(2131430890);
                imageView.getClass();
                return imageView;
            case 4:
                NextGenWatchContainerLayout containerLayout = (NextGenWatchContainerLayout) ((ViewGroup)((Lazy)source).a()).findViewById(2131430439);
                containerLayout.getClass();
                return containerLayout;
            case 5:
                ViewGroup innerGroup = (ViewGroup) ((WatchLayout)((Lazy)((ServiceHolder)source).component).a()).findViewById(2131433033);
                innerGroup.getClass();
                return innerGroup;
            case 6:
                ServiceHolder swipeHolder = (ServiceHolder)source;
                ViewStub swipeStub = (ViewStub) ((WatchLayout)((Lazy)swipeHolder.component).a()).findViewById(2131433039);
                // Kinds 6, 7 and 9 follow the same stub-or-lookup pattern and return the lookup
                // result unchecked.
                return swipeStub == null ? ((WatchSwipeNavigationRecyclerView)((WatchLayout)((Lazy)swipeHolder.component).a()).findViewById(2131433037)) : ((WatchSwipeNavigationRecyclerView)swipeStub.inflate());
            case 7:
                ServiceHolder frameHolder = (ServiceHolder)source;
                ViewStub frameStub = (ViewStub) ((WatchLayout)((Lazy)frameHolder.component).a()).findViewById(2131433035);
                return frameStub == null ? ((FrameLayout)((WatchLayout)((Lazy)frameHolder.component).a()).findViewById(2131433034)) : ((FrameLayout)frameStub.inflate());
            case 8:
                // Kind 8 expects the lazily supplied root to be a CoordinatorLayout, and a root of
                // another type throws ClassCastException.
                RecyclerView recyclerView = (RecyclerView) ((CoordinatorLayout)((Lazy)((ServiceHolder)source).component).a())
                        .findViewById(2131433027);
                recyclerView.getClass();
                return recyclerView;
            case 9:
                Object lazyRoot = source;
                // The stub is looked up in the root fetched from the Lazy. Once the stub is
                // inflated, later calls read the WatchLayout by a different id.
                ViewStub layoutStub = (ViewStub)((ViewGroup)((Lazy)lazyRoot).a()).findViewById(2131433026);
                return layoutStub != null ? ((WatchLayout)layoutStub.inflate())
                        : ((WatchLayout)((ViewGroup)((Lazy)lazyRoot).a()).findViewById(2131430441));
            case 10:
                WatchLayout watchLayout = (WatchLayout)((ViewGroup)((Lazy)source).a()).findViewById(2131430440);
                watchLayout.getClass();
                return watchLayout;
            case 11:
                FrameLayout frameLayout = (FrameLayout) ((ViewGroup)((Lazy)source).a()).findViewById(2131433036);
                frameLayout.getClass();
                return frameLayout;
            case 12:
                return (ElevatedAppBarLayout) ((ViewGroup) ((Lazy) source).a()).findViewById(2131427656);
            case 13:
                View view = ((ViewGroup)((Lazy)source).a()).findViewById(2131429374);
                view.getClass();
                return view;
            case 14:
                InlinePlayerLayout inlinePlayer = (InlinePlayerLayout) ((ViewGroup)((Lazy)source).a()).findViewById(2131429674);
                inlinePlayer.getClass();
                return inlinePlayer;
            case 15:
                // Kinds 15, 16, 17 and the default each inflate a different layout with no parent
                // and return the root as a plain View.
                return LayoutInflater.from((Context) source).inflate(2131624904, null);
            case 16:
                return LayoutInflater.from((Context) source).inflate(2131626089, null);
            case 17:
                return LayoutInflater.from((Context) source).inflate(2131626090, null);
            default:
                return LayoutInflater.from((Context) source).inflate(2131626088, null);
        }
    }
}
