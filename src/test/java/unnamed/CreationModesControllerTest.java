/*
 * Starts the creation-modes activity through CreationScreen and reaches its controller, state
 * controller, command router and project state through the activity's generated component. Each
 * test opens a fresh activity with its own intent. The tests cover: where the modes fragment is
 * placed and which account it gets; config that depends on the intent action; a pending action
 * that runs only once; key dispatch; the exit command; and switching to a saved project on disk.
 */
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
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The creation-modes screen, started through its manifest entry, adds its modes fragment for the account it runs under and opens on the camera mode. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class CreationModesControllerTest {
    /**
     * Shorthand for the CreationScreen helpers, so that each test can open a screen in one line.
     */
    private static CreationModesActivity open(Intent intent) {
        return CreationScreen.start(intent).get();
    }

    private static CreationActivityComponent component(CreationModesActivity activity) {
        return CreationScreen.component(activity);
    }

    @Test
    public void theScreenShowsItsModesFragmentForTheAccountOnTheCameraMode() {
        CreationModesActivity activity = open(new Intent());
        CreationActivityComponent component = component(activity);
        CreationModesController controller = (CreationModesController) component.creationModesControllerProvider.get();
        cd fragment = controller.getCreationModesFragment();
        assertTrue(fragment instanceof CreationModesFragment);
        // The fragment's view sits directly in the activity's creation_modes_container, which
        // shows the fragment was added to that container.
        assertSame(activity.findViewById(R.id.creation_modes_container), fragment.getView().getParent());
        // The fragment's arguments carry an int under FragmentAccounts.KEY that matches what the
        // component reports for the current account.
        assertEquals(component.currentAccount().a(), fragment.getArguments().getInt(FragmentAccounts.KEY));
        assertTrue(((CreationModesFragment) fragment).getState().getCurrentFragment() instanceof ShortsFragment);
        assertTrue(CreationScreen.shorts(activity).getChildController().findById(ShortsFragment.CONTENT_CONTAINER_ID) instanceof CameraFragment);

        // The account heard again leaves the fragment in place.
        ((StateController) component.stateControllerProvider.get()).setAccount(component.currentAccount());
        // Idles so that any work posted by the account update runs before the fragment is
        // compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(fragment, controller.getCreationModesFragment());
    }

    /** Each binding of the screen's component builds when got, or waits on a provider or value left unset; none is got as another type than it is. */
    @Test
    public void everyBindingOfTheScreensComponentBuildsOrWaitsOnAnUnsetProvider() throws Exception {
        // An empty map from faultsGettingEachBinding is the pass condition; any entry names a
        // binding that failed.
        assertEquals(java.util.Collections.emptyMap(), ApplicationComponentTest.faultsGettingEachBinding(component(open(new Intent()))));
    }

    @Test
    public void aSendIntentAddsTheSharedContentModule() {
        // ACTION_SEND gives the state controller a config that lists SharedContentModule, while
        // ACTION_VIEW leaves the config null.
        StateController shared = (StateController) component(open(new Intent(Intent.ACTION_SEND))).stateControllerProvider.get();
        assertTrue(shared.config.modules.contains(SharedContentModule.class));
        assertNull(((StateController) component(open(new Intent(Intent.ACTION_VIEW))).stateControllerProvider.get()).config);
    }

    @Test
    public void thePendingActionRunsOnceOnReturn() {
        CreationModesController controller = (CreationModesController) component(open(new Intent())).creationModesControllerProvider.get();
        CreationModesState modes = ((CreationModesFragment) controller.getCreationModesFragment()).getState();
        // A one-element array lets the lambda change the count.
        int[] runs = {0};
        modes.pendingAction = Optional.of(() -> runs[0]++);
        controller.onNavigationReturn();
        // After two returns the count must still be 1, so the second return runs nothing.
        controller.onNavigationReturn();
        assertEquals(1, runs[0]);
    }

    @Test
    public void aKeyTheCameraModeLeavesGoesToTheActivity() {
        CreationModesActivity activity = open(new Intent());
        // The activity handles no volume keys itself; back it takes.
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        // Back is consumed, so dispatch returns true.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void theExitCommandFinishesTheScreen() {
        CreationModesActivity activity = open(new Intent());
        CommandRouter router = (CommandRouter) component(activity).commandRouterProvider.get();
        // A default message carries no exit extension, so the activity keeps running.
        router.dispatch(Message.DEFAULT_INSTANCE, null);
        assertFalse(activity.isFinishing());

        GeneratedMessageLite.ExtendableBuilder exit = (GeneratedMessageLite.ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
        // Setting the exit extension on a default message is what makes it the command that
        // finishes the screen.
        exit.setExtension(CreationModesExitCommand.creationModesExitCommand, CreationModesExitCommand.DEFAULT_INSTANCE);
        router.dispatch((Message) exit.build(), null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSavedProjectOpenedOnTheScreenBecomesTheCurrentOne() throws Exception {
        CreationModesActivity activity = open(new Intent());
        EventBus projects = (EventBus) component(activity).projectStateProvider.get();
        // Creates the project directory under files/projects/account-1/p1, so switchToProject can
        // find p1 and report account-1 as its uid.
        assertTrue(new java.io.File(activity.getFilesDir(), "projects/account-1/p1").mkdirs());
        java.util.List<Object> published = new java.util.ArrayList<>();
        // Records each state the bus publishes, so the test can check that the switch publishes
        // exactly the new project.
        projects.observeState().aE(published::add);

        // switchToProject returns a future of an Optional; calling get on each one yields the
        // project.
        Project project = (Project) ((Optional) projects.switchToProject("p1", null, null).get()).get();
        assertEquals("p1", project.getId());
        assertEquals("account-1", project.getUid());
        assertEquals(java.util.List.of(project), published);
        assertSame(project, projects.getCurrentProject());
    }
}
