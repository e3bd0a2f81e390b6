/*
 * Checks that a button tint read from the attribute set, red here, still applies after
 * setButtonDrawable swaps in a new button drawable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TintRadioButtonTest {
    @Test
    public void buttonTintFromAttributesSurvivesANewButtonDrawable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.buttonTint, "#ff0000")
                .build();
        TintRadioButton button = new TintRadioButton(activity, attrs);

        // Replacing the drawable after construction is the case under test, and the red tint must
        // carry over to it.
        button.setButtonDrawable(android.R.drawable.btn_radio);

        assertEquals(Color.RED, button.getButtonTintList().getDefaultColor());
    }
}
