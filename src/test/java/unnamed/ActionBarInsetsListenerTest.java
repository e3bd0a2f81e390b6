/*
 * Checks ActionBarInsetsListener, set on the sub-decor through InsetsDispatcher. It should move
 * the top system inset onto the action mode bar as a top margin and onto a black status guard view
 * of the same height. It should then use up that inset, so the insets it returns have a top of 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.ActionBarContextView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionBarInsetsListenerTest {
    @Test
    public void actionModeBarAndStatusGuardTakeTheTopInset() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With decor fitting turned off, the app handles system insets itself instead of the
        // window applying them.
        activity.getWindow().setDecorFitsSystemWindows(false);
        FrameLayout subDecor = new FrameLayout(activity);
        activity.setContentView(subDecor);
        CompatDelegate delegate = new CompatDelegate(activity, subDecor);
        delegate.actionModeView = new ActionBarContextView(activity);
        subDecor.addView(delegate.actionModeView, new FrameLayout.LayoutParams(-1, 40));
        InsetsDispatcher.setListener(subDecor, new ActionBarInsetsListener(delegate));
        // Idling runs anything posted during setup before the insets are dispatched.
        shadowOf(Looper.getMainLooper()).idle();

        // With a top inset of 50, the margin and the guard height are both 50, and 50 − 50 = 0 is
        // left in the returned insets.
        WindowInsets out = subDecor.dispatchApplyWindowInsets(
                new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 50, 0, 0)).build());

        assertEquals(50, ((ViewGroup.MarginLayoutParams) delegate.actionModeView.getLayoutParams()).topMargin);
        assertEquals(View.VISIBLE, delegate.statusGuard.getVisibility());
        assertEquals(50, delegate.statusGuard.getLayoutParams().height);
        assertEquals(Color.BLACK, ((ColorDrawable) delegate.statusGuard.getBackground()).getColor());
        assertEquals(0, out.getSystemWindowInsetTop());
    }
}
