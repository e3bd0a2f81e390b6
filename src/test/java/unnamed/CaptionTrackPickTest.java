package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A loaded video gets its default caption track; a picked language plays its default track, the translated one when translations exist. */
@RunWith(RobolectricTestRunner.class)
public class CaptionTrackPickTest {
  private final List<String> played = new ArrayList<>();
  private final TrackSelector selector = new TrackSelector(played::add, null);
  private final EventDispatcher stages = new EventDispatcher(selector, 5);

  private static PlayerResponseModel response(List translations, TrackGroup... groups) {
    PlayerResponseModel response = new PlayerResponseModel(new Bundle());
    response.playerConfig = new PlayerConfig();
    response.playerConfig.trackSettings = new TrackSettings(List.of(groups), translations, "en");
    return response;
  }

  private static TrackGroup group(String key, String defaultId) {
    return new TrackGroup(key, List.of(new TrackVariant(key + "-other", key + "-other-tr", false),
        new TrackVariant(defaultId, defaultId + "-tr", true)));
  }

  @Test
  public void loadedVideoPlaysDefaultTrackAndPickedLanguageItsOwn() {
    PlayerResponseModel first = response(List.of(), group("en", "en-1"), group("de", "de-1"));
    stages.a(new VideoStageEvent(VideoStage.PLAYBACK_LOADED, first, null));
    assertEquals(List.of("en-1"), played);
    stages.a(new VideoStageEvent(VideoStage.VIDEO_PLAYING, first, null));
    assertEquals(1, played.size());

    selector.selectTrack("de");
    assertEquals(List.of("en-1", "de-1"), played);

    // The next video has the same languages and translations: the picked language stays, translated.
    stages.a(new VideoStageEvent(VideoStage.PLAYBACK_LOADED,
        response(List.of("fr"), group("en", "en-1"), group("de", "de-1")), null));
    assertEquals(List.of("en-1", "de-1", "de-1-tr"), played);

    // A video with a single caption language offers no choice: nothing is picked.
    stages.a(new VideoStageEvent(VideoStage.PLAYBACK_LOADED, response(List.of(), group("en", "en-1")), null));
    assertEquals(3, played.size());
    assertEquals(null, selector.currentKey);
  }
}
