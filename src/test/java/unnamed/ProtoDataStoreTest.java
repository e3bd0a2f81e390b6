/*
 * Opens proto-backed stores for BedtimeSettingsMessage over a file in the app's files directory.
 * Each store comes from a provider given a config, a name, a direct executor and ProtoFileStorage.
 * The direct executors complete futures on the calling thread, so each get() returns without
 * waiting on other threads. The tests cover a persisted update read back through a second store,
 * the signalling variant's callback, and an unreadable file surfacing as a corruption exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.GeneratedMessageLite;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The proto settings store: reads a default, updates, persists to its file and reads it back. */
@RunWith(RobolectricTestRunner.class)
public class ProtoDataStoreTest {
  /**
   * This path matches the module and relative path given in open(), so the tests can check and
   * pre-write the same file the store uses.
   */
  private final File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "commonui/bedtime_proto.pb");

  private DataStoreBackend open() {
    ProtoDataStoreConfig config = ProtoDataStoreConfig.builder()
        .setUri(StorageUris.builder(RuntimeEnvironment.getApplication()).setModule("commonui").setRelativePath("bedtime_proto.pb").build())
        .setSchema(BedtimeSettingsMessage.DEFAULT_INSTANCE).build();
    // Each call goes through the provider again; the first test uses a second call to read the
    // value back after the update.
    return SingleProcProvider.INSTANCE.create(config, "bedtime", MoreExecutors.directExecutor(), new ProtoFileStorage());
  }

  private static BedtimeSettingsMessage read(DataStoreBackend store) throws Exception {
    // get() rethrows a failed read as ExecutionException, which the corruption test relies on.
    return (BedtimeSettingsMessage) store.read(null).get();
  }

  @Test
  public void updateIsWrittenToTheFileAndReadBackByANewStore() throws Exception {
    DataStoreBackend store = open();
    // 1380 is the value a fresh store is expected to read before any update has been written.
    assertEquals(1380, read(store).d);
    BedtimeSettingsMessage updated = (BedtimeSettingsMessage) store.update(message -> {
      // The update function receives the current message and returns a future of its replacement;
      // here it copies into a builder, writes the fields and returns an already completed future.
      GeneratedMessageLite.Builder builder = ((BedtimeSettingsMessage) message).toBuilder();
      builder.copyOnWrite();
      BedtimeSettingsMessage instance = (BedtimeSettingsMessage) builder.instance;
      instance.b |= 2;
      // 21 * 60 = 1260, which differs from the default 1380, so the later checks can tell the
      // updated value from the default.
      instance.d = 21 * 60;
      return Futures.immediateFuture(builder.build());
    }, MoreExecutors.directExecutor()).get();
    assertEquals(1260, updated.d);
    assertTrue(file.exists());
    assertEquals(1260, read(open()).d);
  }

  @Test
  public void signallingStoreSignalsAfterAnUpdate() throws Exception {
    java.util.List<android.net.Uri> signalled = new java.util.ArrayList<>();
    ProtoDataStoreConfigBuilder options = ProtoDataStoreConfig.builder()
        .setUri(android.net.Uri.fromFile(file)).setSchema(BedtimeSettingsMessage.DEFAULT_INSTANCE);
    // The signalling variant is chosen through variantConfig, and its callback receives a Uri.
    options.variantConfig = new SignallingConfig(signalled::add);
    DataStoreBackend store = SignallingProvider.INSTANCE.create(
        options.build(), "bedtime", MoreExecutors.directExecutor(), new ProtoFileStorage());
    assertTrue(signalled.isEmpty());
    // Futures::immediateFuture returns the message unchanged, yet even this no-op update is
    // expected to signal once with the file's Uri.
    store.update(Futures::immediateFuture, MoreExecutors.directExecutor()).get();
    assertEquals(java.util.List.of(android.net.Uri.fromFile(file)), signalled);
  }

  @Test
  public void unparseableFileFailsAsCorruption() throws Exception {
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // These bytes are written so that parsing the file as the schema message is expected to
      // fail.
      out.write(new byte[] {(byte) 0xff, (byte) 0xff, (byte) 0xff});
    }
    try {
      read(open());
      throw new AssertionError("read succeeded");
    } catch (ExecutionException e) {
      // The cause is cast to IOException, so a failure of any other type ends in
      // ClassCastException instead of this assertion's message.
      assertTrue(String.valueOf(e.getCause()), ProtoDataStore.isCorruptionException((java.io.IOException) e.getCause()));
    }
  }
}
