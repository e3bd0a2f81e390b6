/*
 * ErrorLogConsumer is given a ResultPair, and the test checks that it forwards the pair's value to
 * the listener held by the pair's ResultWrapper. That listener collects what it receives into a
 * list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorLogConsumerTest {
    @Test
    public void pairValueGoesToItsComponentsListener() throws Exception {
        List<Object> got = new ArrayList<>();
        ResultWrapper component = new ResultWrapper("video", got::add);

        new ErrorLogConsumer(4).accept(new ResultPair(component, "done"));

        assertEquals(List.of("done"), got);
    }
}
