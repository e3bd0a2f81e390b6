/*
 * Builds a proto data store over a file in the app's files directory with one migration that sets
 * field d to 21 * 60, then reads it. It then builds a second store over the same path with no
 * migrations and reads again. That second read still sees 1260, which shows the migrated value was
 * written to the file and not only returned. Everything runs on a direct executor with immediate
 * futures, so get returns without waiting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import java.io.File;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A store built with migrations reads the stored settings only after they were migrated. */
@RunWith(RobolectricTestRunner.class)
public class DataStoreBuilderTest {
  @Test
  public void readGivesTheMigratedSettingsAndTheFileKeepsThem() throws Exception {
    String path = new File(RuntimeEnvironment.getApplication().getFilesDir(), "bedtime.pb").getPath();
    DataMigration toNinePm = new DataMigration() {
      @Override
      public ListenableFuture shouldMigrate() {
        // Always asks to migrate, so the first read applies migrate.
        return Futures.immediateFuture(true);
      }

      @Override
      public ListenableFuture migrate(MessageLite message) {
        GeneratedMessageLite.Builder builder = ((BedtimeSettingsMessage) message).toBuilder();
        // copyOnWrite gives the builder its own copy of the instance before its fields are set
        // directly.
        builder.copyOnWrite();
        BedtimeSettingsMessage instance = (BedtimeSettingsMessage) builder.instance;
        instance.b |= 2;
        // 21 * 60 = 1260, the value both reads expect.
        instance.d = 21 * 60;
        return Futures.immediateFuture(builder.build());
      }

      @Override
      public ListenableFuture getValue() {
        return Futures.immediateFuture(null);
      }
    };
    ProtoSerializer serializer = ProtoSerializer.create(BedtimeSettingsMessage.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
    DataStoreConfig config = new DataStoreConfig(path, serializer, Optional.empty(), FrozenList.of(toNinePm), MoreExecutors.directExecutor());

    ProtoDataStore store = new DataStoreBuilder(null, null).buildDataStore(config, new ProtoFileStorage());

    // The first read runs the migration before returning, which gives 1260.
    assertEquals(1260, ((BedtimeSettingsMessage) store.read(null).get()).d);
    DataStoreConfig plain = new DataStoreConfig(path, serializer, Optional.empty(), FrozenList.of(), MoreExecutors.directExecutor());
    // This store has no migrations, so the 1260 can only come from the stored file.
    assertEquals(1260, ((BedtimeSettingsMessage) new DataStoreBuilder(null, null).buildDataStore(plain, new ProtoFileStorage()).read(null).get()).d);
  }
}
