/*
 * Starts the creation screen with a project id extra and builds a draft endpoint command by hand
 * through protobuf-lite builders. It dispatches the command through the screen's command router,
 * then reads the stored bytes back as a Draft. The first test starts the screen directly. The
 * second reaches it by clicking the launcher's create tab against a local ApiServer, taking the
 * project id from the intent that click starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import apiserver.ApiServer;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import io.reactivex.rxjava3.core.Maybe;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A draft's endpoint, dispatched to the started creation screen, stores the draft under its project's key and closes the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class DraftSaveLoadTest {
  /**
   * The intent extra key that carries the screen's project id; both tests read the draft back
   * under that id.
   */
  private static final String PROJECT_ID = "com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id";

  @Test
  public void savedDraftIsStoredAndTheEditorCloses() throws Exception {
    CreationModesActivity activity = CreationScreen.start(new Intent().putExtra(PROJECT_ID, "p1")).get();

    Draft draft = saveDraft(activity, "p1");

    assertEquals("My short", draft.label);
    assertEquals("clips", new String(draft.payload.toByteArray(), StandardCharsets.UTF_8));
    // The stored action is the enum's number, not the enum value itself.
    assertEquals(DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_USER.number, draft.action);
    // Only a positive timestamp is required, not a particular value.
    assertTrue(draft.timestamp > 0);
    assertTrue(activity.isFinishing());
  }

  /** The screen that the launcher's create tab starts has a project of its own, under whose id its draft is stored. */
  @Test
  public void draftOfTheCreateTabsScreenIsStoredUnderItsProject() throws Exception {
    // try-with-resources closes the server even when an assertion fails.
    try (ApiServer server = ApiServer.start(ApiServer.CATALOGUE)) {
      Intent started = shadowOf(CreationScreen.clickCreateTab(server)).getNextStartedActivity();
      CreationModesActivity activity = Robolectric.buildActivity(ShortsCreationActivity.class, started).setup().get();
      // Runs the main-looper work queued while the screen was set up, before the draft is
      // dispatched.
      shadowOf(Looper.getMainLooper()).idle();

      // The id comes from the intent the click started, so the draft is looked up under whatever
      // project the launch chose.
      Draft draft = saveDraft(activity, started.getStringExtra(PROJECT_ID));

      assertEquals("My short", draft.label);
      assertTrue(activity.isFinishing());
    }
  }

  /** Dispatches the endpoint of a draft titled "My short" over "clips" to the screen; gives the draft stored under the project id. */
  private static Draft saveDraft(CreationModesActivity activity, String projectId) throws Exception {
    CreationActivityComponent component = CreationScreen.component(activity);
    GeneratedMessageLite.Builder title = DraftTitle.defaultInstance.createBuilder();
    // copyOnWrite gives the builder its own instance before fields are written directly. Without
    // it, the writes would reach the shared default instance.
    title.copyOnWrite();
    ((DraftTitle) title.instance).text = "My short";
    ((DraftTitle) title.instance).bitField0 = 1;
    // bitField0 = 1 above marks the title's text as set. The meta below uses 1 | 2 to mark both
    // its title and its data.
    GeneratedMessageLite.Builder meta = DraftMeta.defaultInstance.createBuilder();
    meta.copyOnWrite();
    ((DraftMeta) meta.instance).title = (DraftTitle) title.build();
    ((DraftMeta) meta.instance).data = ByteString.copyFrom("clips".getBytes(StandardCharsets.UTF_8));
    ((DraftMeta) meta.instance).bitField0 = 1 | 2;
    // The endpoint wraps the meta and travels as an extension on a plain Message. The
    // ExtendableBuilder cast is what allows setExtension.
    GeneratedMessageLite.Builder endpoint = DraftEndpoint.defaultInstance.createBuilder();
    endpoint.copyOnWrite();
    ((DraftEndpoint) endpoint.instance).draft = (DraftMeta) meta.build();
    ((DraftEndpoint) endpoint.instance).bitField0 = 1;
    GeneratedMessageLite.ExtendableBuilder command = (GeneratedMessageLite.ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
    command.setExtension(DraftEndpoint.extension, endpoint.build());

    ((CommandRouter) component.commandRouterProvider.get()).dispatch((Message) command.build(), Collections.emptyMap());
    // Runs the main-looper work queued by the dispatch before the store is read.
    shadowOf(Looper.getMainLooper()).idle();

    EditBase store = ((ProjectStore) component.projectStore.get()).editBase;
    // blockingGet waits for the Maybe's value, which is the raw draft bytes stored under the
    // project key.
    byte[] stored = (byte[]) Maybe.wrap(store.observeEntity(EditorUtils.projectKey(projectId))).blockingGet();
    return (Draft) GeneratedMessageLite.parseFrom(Draft.defaultInstance, stored);
  }
}
