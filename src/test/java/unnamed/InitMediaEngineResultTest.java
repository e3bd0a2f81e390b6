package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class InitMediaEngineResultTest {
    @Test
    public void resultsWithTheSameManagerAndNullFieldsAreEqual() {
        TimelineRegistry manager = new TimelineRegistry();
        InitMediaEngineResult result = InitMediaEngineResult.create(null, manager, null, true);

        assertEquals(result, InitMediaEngineResult.create(null, manager, null, true));
        assertEquals(result.hashCode(), InitMediaEngineResult.create(null, manager, null, true).hashCode());
        assertNotEquals(result, InitMediaEngineResult.create(null, new TimelineRegistry(), null, true));
        assertNotEquals(result, InitMediaEngineResult.create(null, manager, null, false));
    }
}
