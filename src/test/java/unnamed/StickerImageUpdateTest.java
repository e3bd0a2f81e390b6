/*
 * Feeds a saved sticker asset through EffectStateUpdater into a StickerEditController and inspects
 * the StickerEffect reported to the changed list. One test checks that the asset's path and its
 * 320 by 240 size end up in the reported effect. The other checks that nothing is reported once
 * the activity is finishing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerImageUpdateTest {
    /**
     * Collects every effect the controller hands to its callback. JUnit builds a new instance for
     * each test, so each test starts with an empty list.
     */
    private final List<StickerEffect> changed = new ArrayList<>();

    private StickerEditController controller(Activity activity) {
        // Each controller starts from the default StickerEffect and reports each rebuilt effect
        // into changed.
        return new StickerEditController(activity, StickerEffect.DEFAULT_INSTANCE, changed::add);
    }

    @Test
    public void savedAssetBecomesTheStickersImageAndSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new EffectStateUpdater(controller(activity), 2).accept(new StickerAsset("/stickers/cat.png", 320, 240));

        StickerEffect effect = changed.get(0);
        assertEquals(4, effect.e.c);
        StickerAssetSource source = ((ImageStickerContent) effect.e.d).c;
        assertEquals(1, source.b);
        assertEquals("/stickers/cat.png", source.c);
        assertEquals(320, effect.c);
        assertEquals(240, effect.d);
        // 1 | 2 | 4 is 7, so all three low bits must be set together.
        assertEquals(1 | 2 | 4, effect.b);
    }

    @Test
    public void finishingActivityRebuildsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity is marked finishing before the asset arrives, and the expected outcome is
        // that no rebuilt effect is reported.
        activity.finish();

        new EffectStateUpdater(controller(activity), 2).accept(new StickerAsset("/stickers/cat.png", 320, 240));

        assertEquals(0, changed.size());
    }
}
