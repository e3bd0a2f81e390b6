/*
 * Runs the application's start-up under Robolectric and checks what it reports about the previous
 * process exit. Exit records are planted in the shadow ActivityManager before the main looper runs
 * the start's queued work. Results are read back from ShadowLog under the ExitInfo and HealthStats
 * tags. The experiment is switched on by a boolean in the "experiments" shared preferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Looper;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder;
import org.robolectric.shadows.ShadowLog;

/** The application's start-up runnable reports the process's last exit to the health stats, when its experiment is on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ExitInfoReporterTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Records one exit for this package's process; the test expects the record added last to be
     * treated as the most recent.
     */
    private void exit(int reason, String description) {
        shadowOf(app.getSystemService(ActivityManager.class)).addApplicationExitInfo(ApplicationExitInfoBuilder.newBuilder()
                .setProcessName(app.getPackageName()).setReason(reason).setDescription(description).build());
    }

    /** Runs the start's queued steps and gives what the tag logged. */
    private static List<String> startAndRead(String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void startReportsTheMostRecentExit() {
        // commit writes synchronously, so the flag is in place before idling the looper lets the
        // start read it.
        app.getSharedPreferences("experiments", Context.MODE_PRIVATE).edit().putBoolean("45411634", true).commit();
        exit(ApplicationExitInfo.REASON_CRASH, "boom");
        exit(ApplicationExitInfo.REASON_ANR, "not responding");

        // Only the ANR, added second, is logged, as the reason code followed by the description;
        // the earlier crash is not reported.
        assertEquals(List.of("last exit: reason " + ApplicationExitInfo.REASON_ANR + ", not responding"), startAndRead("ExitInfo"));
        // Exactly one HealthStats line with the "report type 3 " prefix must appear for that exit.
        assertEquals(1, ShadowLog.getLogsForTag("HealthStats").stream().filter(log -> log.msg.startsWith("report type 3 ")).count());
    }

    @Test
    public void withTheExperimentOffNoExitIsReported() {
        exit(ApplicationExitInfo.REASON_CRASH, "boom");

        assertEquals(List.of(), startAndRead("ExitInfo"));
        assertEquals(List.of(), startAndRead("HealthStats"));
    }
}
