package app.pelbetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.os.Looper;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import unnamed.MainApplication;

/** The launcher shows in the theme that the user chose in the app's settings, whatever the system's, and puts the app in it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ThemeChoiceTest {
  @Test
  public void theChosenDarkThemeIsAppliedOnALightSystem() {
    Application app = RuntimeEnvironment.getApplication();
    // As the settings keep the choice: the value of the dark theme's entry.
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("app_theme_appearance", "dark").commit();

    MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    // The launcher shows in the dark theme, and the app's night mode is set to dark.
    TypedValue background = new TypedValue();
    launcher.getTheme().resolveAttribute(R.attr.appBackgroundColor, background, true);
    assertEquals(0xFF121212, background.data);
    UiModeManager uiModes = (UiModeManager) app.getSystemService(Context.UI_MODE_SERVICE);
    assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiModes).getApplicationNightMode());
  }

  /** A dark theme chosen where the settings kept only whether it is dark (before themes had names) stays dark. */
  @Test
  public void aDarkThemeKeptAsABooleanStaysDark() {
    Application app = RuntimeEnvironment.getApplication();
    PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("app_theme_dark", true).commit();

    MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    TypedValue background = new TypedValue();
    launcher.getTheme().resolveAttribute(R.attr.appBackgroundColor, background, true);
    assertEquals(0xFF121212, background.data);
  }

  /** With the automatic theme, the launcher says once which theme it took. */
  @Test
  public void theAutomaticThemeIsAnnouncedOnce() {
    SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    settings.edit().putString("dark_theme_state", "auto").putString("app_theme_appearance", "dark").commit();

    Robolectric.buildActivity(MainActivity.class).setup();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Dark theme is on", ShadowToast.getTextOfLatestToast());
    assertTrue(settings.getBoolean("dark_theme_manually_set", false));

    ShadowToast.reset();
    Robolectric.buildActivity(MainActivity.class).setup();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(ShadowToast.getLatestToast());
  }
}
