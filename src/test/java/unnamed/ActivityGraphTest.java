package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The started launcher's component and its activity graph hand out the bindings that their ids build. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ActivityGraphTest {
  /**
   * Each binding builds when got, waits on a provider or value left unset, or is an id whose field
   * nothing in the tree reads (the AssertionError of the graph's GraphBindings defaults).
   */
  @Test
  public void everyBindingOfTheLaunchersGraphBuildsOrWaitsOnAnUnsetProvider() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ActivityComponent component = (ActivityComponent) activity.getGeneratedComponent();
    Map<String, Throwable> faults = ApplicationComponentTest.faultsGettingEachBinding(component, component.graph);
    faults.values().removeIf(e -> e instanceof AssertionError
        && e.getStackTrace()[0].getClassName().startsWith("unnamed.GraphBindings"));
    assertEquals(Collections.emptyMap(), faults);
  }
}
