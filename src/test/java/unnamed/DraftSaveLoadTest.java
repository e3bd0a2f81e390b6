package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import io.reactivex.rxjava3.core.Maybe;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A draft's endpoint, dispatched to the started creation screen, stores the draft under its project's key and closes the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class DraftSaveLoadTest {
  @Test
  public void savedDraftIsStoredAndTheEditorCloses() throws Exception {
    CreationModesActivity activity = CreationScreen.start(new Intent()
        .putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id", "p1")).get();
    CreationActivityComponent component = CreationScreen.component(activity);
    GeneratedMessageLite.Builder title = DraftTitle.defaultInstance.createBuilder();
    title.copyOnWrite();
    ((DraftTitle) title.instance).text = "My short";
    ((DraftTitle) title.instance).bitField0 = 1;
    GeneratedMessageLite.Builder meta = DraftMeta.defaultInstance.createBuilder();
    meta.copyOnWrite();
    ((DraftMeta) meta.instance).title = (DraftTitle) title.build();
    ((DraftMeta) meta.instance).data = ByteString.copyFrom("clips".getBytes(StandardCharsets.UTF_8));
    ((DraftMeta) meta.instance).bitField0 = 1 | 2;
    GeneratedMessageLite.Builder endpoint = DraftEndpoint.defaultInstance.createBuilder();
    endpoint.copyOnWrite();
    ((DraftEndpoint) endpoint.instance).draft = (DraftMeta) meta.build();
    ((DraftEndpoint) endpoint.instance).bitField0 = 1;
    GeneratedMessageLite.ExtendableBuilder command = (GeneratedMessageLite.ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
    command.setExtension(DraftEndpoint.extension, endpoint.build());

    ((CommandRouter) component.commandRouterProvider.get()).dispatch((Message) command.build(), Collections.emptyMap());
    shadowOf(Looper.getMainLooper()).idle();

    EditBase store = ((ProjectStore) component.projectStore.get()).editBase;
    byte[] stored = (byte[]) Maybe.wrap(store.observeEntity(EditorUtils.projectKey("p1"))).blockingGet();
    Draft draft = (Draft) GeneratedMessageLite.parseFrom(Draft.defaultInstance, stored);
    assertEquals("My short", draft.label);
    assertEquals("clips", new String(draft.payload.toByteArray(), StandardCharsets.UTF_8));
    assertEquals(DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_USER.number, draft.action);
    assertTrue(draft.timestamp > 0);
    assertTrue(activity.isFinishing());
  }
}
