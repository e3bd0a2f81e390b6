/*
 * Checks that a UiActionConsumer acts on whatever object it is applied to by its kind number. Kind
 * 14 calls announceRecordButton on a record-button delegate, and view kinds set a view's
 * visibility.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiActionConsumerTest {

    @Test
    public void kindFourteenAnnouncesTheRecordButtonOfAPresentTimeline() {
        List<String> calls = new ArrayList<>();
        // The dynamic proxy records the name of every method called on it, so any call other than
        // the expected one would appear in the list.
        RecordButtonDelegate timeline = (RecordButtonDelegate) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {RecordButtonDelegate.class},
                (proxy, method, args) -> calls.add(method.getName()));

        // As the slide gesture's drag end applies it to the optional timeline controller.
        Optional.of(timeline).ifPresent(new UiActionConsumer(14));
        // An empty optional never invokes the consumer, which leaves exactly one recorded call.
        Optional.<RecordButtonDelegate>empty().ifPresent(new UiActionConsumer(14));

        assertEquals(List.of("announceRecordButton"), calls);
    }

    @Test
    public void viewKindsHideAndUnknownKindsShow() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Kind 2 sets the view to GONE.
        new UiActionConsumer(2).accept(view);
        assertEquals(View.GONE, view.getVisibility());
        // An unknown kind such as -1 makes the view VISIBLE again.
        new UiActionConsumer(-1).accept(view);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
