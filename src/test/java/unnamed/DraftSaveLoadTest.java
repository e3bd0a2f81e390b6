package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import io.reactivex.rxjava3.core.Completable;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Saving a draft stores it under its project's key and closes the editor; loading a saved project makes it the current one. */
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

  @Test
  public void savedProjectIsLoadedAsTheCurrentOne() throws Exception {
    ProjectStore store = new ProjectStore(null);
    store.projectsDir = Files.createTempDirectory("projects").toFile();
    assertTrue(new File(store.projectsDir, "account-1/p1").mkdirs());
    EventBus bus = new EventBus(null, store, null, null);
    ProjectStateManager projects = bus;
    List<Project> published = new ArrayList<>();
    projects.observeState().aE(state -> published.add((Project) state));

    Optional loaded = (Optional) bus.switchToProject("p1", null, null).get();

    Project project = (Project) loaded.get();
    assertEquals("p1", project.getId());
    assertEquals("account-1", project.getUid());
    assertEquals(List.of(project), published);
    assertEquals(project, projects.getCurrentProject());
    assertEquals("p1", bus.activeProjectId);
  }
}
