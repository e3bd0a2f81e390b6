package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import io.reactivex.rxjava3.core.Completable;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Saving a draft stores it under its project's key and closes the editor. */
@RunWith(RobolectricTestRunner.class)
public class DraftSaveLoadTest {
  private final Map<String, byte[]> stored = new HashMap<>();

  @Test
  public void savedDraftIsStoredAndTheEditorCloses() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class, new Intent()
        .putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id", "p1")).setup().get();
    EditBase editBase = new EditBase() {
      @Override public bauf observeEntity(String key) { return bauf.n(); }
      @Override public baul observeVideo(String videoId) { return baul.J(); }
      @Override public EntityEdit edit() { throw new AssertionError(); }
      @Override public ItemSink newSink() {
        Map<String, byte[]> writes = new HashMap<>();
        return new ItemSink() {
          @Override public void put(String key, WriteRequest request, byte[] content) { writes.put(key, content); }
          @Override public batu commit() { return batu.wrap(Completable.fromAction(() -> stored.putAll(writes))); }
        };
      }
    };
    DraftResolver resolver = new DraftResolver(editBase) {
      @Override public DraftMeta resolveDraft(DraftMeta draft, String projectId) { return draft; }
    };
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

    new CommandHandler(MoreExecutors.directExecutor(), resolver, activity, null, null, null, 10)
        .resolveWithArgs((Message) command.build(), Collections.emptyMap());

    Draft draft = (Draft) GeneratedMessageLite.parseFrom(Draft.defaultInstance, stored.get(EditorUtils.projectKey("p1")));
    assertEquals("My short", draft.label);
    assertEquals("clips", new String(draft.payload.toByteArray(), StandardCharsets.UTF_8));
    assertEquals(DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_USER.number, draft.action);
    assertTrue(draft.timestamp > 0);
    assertTrue(activity.isFinishing());
  }

}
