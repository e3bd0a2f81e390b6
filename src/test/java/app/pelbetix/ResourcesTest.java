/*
 * Checks that resource numbers written as literals elsewhere in the program resolve to the
 * expected resource type and that their values load: a layout whose root tag is a particular view
 * class, a string, a dimension, a color and a style, of which the style is only checked for its
 * type.
 */
package app.pelbetix;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The code's resource numbers (as StatusBarController, ThemeStore, StatusBarColorController and NavigationUtils write them) resolve to their type and load. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void numbersResolveToTheirTypesAndLoad() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("layout", res.getResourceTypeName(2131625669));
    XmlResourceParser layout = res.getLayout(2131625669);
    // Advances past the start-of-document event and anything else before the first start tag,
    // which is the layout's root element.
    while (layout.next() != XmlResourceParser.START_TAG) {}
    assertEquals("com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar", layout.getName());
    assertEquals("string", res.getResourceTypeName(2132017535));
    assertEquals("dark", res.getString(2132017535));
    assertEquals("dimen", res.getResourceTypeName(2131168356));
    // The dimension must be 24dp converted with the test display's density and rounded, so 24
    // pixels at density 1.0 and 48 at density 2.0.
    assertEquals(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, res.getDisplayMetrics())), res.getDimensionPixelSize(2131168356));
    assertEquals("color", res.getResourceTypeName(2131102962));
    // The color is read as ARGB, so this is fully opaque black.
    assertEquals(0xFF000000, res.getColor(2131102962, null));
    assertEquals("style", res.getResourceTypeName(2132084438));
  }
}
