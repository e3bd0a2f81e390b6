/*
 * Checks the caption-tracks reply of a player info proxy. The reply bytes are parsed back as a
 * subtitle tracks response. The store behind the service holds own tracks, one of them translated,
 * an extra list that includes a disabled entry, and a selected track. The response must list the
 * untranslated tracks English first then German, though the store gives German first, list the
 * translated track separately, leave the disabled extra out, and name the selection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerInfoProxyTest {
  /**
   * Builds a track from the given id, language, shown text and translation language, with an empty
   * vss id.
   */
  private static SubtitleTrack track(String id, String language, String shown, String translation) {
    SubtitleTrackBuilder builder = SubtitleTrack.createDefaultBuilder();
    builder.setTrackId(id);
    builder.setVssId("");
    builder.setLanguageCode(language);
    builder.setTranslationLanguage(translation);
    builder.displayText = shown;
    return builder.build();
  }

  @Test
  public void captionTracksReplySortsOwnTracksAndReportsSelection() throws Exception {
    SubtitleTrack german = track("de", "de", "German", "");
    SubtitleTrack english = track("en", "en", "English", "");
    SubtitleTrack translated = track("en.fr", "en", "French (auto)", "fr");
    SubtitleTrackStore store = new SubtitleTrackStore(Arrays.asList(german, translated, english),
        Arrays.asList(SubtitleTrack.createDisabledTrack("Off"), track("x", "x", "Extra", "")));
    store.selectedTrack = english;
    PlayerInfoProxy proxy = new PlayerInfoProxy(new PlayerInfoService(null, null, null, null, store));

    byte[] reply = proxy.d(659148632, EmptyMessage.DEFAULT_INSTANCE.toByteArray());
    SubtitleTracksResponse response =
        (SubtitleTracksResponse) GeneratedMessageLite.parseFrom(SubtitleTracksResponse.DEFAULT_INSTANCE, reply);

    // Two of the three own tracks are expected here; the translated one is checked in its own list
    // below.
    assertEquals(2, response.tracks.size());
    assertEquals("en", ((SubtitleTrackProto) response.tracks.get(0)).trackId);
    assertEquals("de", ((SubtitleTrackProto) response.tracks.get(1)).trackId);
    assertEquals("en.fr", ((SubtitleTrackProto) response.translationTracks.get(0)).trackId);
    // The disabled "Off" entry is left out, leaving only Extra.
    assertEquals(1, response.extraTracks.size());
    // The selected track is reported by its display name.
    assertEquals("English", response.selectedTrack.displayName);
  }
}
