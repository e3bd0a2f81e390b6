package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Picking a download quality posts the one before it and shows a prompt; tapping its action keeps the next pick quiet. */
@RunWith(RobolectricTestRunner.class)
public class QualityPickerTest {
  private final List<Object> posted = new ArrayList<>();
  private final List<SnackbarMessage> shown = new ArrayList<>();

  private static Cursor2 noStore() {
    return new Cursor2() {
      @Override public ListenableFuture fetch() { throw new UnsupportedOperationException(); }
      @Override public Object read() { return null; }
      @Override public baua getResult() { return baua.z(); }
      @Override public ListenableFuture fetchWith(alif function) { throw new UnsupportedOperationException(); }
    };
  }

  private void pick(SharedPreferences prefs, String quality) {
    prefs.edit().putString("offline_quality", quality).commit();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void pickingAQualityPromptsUntilTheActionIsTapped() {
    cg activity = Robolectric.buildActivity(cg.class).setup().get();
    SharedPreferences prefs = activity.getSharedPreferences("quality", Context.MODE_PRIVATE);
    prefs.edit().putString("offline_quality", "360p").commit();
    Http bus = new Http() {
      @Override public void register(Object s) {}
      @Override public void unregister(Object s) {}
      @Override public void subscribe(Object s) {}
      @Override public void unsubscribe(Object s) {}
      @Override public void post(Object event) { posted.add(event); }
    };
    MessageDisplayer displayer = new MessageDisplayer() {
      @Override public void show(Object message) { shown.add((SnackbarMessage) message); }
      @Override public GeneratedMessageLite.Builder newMessageBuilder() { throw new UnsupportedOperationException(); }
    };
    FeatureConfig enabled = new FeatureConfig() {
      @Override public boolean getBoolean(long flag, boolean defaultValue) { return defaultValue; }
      @Override public boolean isEnabled() { return true; }
      @Override public boolean isFlagOne() { return false; }
      @Override public boolean isFlagTwo() { return false; }
      @Override public boolean useNewLookup() { return false; }
    };
    QualityPickerController picker = new QualityPickerController(activity, enabled, noStore(), bus, noStore(), prefs, displayer,
        new TaskScheduler(Schedulers.trampoline()), () -> {}, new OfflinePolicyStore() {}, new ServiceHolder(), null);

    pick(prefs, "720p");
    assertEquals(1, shown.size());
    SnackbarMessage prompt = shown.get(0);
    assertEquals("Your download quality settings changed", prompt.message.toString());
    assertEquals("OK", prompt.actionText.toString());
    assertEquals(-1, prompt.duration);
    assertEquals(1, posted.size());
    assertEquals("360p", ((IndexedStringEvent) posted.get(0)).value);
    assertEquals(12, ((IndexedStringEvent) posted.get(0)).kind);
    assertEquals("720p", picker.qualityValue);

    assertNotNull(prompt.actionListener);
    prompt.actionListener.onClick(null);
    pick(prefs, "1080p");
    assertEquals(1, shown.size());
    assertEquals("720p", ((IndexedStringEvent) posted.get(1)).value);
    assertEquals("1080p", picker.qualityValue);
  }
}
