/*
 * Checks MultiProcStoreFactory.create, which builds a DataStoreBackend for a proto file from a
 * ProtoDataStoreConfig, a name, an executor and a ProtoFileStorage. With the multi-process
 * variant, an update made through one backend is read back by a second backend opened on the same
 * file. With the single-process variant, create throws IllegalArgumentException. The direct
 * executor runs the update's transform on the calling thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.GeneratedMessageLite;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiProcStoreFactoryTest {
  /**
   * Both backends in a test open this one file under the app's files directory, so the second
   * store can see the first one's write.
   */
  private final Uri uri =
      Uri.fromFile(new File(RuntimeEnvironment.getApplication().getFilesDir(), "multi/bedtime.pb"));

  private DataStoreBackend open(VariantConfig variant) {
    ProtoDataStoreConfigBuilder options = ProtoDataStoreConfig.builder().setUri(uri)
        .setSchema(BedtimeSettingsMessage.DEFAULT_INSTANCE).setUseGeneratedExtensionRegistry(false);
    // The variant is written straight into the builder's field before build, which lets each test
    // choose multi- or single-process.
    options.variantConfig = variant;
    return MultiProcStoreFactory.INSTANCE.create(
        options.build(), "bedtime", MoreExecutors.directExecutor(), new ProtoFileStorage());
  }

  @Test
  public void multiProcessStoreKeepsAnUpdateForTheNextStore() throws Exception {
    open(MultiProcessVariantConfig.INSTANCE).update(message -> {
      GeneratedMessageLite.Builder builder = ((BedtimeSettingsMessage) message).toBuilder();
      // copyOnWrite gives the builder its own instance, so the field writes below change a copy
      // and not the message passed in.
      builder.copyOnWrite();
      ((BedtimeSettingsMessage) builder.instance).b |= 2;
      ((BedtimeSettingsMessage) builder.instance).d = 1260;
      return Futures.immediateFuture(builder.build());
    }, MoreExecutors.directExecutor()).get();
    BedtimeSettingsMessage back =
        (BedtimeSettingsMessage) open(MultiProcessVariantConfig.INSTANCE).read(null).get();
    assertEquals(1260, back.d);
  }

  @Test
  public void singleProcessConfigIsRefused() {
    assertThrows(IllegalArgumentException.class, () -> open(SingleProcConfig.INSTANCE));
  }
}
