/*
 * Checks that an effect processor built with only an event sink passes a frame error message on to
 * that sink's receiver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A frame error of the effect processor is reported to the processor's sink. */
@RunWith(RobolectricTestRunner.class)
public class TransitionTextureProcessorTest {
  @Test
  public void frameErrorIsReportedToTheSink() {
    List<Object> reported = new ArrayList<>();
    Consumer<Object> receiver = reported::add;
    // Only the sink is real. The nulls and empty optionals are enough for the onFrameError path.
    TransitionTextureProcessor processor = new TransitionTextureProcessor(
        null, null, null, Optional.empty(), Optional.empty(), new EventSink(Optional.of(receiver), null));

    processor.onFrameError("effect failed");

    // The receiver gets a Source object that carries the error text.
    assertEquals("effect failed", ((Source) reported.get(0)).message);
  }
}
