/*
 * Checks two static playback decisions that read a player config through a lambda UI state.
 * shouldShowAds combines the config's feature flags with two boolean arguments, and an override
 * flag changes the outcome. getStartPositionMs returns the stream limit when one is set, and the
 * given start otherwise, including when the state is null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.GeneratedMessageLite;
import org.junit.Test;

public class PlaybackFlagsTest {
  private final PlayerConfig config = new PlayerConfig();
  /**
   * The state always returns this test's config, so changing config between asserts changes what
   * the code under test reads.
   */
  private final PlayerUiState state = () -> config;

  @Test
  public void adsShowWhenTheConfigOrTheCallerAsksUnlessTheOverrideDecides() {
    GeneratedMessageLite.Builder builder = FeatureFlagsMessage.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite makes the builder's instance its own mutable copy, so setting fields on it
    // directly does not touch the default instance.
    builder.copyOnWrite();
    FeatureFlagsMessage flags = (FeatureFlagsMessage) builder.instance;
    flags.showAds = true;
    config.featureFlags = flags;
    assertTrue(PlaybackFlags.shouldShowAds(state, false, false));
    // With showAds on and both arguments true, ads are off.
    assertFalse(PlaybackFlags.shouldShowAds(state, true, true));
    flags.showAdsOverride = true;
    flags.showAds = false;
    assertTrue(PlaybackFlags.shouldShowAds(state, false, true));
    config.featureFlags = null;
    // With no flags set, the first argument alone decides: true shows ads and false does not.
    assertTrue(PlaybackFlags.shouldShowAds(state, true, false));
    assertFalse(PlaybackFlags.shouldShowAds(state, false, false));
  }

  @Test
  public void unsetStreamLimitFallsBackToTheGivenStart() {
    assertEquals(5000, PlaybackFlags.getStartPositionMs(null, 5000));
    config.streamConfig = new StreamConfig();
    // A new stream config with no limit set still gives back the 5000 passed in.
    assertEquals(5000, PlaybackFlags.getStartPositionMs(state, 5000));
    config.streamConfig.streamLimit = 1200;
    assertEquals(1200, PlaybackFlags.getStartPositionMs(state, 5000));
  }
}
