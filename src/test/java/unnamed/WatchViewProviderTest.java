/*
 * Checks WatchViewProvider with different integer arguments. With 7 it inflates a ViewStub inside
 * the watch layout once, then returns the inflated view on later calls. When the view is absent, 0
 * and 12 give null while 10 throws NullPointerException, and 10 finds a WatchLayout once one is
 * added.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ViewStub;
import android.widget.FrameLayout;
import dagger.Lazy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WatchViewProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stubIsInflatedOnceThenTheInflatedViewIsFound() {
        WatchLayout root = new WatchLayout(context);
        ViewStub stub = new ViewStub(context, R.layout.swipe_panel_view);
        // The stub id and the inflated id differ, so after inflation the stub id is gone from the
        // tree and later lookups find the inflated id.
        stub.setId(2131433035);
        stub.setInflatedId(2131433034);
        root.addView(stub);
        WatchViewProvider provider = new WatchViewProvider(new ServiceHolder((Lazy) () -> root), 7);

        FrameLayout first = (FrameLayout) provider.get();
        assertSame(root, first.getParent());
        // The stub has been replaced, so its id can no longer be found under root.
        assertNull(root.findViewById(2131433035));
        // The second get() returns the same view instead of inflating again.
        assertSame(first, provider.get());
    }

    @Test
    public void absentViewIsNullForTheAppBarButThrowsForTheWatchLayout() {
        FrameLayout empty = new FrameLayout(context);
        Lazy lazy = () -> empty;
        assertNull(new WatchViewProvider(new ServiceHolder(lazy), 0).get());
        // Passing the Lazy directly, without a ServiceHolder, also gives null for 12.
        assertNull(new WatchViewProvider(lazy, 12).get());
        assertThrows(NullPointerException.class, () -> new WatchViewProvider(lazy, 10).get());

        WatchLayout watch = new WatchLayout(context);
        watch.setId(2131430440);
        empty.addView(watch);
        // Once a WatchLayout with the looked-up id is present, 10 returns it instead of throwing.
        assertSame(watch, new WatchViewProvider(lazy, 10).get());
    }
}
