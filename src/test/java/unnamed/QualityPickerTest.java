package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import java.nio.file.Files;
import java.nio.file.Path;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** With its feature on, a change of the download quality setting in the started launcher prompts, and the picker keeps the new quality. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class QualityPickerTest {
  private Application app;

  /** Starts the program (it reads its flags as it starts) with a download quality chosen, then its launcher. */
  private MainActivity launch(boolean featureOn) throws Exception {
    if (featureOn) {
      // The flags file as the flag store keeps it in the program's data folder, written before the program starts.
      Path prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("app.pelbetix-dataDir").resolve("shared_prefs");
      Files.createDirectories(prefs);
      Files.writeString(prefs.resolve("flags.xml"), "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
          + "<long name=\"" + StoredFeatureConfig.ENABLED + "\" value=\"1\" />\n</map>\n");
    }
    app = RuntimeEnvironment.getApplication();
    pick("360p");
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    ShadowToast.reset();
    return activity;
  }

  private void pick(String quality) {
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("offline_quality", quality).commit();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void pickingAQualityPrompts() throws Exception {
    MainActivity activity = launch(true);

    pick("720p");
    assertEquals("Your download quality settings changed", ShadowToast.getTextOfLatestToast());
    assertEquals("720p", activity.qualityPicker.qualityValue);
  }

  @Test
  public void withTheFeatureOffAPickIsNotHeard() throws Exception {
    MainActivity activity = launch(false);

    pick("720p");
    assertNull(ShadowToast.getLatestToast());
    assertNull(activity.qualityPicker.qualityValue);
  }
}
