/*
 * Checks that a tagged slide listener forwards to the layout's progress listener only when built
 * with kind 1. From a kind-1 listener, both onSlide and onProgress arrive as onProgress values.
 * Kinds 0 and 2 forward nothing, so the list holds 0.25 then 0.5.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaggedSlideListenerTest {

    @Test
    public void onlyKindOneForwardsSlidesToTheLayoutsProgressListener() {
        NextGenWatchLayout layout = new NextGenWatchLayout(RuntimeEnvironment.getApplication());
        List<Float> progress = new ArrayList<>();
        layout.progressListener = new SlideListener() {
            @Override
            public void onSlide(float offset) {
            }

            @Override
            public void onProgress(float value) {
                progress.add(value);
            }
        };

        new TaggedSlideListener(layout, 1).onSlide(0.25f);
        new TaggedSlideListener(layout, 1).onProgress(0.5f);
        new TaggedSlideListener(layout, 0).onSlide(0.75f);
        new TaggedSlideListener(layout, 2).onProgress(1f);

        assertEquals(List.of(0.25f, 0.5f), progress);
    }
}
