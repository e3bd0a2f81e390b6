/*
 * Checks that the resume-on-focus flag of the audio manager's saved state keeps its value through
 * a Parcel, both at its default and after being set to false.
 */
package com.google.android.libraries.youtube.player.audiofocus;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackAudioManagerRestorableStateTest {
    /**
     * writeParcelable records the class name, so reading needs a class loader that can find the
     * class; recycle sits in finally so the pooled Parcel goes back even if reading throws.
     */
    private static PlaybackAudioManager$RestorableState roundTrip(PlaybackAudioManager$RestorableState state) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(state, 0);
            parcel.setDataPosition(0);
            return parcel.readParcelable(PlaybackAudioManager$RestorableState.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void resumeFlagSurvivesParcel() {
        PlaybackAudioManager$RestorableState state = new PlaybackAudioManager$RestorableState();
        // A freshly made state is expected to default to true.
        assertTrue(roundTrip(state).resumeOnFocus);
        state.resumeOnFocus = false;
        assertFalse(roundTrip(state).resumeOnFocus);
    }
}
