/*
 * Runs the theme store under the night qualifier and checks how the stored theme name maps to a
 * theme mode. Resolving with nothing stored writes a name first. Setting a mode writes that mode's
 * name, and later resolves go by it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.pelbetix.integrations.youtube.utils.ThemeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ThemeStoreTest {
    @Test
    @Config(qualifiers = "night")
    public void storedSettingPicksTheme() {
        Context context = RuntimeEnvironment.getApplication();
        // Runnable::run as the executor applies each write in place, so getData shows it on the
        // very next line.
        SettingsStore settings = new SettingsStore(ThemeSettings.DEFAULT_INSTANCE, Runnable::run);
        ThemeStore store = new ThemeStore((Object) context, (Object) settings, (byte[]) null);

        // No name stored yet and dark off: "system" is written, and the night system gives dark.
        assertEquals(ThemeMode.DARK, store.resolveTheme());
        assertEquals("system", ((ThemeSettings) settings.getData()).themeName);
        assertTrue(ThemeUtils.isDarkTheme());

        // Light is kept even though the device is in night mode.
        store.setThemeMode(ThemeMode.LIGHT);
        assertEquals("light", ((ThemeSettings) settings.getData()).themeName);
        assertEquals(ThemeMode.LIGHT, store.resolveTheme());
    }
}
