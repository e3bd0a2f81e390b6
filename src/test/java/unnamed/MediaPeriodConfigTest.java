/*
 * Builds a MediaPeriodConfig through MediaPeriodConfigBuilder, passes it through a second builder,
 * and checks how applyProcessors maps a time through the audio stages and that the video stage
 * runs on every call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MediaPeriodConfigTest {
  private final List<String> calls = new ArrayList<>();
  private final MediaInput input = new MediaInput() {};

  /**
   * The built config is handed to a new builder and built again, so each assertion also covers
   * copying a config's settings into a builder.
   */
  private MediaPeriodConfig config(boolean audioRemoved, AudioStage... audio) {
    MediaPeriodConfigBuilder builder = new MediaPeriodConfigBuilder(input);
    builder.audioRemoved = audioRemoved;
    builder.processors = new ProcessorLists(List.of(audio),
        List.of((VideoProcessorStage) () -> calls.add("video")));
    return new MediaPeriodConfigBuilder(builder.build()).build();
  }

  @Test
  public void timeRunsThroughTheAudioStagesInOrder() {
    MediaPeriodConfig config = config(false, t -> t + 500, t -> t * 2);
    // Trace: 1000 goes through the first stage to 1500, then the second to 3000; the video stage
    // runs once and records "video".
    assertEquals(3000, config.applyProcessors(1000));
    assertEquals(List.of("video"), calls);
    assertEquals(-2147483647, config.priority);
  }

  @Test
  public void removedAudioOrAnEarlierMappedTimeKeepsTheGivenTime() {
    // A stage mapping 1000 to 600 gives an earlier time, so 1000 is kept; with audio removed the
    // audio stage never runs (no "audio" is recorded) and 1000 is kept as well, while the video
    // stage still runs once per call.
    assertEquals(1000, config(false, t -> 600).applyProcessors(1000));
    assertEquals(1000, config(true, t -> { calls.add("audio"); return 5000; }).applyProcessors(1000));
    assertEquals(List.of("video", "video"), calls);
  }
}
