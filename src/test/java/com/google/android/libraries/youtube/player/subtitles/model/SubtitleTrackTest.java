/*
 * Builds a subtitle track with a translation target, copies it through a Parcel and checks every
 * getter, toString, equality and hash on the copy. It then renames the track id to the
 * auto-translate option and compares the result with the original. Last, it parcels a disabled
 * track and checks its flags and label.
 */
package com.google.android.libraries.youtube.player.subtitles.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.SubtitleTrackBuilder;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SubtitleTrackTest {
    /**
     * writeToParcel leaves the position at the end of the data, so it is reset to 0 before CREATOR
     * reads the copy.
     */
    private static SubtitleTrack parcelled(SubtitleTrack track) {
        Parcel parcel = Parcel.obtain();
        track.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SubtitleTrack copy = (SubtitleTrack) SubtitleTrack.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void roundTripsThroughParcel() {
        SubtitleTrackBuilder builder = SubtitleTrack.createDefaultBuilder();
        // buildTrackId with "en" and "fr" yields "en.t.fr", as the check on the copy expects.
        builder.setTrackId(SubtitleTrack.buildTrackId("en", "fr"));
        builder.setVssId(".en");
        builder.setLanguageCode("en");
        builder.setTranslationLanguage("fr");
        builder.setLabel("English");
        builder.setLegacyIndex(3);
        builder.setDisplayLanguage("English");
        // originalName and displayText are assigned as fields rather than through setters;
        // displayText is what toString returns after parcelling.
        builder.originalName = "English (original)";
        builder.setStartOffset(1.5);
        builder.setVolume(0.5);
        builder.displayText = "English >> French";
        SubtitleTrack track = builder.build();

        SubtitleTrack copy = parcelled(track);
        assertEquals("en.t.fr", copy.getTrackId());
        assertEquals("en", copy.getLanguageCode());
        assertEquals("fr", copy.getTranslationLanguage());
        assertEquals(".en", copy.getVssId());
        assertEquals("English", copy.getLabel());
        assertEquals(3, copy.getLegacyIndex());
        assertEquals("English (original)", copy.getOriginalName());
        assertEquals(Optional.of(1.5), copy.getStartOffset());
        // No end offset was set, so it comes back as an empty Optional while the set start offset
        // and volume come back wrapped.
        assertEquals(Optional.empty(), copy.getEndOffset());
        assertEquals(Optional.of(0.5), copy.getVolume());
        assertEquals("English >> French", copy.toString());
        // The copy must equal the original and share its hash, so every field that equals uses
        // survives parcelling.
        assertEquals(track, copy);
        assertEquals(track.hashCode(), copy.hashCode());

        // The renamed track reports auto-translate and forced, yet still equals the original with
        // the same hash, so equals and hashCode ignore the track id.
        SubtitleTrack renamed = track.withTrackId("AUTO_TRANSLATE_CAPTIONS_OPTION");
        assertTrue(renamed.isAutoTranslate());
        assertTrue(renamed.isForced());
        assertEquals(track, renamed);
        assertEquals(track.hashCode(), renamed.hashCode());

        // A disabled track keeps its label as toString after parcelling and is not reported as a
        // TTS track.
        SubtitleTrack off = parcelled(SubtitleTrack.createDisabledTrack("Off"));
        assertTrue(off.isDisableOption());
        assertFalse(off.isTtsTrack());
        assertEquals("Off", off.toString());
    }
}
