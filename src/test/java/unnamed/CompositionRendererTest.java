package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import org.junit.Test;

/** An update that seeks moves the composition renderer's own clock to the new position. */
public class CompositionRendererTest {
    @Test
    public void aSeekingUpdateMovesTheRenderersClock() {
        CompositionRenderer renderer = new CompositionRenderer((Composition) null, () -> {});
        renderer.applyUpdate(null, Duration.ofSeconds(5), true);
        assertEquals(Duration.ofSeconds(5), renderer.clock.currentPosition());
    }
}
