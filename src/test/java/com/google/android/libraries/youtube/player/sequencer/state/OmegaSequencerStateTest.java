/*
 * Round-trips the sequencer's saved state and two navigator states through a Parcel and compares
 * their fields after reading. The helper calls writeToParcel and the matching CREATOR directly
 * instead of writeParcelable, so no class name is written and the caller must pass the creator for
 * the type written. The first test nests a video-ids navigator state inside the sequencer state;
 * the cast after reading shows that the nested state comes back as its own class. The second test
 * shows that a null playlist id is restored as an empty string.
 */
package com.google.android.libraries.youtube.player.sequencer.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.navigation.AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState;
import com.google.android.libraries.youtube.player.sequencer.navigation.VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OmegaSequencerStateTest {
    /**
     * Writing leaves the position at the end of the data, so setDataPosition(0) is needed before
     * the creator reads; recycle in finally returns the Parcel even if reading throws.
     */
    private static Object roundTrip(android.os.Parcelable state, android.os.Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            state.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Wraps one string in a Bundle so that the response models carry a value that can be checked
     * after the round trip.
     */
    private static Bundle bundle(String key, String value) {
        Bundle b = new Bundle();
        b.putString(key, value);
        return b;
    }

    @Test
    public void sequencerStateWithVideoIdsNavigatorSurvivesParcel() {
        // playerParams is assigned after build; the same descriptor goes in both as predecessor
        // and inside the navigator state, and both copies are checked for it.
        PlaybackStartDescriptor start = PlaybackStartDescriptor.newBuilder().build();
        start.playerParams = "params";
        OmegaSequencerState state = new OmegaSequencerState(
                new PlayerResponseModel(bundle("videoId", "v1")),
                new WatchNextResponseModel(bundle("next", "v2")),
                start, null, true,
                new VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState(start, 3));

        OmegaSequencerState back = (OmegaSequencerState) roundTrip(state, OmegaSequencerState.CREATOR);

        assertEquals("v1", back.responseModel.values.getString("videoId"));
        assertEquals("v2", back.watchNextResponse.values.getString("next"));
        assertEquals("params", back.predecessorPlaybackDescriptor.playerParams);
        assertNull(back.fallbackDescriptor);
        assertTrue(back.isNotificationPlayer);
        VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState nav =
                (VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState) back.sequenceNavigatorState;
        // Index 3 and the nested descriptor's params both survive, so the navigator state writes
        // its own copy of the descriptor along with the outer state.
        assertEquals(3, nav.index);
        assertEquals("params", nav.startDescriptor.playerParams);
    }

    @Test
    public void autoplayNavigatorStateRestoresNullPlaylistAsEmpty() {
        AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState state =
                new AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState(
                        null, new WatchNextResponseModel(bundle("next", "v9")), true, 7);

        AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState back =
                (AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState)
                        roundTrip(state, AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState.CREATOR);

        // The null playlist id comes back as an empty string, not null.
        assertEquals("", back.playlistId);
        assertEquals("v9", back.watchNextResponse.values.getString("next"));
        assertTrue(back.autoplayEnabled);
        assertEquals(7, back.index);
    }
}
