package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A loaded video gets its default caption track; a picked language plays its default track, the translated one when translations exist. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class CaptionTrackPickTest {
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
    Robolectric.buildActivity(MainActivity.class).setup();
    // The selector that the started program built; the player's stage events reach it as its subscription's consumer.
    TrackSelector selector = (TrackSelector) ((AppComponent) ((MainApplication) RuntimeEnvironment.getApplication())
        .getGeneratedComponent()).trackSelectorProvider.get();
    CaptionTrackPlayer player = (CaptionTrackPlayer) selector.controller;
    EventDispatcher stages = new EventDispatcher(selector, 5);
    PlayerResponseModel first = response(List.of(), group("en", "en-1"), group("de", "de-1"));
    stages.accept(new VideoStageEvent(VideoStage.PLAYBACK_LOADED, first, null));
    assertEquals("en-1", player.trackId);
    player.trackId = null;
    stages.accept(new VideoStageEvent(VideoStage.VIDEO_PLAYING, first, null));
    assertEquals(null, player.trackId);

    selector.selectTrack("de");
    assertEquals("de-1", player.trackId);

    // The next video has the same languages and translations: the picked language stays, translated.
    stages.accept(new VideoStageEvent(VideoStage.PLAYBACK_LOADED,
        response(List.of("fr"), group("en", "en-1"), group("de", "de-1")), null));
    assertEquals("de-1-tr", player.trackId);

    // A video with a single caption language offers no choice: nothing is picked.
    stages.accept(new VideoStageEvent(VideoStage.PLAYBACK_LOADED, response(List.of(), group("en", "en-1")), null));
    assertEquals("de-1-tr", player.trackId);
    assertEquals(null, selector.currentKey);
  }
}
