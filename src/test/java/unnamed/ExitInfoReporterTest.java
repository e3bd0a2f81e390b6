package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class ExitInfoReporterTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Report> reports = new ArrayList<>();
    private final List<ApplicationExitInfo> exits = new ArrayList<>();

    /** One app start: the start-up runnable as the component wires it. */
    private void start() {
        Clock3 clock = new Clock3();
        clock.startupMode = 2;
        SessionEvents session = new SessionEvents(new ObservableStreams<>(PublishSubject.<ProcessStateEvent>create()));
        StartupSpans spans = new StartupSpans(() -> (SpanTracer) id -> new Span(id, true, 0L),
                () -> new SessionAdapter(() -> session));
        StartupScheduler scheduler = new StartupScheduler(new Flag(clock), () -> spans, new AppHolder(app, new StartupSignal()));
        ProcessStateRegistry registry = new ProcessStateRegistry(app, () -> null, (flag, fallback) -> flag == 45411634L,
                () -> (StatsReporter) reports::add, exits::add,
                () -> new ProcessStateMonitor(new ObservableStreams<>(PublishSubject.<ProcessStateEvent>create())),
                new Scheduler2(Schedulers.trampoline()));
        MemoryMonitor memory = new MemoryMonitor() {
            public void start() {}
            public boolean isEnabled(int flag) { return false; }
            public int getInt(int flag) { return 0; }
            public int getIntValue(int flag) { return 0; }
            public long getLong(int flag) { return 0L; }
        };
        StartupBootstrap bootstrap = new StartupBootstrap(scheduler, () -> null, memory, () -> registry, Collections.emptyList());
        new ExitInfoReporter(new AppComponent(() -> bootstrap)).run();
    }

    private ApplicationExitInfo exit(int reason, String description) {
        ApplicationExitInfo info = ApplicationExitInfoBuilder.newBuilder().setProcessName(app.getPackageName())
                .setReason(reason).setStatus(7).setImportance(100).setDescription(description).build();
        shadowOf(app.getSystemService(ActivityManager.class)).addApplicationExitInfo(info);
        return info;
    }

    @Test
    public void reportsEachExitOnceAcrossStarts() {
        ApplicationExitInfo crash = exit(ApplicationExitInfo.REASON_CRASH, "boom");
        start();
        assertEquals(1, reports.size());
        Report report = reports.get(0);
        assertEquals(3, report.type);
        ExitReasonInfo reason = ((ProcessExitEvent) report.payload).processState.exitReason;
        assertEquals(4, reason.reasonCode);
        assertEquals(7, reason.status);
        assertEquals(100, reason.importance);
        assertEquals("boom", reason.description);
        assertSame(crash, exits.get(0));

        ApplicationExitInfo anr = exit(ApplicationExitInfo.REASON_ANR, "not responding");
        start();
        assertEquals(2, reports.size());
        assertEquals(List.of(crash, anr), exits);
        ExitReasonInfo next = ((ProcessExitEvent) reports.get(1).payload).processState.exitReason;
        assertEquals(6, next.reasonCode);
    }
}
