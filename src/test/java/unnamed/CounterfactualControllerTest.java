package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** An ad request submitted before it is known whether ads are counterfactual waits for that state. */
public class CounterfactualControllerTest {
    @Test
    public void aRequestSubmittedBeforeTheStateIsKnownIsSentOnceItIs() {
        List<AdRequest> sent = new ArrayList<>();
        CounterfactualController controller = new CounterfactualController(sent::add);
        AdRequest request = new AdRequest("slot");
        controller.submit(request);
        assertTrue(sent.isEmpty());

        // The state arrives (the stream's value is the negation): ads are counterfactual.
        new SwitchConsumer2(controller, 20).accept(Boolean.FALSE);
        assertEquals(List.of(request), sent);
        assertTrue(request.counterfactual);
    }
}
