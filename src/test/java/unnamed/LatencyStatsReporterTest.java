package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The launcher's latency stats reporter sums up the samples pending when the launcher stops, once. The sample
 * stream's consumer, which is not in the tree, starts a batch with addSample and adds to it within the interval.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class LatencyStatsReporterTest {
    @Test
    public void pendingSamplesAreSummarizedWhenTheLauncherStops() {
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
        LatencyStatsReporter reporter = ((ActivityComponent) launcher.get().getGeneratedComponent()).latencyStatsReporter;
        List<Object> summaries = new ArrayList<>();
        reporter.eventLoggerHandle.ar(summaries::add);

        reporter.addSample(new StatsSample(40, 1000));
        reporter.pendingSamples.add(new StatsSample(10, 2000));
        reporter.pendingSamples.add(new StatsSample(25, 3000));
        launcher.pause().stop();

        assertEquals(1, summaries.size());
        StatsSummary summary = (StatsSummary) summaries.get(0);
        assertEquals(3, summary.sampleCount);
        assertEquals(10, summary.minValue);
        assertEquals(40, summary.maxValue);
        assertEquals(25, summary.meanValue);
        assertEquals(1000, summary.firstTimestampMs);
        assertEquals(3000, summary.lastTimestampMs);
        assertEquals(EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN.number, summary.connectionType);

        // The batch was cleared: the next stop has nothing to report.
        launcher.restart().resume().pause().stop();
        assertEquals(1, summaries.size());
    }
}
