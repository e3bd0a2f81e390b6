package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationBuilderTest {

  @Test
  public void copyOfAConfigurationTakesNewRenderSettingsAndKeepsTheRest() {
    Configuration2 config = ConfigurationFactory.createConfiguration(new ExperimentalFlags());
    ConfigurationBuilder lowMemory = new ConfigurationBuilder(config);
    lowMemory.setOutputResolutionDownscalingFactor(2);
    lowMemory.setMaxSkiaLayerLruCacheSize(5);
    Configuration2 copy = lowMemory.build();

    assertEquals(2, copy.outputResolutionDownscalingFactor);
    assertEquals(5, copy.maxSkiaLayerLruCacheSize);
    assertSame(config.exoPlayerConfiguration, copy.exoPlayerConfiguration);
    assertEquals(config.globalForwardBufferSize, copy.globalForwardBufferSize);
    assertEquals(config.remoteSourcesCachingSuggested, copy.remoteSourcesCachingSuggested);
  }

  @Test
  public void buildNamesEveryPropertyNotYetSet() {
    ConfigurationBuilder builder = new ConfigurationBuilder();
    builder.experimentalFlags = new ExperimentalFlags();
    builder.initBits = (byte) (builder.initBits | 1 | 4);
    builder.setMaxSkiaLayerLruCacheSize(3);

    IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
    assertEquals("Missing required properties: frameDroppingConfig enableBackBuffering"
        + " maxFramesBufferedPerRenderer outputResolutionDownscalingFactor exoPlayerConfiguration"
        + " remoteSourcesCachingSuggested skiaLayersSuggested", e.getMessage());
  }
}
