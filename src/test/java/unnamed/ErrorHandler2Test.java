/*
 * Shows that ErrorHandler2's int selects what accept does with its argument: 12 marks a
 * StreamConfig as a screencast, and 9 appends retry=1 to a Uri builder's query.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorHandler2Test {
    @Test
    public void screencastKindMarksTheConfigAndRetryKindTagsTheUrl() {
        StreamConfig config = new StreamConfig();
        new ErrorHandler2(12).accept(config);
        assertTrue(config.screencast);

        Uri.Builder url = Uri.parse("https://example.invalid/live").buildUpon();
        new ErrorHandler2(9).accept(url);
        // The retry parameter is added as the only query on the existing path, with the rest of
        // the address unchanged.
        assertEquals("https://example.invalid/live?retry=1", url.build().toString());
    }
}
