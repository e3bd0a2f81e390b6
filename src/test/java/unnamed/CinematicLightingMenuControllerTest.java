/*
 * Drives a CinematicLightingMenuController through resume and pause, with a stream of container
 * configs and a stream of stored overrides, and records each boolean it marks the menu item with.
 * The Cursor2 serves read and getResult from the overrides subject only; fetch and fetchWith
 * throw, so the test fails if the controller calls them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CinematicLightingMenuControllerTest {
    @Test
    public void marksTheMenuItemWithTheLightingStateWhileResumed() {
        // createDefault gives the container stream an initial config whose lighting flag is false,
        // which accounts for the last of the three marks on resume.
        bbxj<Object> containers = bbxj.createDefault(new CinematicContainerConfig(0x400, false));
        bbxj<Object> overrides = bbxj.create();
        Cursor2 stored = new Cursor2() {
            public ListenableFuture fetch() { throw new UnsupportedOperationException(); }
            // read returns the override subject's current value.
            public Object read() { return overrides.getValue(); }
            public baua getResult() { return overrides; }
            public ListenableFuture fetchWith(Function function) { throw new UnsupportedOperationException(); }
        };
        List<Boolean> marks = new ArrayList<>();
        // Each mark ignores its key and records only the value, in call order.
        CinematicLightingMenuController controller = new CinematicLightingMenuController(new Dependencies(containers, null), stored, (key, value) -> marks.add(value));
        LifecycleOwner[] owner = new LifecycleOwner[1];
        LifecycleRegistry lifecycle = new LifecycleRegistry(() -> owner[0].getLifecycle());
        owner[0] = () -> lifecycle;
        lifecycle.addObserver(controller);

        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        // Marked on resume, then the starting true, then the container config's false.
        assertEquals(Arrays.asList(true, true, false), marks);
        // The user's override wins over the container config.
        overrides.onNext(new CinematicOverrideConfig(0x400, true));
        assertEquals(Arrays.asList(true, true, false, true), marks);

        // After ON_PAUSE a new override produces no mark, so the count stays at four.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        overrides.onNext(new CinematicOverrideConfig(0x400, false));
        assertEquals(4, marks.size());
    }
}
