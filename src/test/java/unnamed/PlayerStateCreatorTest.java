/*
 * Round-trips two parcelable player states through a Parcel and their CREATOR, and checks that
 * every field comes back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerStateCreatorTest {
    /**
     * Writes the value, then rewinds to position 0 so reading starts at the first written byte;
     * without the rewind the read would begin past the data. The parcel is recycled once the copy
     * has been read.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object out = creator.createFromParcel(parcel);
        parcel.recycle();
        return out;
    }

    @Test
    public void controlsStateSurvivesParcel() {
        ControlsState out = (ControlsState) roundTrip(
                new ControlsState(ControlsPlaybackState.PAUSED, true), ControlsState.CREATOR);
        assertEquals(ControlsPlaybackState.PAUSED, out.state);
        assertTrue(out.enabled);
        // newArray must create a typed ControlsState array, not an Object array.
        assertEquals(ControlsState.class, ControlsState.CREATOR.newArray(2).getClass().getComponentType());
    }

    @Test
    public void kindOutsideRangeReadsWindowSettings() {
        SubtitleWindowSettings out = (SubtitleWindowSettings) roundTrip(
                new SubtitleWindowSettings(4, 7, 2, true, false), SubtitleWindowSettings.CREATOR);
        assertEquals(4, out.anchorHorizontal);
        assertEquals(7, out.anchorVertical);
        assertEquals(2, out.horizontalJustify);
        assertTrue(out.visible);
        assertFalse(out.alignLeft);
    }
}
