/*
 * Registers a fake running-process entry for this process's pid with the Robolectric
 * ActivityManager shadow, then builds ProcessInfo for the current process. The result is
 * round-tripped through its serialized bytes, so the checks see only what survives serialization.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProcessInfoBuilderTest {
    @Test
    public void recordsForegroundAndComponentOfThisProcess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Uses this process's own pid so the entry matches the current process.
        ActivityManager.RunningAppProcessInfo self = new ActivityManager.RunningAppProcessInfo("app", android.os.Process.myPid(), null);
        self.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        self.importanceReasonComponent = new ComponentName("app", "app.Service");
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(self));

        ProcessInfo info = new ProcessInfoBuilder(app, new Display()).buildCurrentProcessInfo();
        ProcessInfo parsed = (ProcessInfo) ProcessInfo.DEFAULT_INSTANCE.getParserForType().parseFrom(info.toByteArray());

        // Bit 0x10 is masked out, so this holds whether or not that bit is set; every other bit
        // must equal 0x27 exactly.
        assertEquals(0x27, parsed.bitField & ~0x10);
        assertTrue(parsed.processFlag);
        // The expected string has the package/class form that ComponentName.flattenToString
        // produces.
        assertEquals("app/app.Service", parsed.componentName);
        // Any running process has at least one thread, so this only checks that the count was
        // filled in.
        assertTrue(parsed.activeThreadCount > 0);
    }
}
