/*
 * Opens a single-process proto data store for BedtimeSettingsMessage on a file, runs a
 * MigrationList of three steps over it with direct executors, and checks the stored result. Each
 * step reports through shouldMigrate whether it applies; the ones that apply rewrite field d in
 * turn and have getValue called. The rewritten message is expected both from the open backend and
 * after reopening the same file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntUnaryOperator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stored settings are migrated: the steps that apply rewrite the stored message in order. */
@RunWith(RobolectricTestRunner.class)
public class MigrationListTest {
  private final List<String> finished = new ArrayList<>();

  /**
   * Each call builds a new backend on the same module and relative path, so the second open at the
   * end reads what the first one wrote.
   */
  private DataStoreBackend open() {
    ProtoDataStoreConfig config = ProtoDataStoreConfig.builder()
        .setUri(StorageUris.builder(RuntimeEnvironment.getApplication()).setModule("commonui").setRelativePath("bedtime_proto.pb").build())
        .setSchema(BedtimeSettingsMessage.DEFAULT_INSTANCE).build();
    return SingleProcProvider.INSTANCE.create(config, "bedtime", MoreExecutors.directExecutor(), new ProtoFileStorage());
  }

  /**
   * migrate calls copyOnWrite before writing builder.instance so the incoming message is left
   * untouched, sets bit 2 of b, and replaces d with bedtime applied to the old d; getValue records
   * the step's name in finished.
   */
  private DataMigration step(String name, boolean applies, IntUnaryOperator bedtime) {
    return new DataMigration() {
      @Override
      public ListenableFuture shouldMigrate() {
        return Futures.immediateFuture(applies);
      }

      @Override
      public ListenableFuture migrate(MessageLite message) {
        GeneratedMessageLite.Builder builder = ((BedtimeSettingsMessage) message).toBuilder();
        builder.copyOnWrite();
        BedtimeSettingsMessage instance = (BedtimeSettingsMessage) builder.instance;
        instance.b |= 2;
        instance.d = bedtime.applyAsInt(instance.d);
        return Futures.immediateFuture(builder.build());
      }

      @Override
      public ListenableFuture getValue() {
        finished.add(name);
        return Futures.immediateFuture(null);
      }
    };
  }

  @Test
  public void stepsThatApplyRewriteTheStoredSettingsInOrderAndTheOthersAreSkipped() throws Exception {
    DataStoreBackend backend = open();
    // Trace: "set" makes d = 21 * 60 = 1260, "skipped" is not applied, and "later" adds 30, giving
    // 1290.
    MigrationList migrations = MigrationList.of(FrozenList.of(
        step("set", true, d -> 21 * 60), step("skipped", false, d -> 0), step("later", true, d -> d + 30)),
        MoreExecutors.directExecutor());

    migrations.apply(new SessionHolder(new DataStore(backend))).get();

    assertEquals(1290, ((BedtimeSettingsMessage) backend.read(null).get()).d);
    assertEquals(List.of("set", "later"), finished);
    // A newly opened backend on the same file also reads 1290, so the migrated message was written
    // to storage.
    assertEquals(1290, ((BedtimeSettingsMessage) open().read(null).get()).d);
  }
}
