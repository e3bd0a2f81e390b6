package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.apps.tiktok.account.AccountId;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreationModesControllerTest {
    private final StateController state = new StateController();

    private CreationModesController open(Intent intent) {
        CreationModesActivity activity = Robolectric.buildActivity(CreationModesActivity.class, intent).create().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(R.id.creation_modes_container);
        activity.setContentView(root);
        return new CreationModesController(activity, state, null, null, root, null, null, null, null, null, null, null,
                null, null, null, new ConnectionStore(null), null, () -> false, a -> { });
    }

    @Test
    public void theModesFragmentIsAddedOnceForTheAccount() {
        CreationModesController controller = open(new Intent());
        assertNull(controller.getCreationModesFragment());

        state.setAccount(AccountId.b(7));
        shadowOf(Looper.getMainLooper()).idle();
        cd fragment = controller.getCreationModesFragment();
        assertTrue(fragment instanceof CreationModesFragment);
        assertEquals(7, fragment.getArguments().getInt(FragmentAccounts.KEY));
        controller.ensureFragment(AccountId.b(7));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(fragment, controller.getCreationModesFragment());
        // With no mode shown there is nothing for the carousel.
        assertNull(controller.getCarouselTarget());
    }

    @Test
    public void aSendIntentAddsTheSharedContentModule() {
        open(new Intent(Intent.ACTION_SEND));
        assertTrue(state.config.modules.contains(SharedContentModule.class));
        state.config = null;
        open(new Intent(Intent.ACTION_VIEW));
        assertNull(state.config);
    }

    @Test
    public void thePendingActionRunsOnceOnReturn() {
        CreationModesController controller = open(new Intent());
        state.setAccount(AccountId.b(1));
        shadowOf(Looper.getMainLooper()).idle();
        CreationModesState modes = ((CreationModesFragment) controller.getCreationModesFragment()).getState();
        int[] runs = {0};
        modes.pendingAction = Optional.of(() -> runs[0]++);
        controller.onNavigationReturn();
        controller.onNavigationReturn();
        assertEquals(1, runs[0]);
    }

    @Test
    public void keysGoToTheModeFirstThenToTheActivity() {
        CreationModesController controller = open(new Intent());
        CarouselKeyEventListener taking = listener(true);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertTrue(controller.dispatchKeyDownToFragment(KeyEvent.KEYCODE_VOLUME_UP, back, taking));
        // A key the mode leaves goes on to the activity, which does not handle volume keys itself.
        assertFalse(controller.dispatchKeyDownToFragment(KeyEvent.KEYCODE_VOLUME_UP, back, listener(false)));
    }

    private static CarouselKeyEventListener listener(boolean handles) {
        return new CarouselKeyEventListener() {
            @Override
            public boolean handleKeyEvent(int keyCode, KeyEvent event) {
                return handles;
            }

            @Override
            public boolean onItemClicked(int position) {
                return handles;
            }

            @Override
            public boolean onItemFocused(int position) {
                return handles;
            }
        };
    }
}
