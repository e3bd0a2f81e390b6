/*
 * Runs task 20 of the task runner against a live stream config whose settings come from a map, and
 * checks the arguments passed to configure. The stub settings report true for one boolean setting
 * only. For longs they return the mapped value, or else the caller's default. The seven configure
 * arguments are captured as longs, with booleans stored as 1 or 0.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {
    static final class Live extends LiveStreamConfig {
        long[] seen;

        Live(Map<Long, Long> longs) {
            super(new Settings() {
                @Override
                public boolean getBoolean(long setting, boolean defaultValue) {
                    return setting == 45363153L;
                }

                @Override
                public long getLong(long setting, long defaultValue) {
                    return longs.getOrDefault(setting, defaultValue);
                }
            });
        }

        @Override
        public void configure(int type, long retry, long limit, boolean sendOutOfStreamEvent, long rate,
                boolean manual, boolean update) {
            seen = new long[] {type, retry, limit, sendOutOfStreamEvent ? 1 : 0, rate, manual ? 1 : 0, update ? 1 : 0};
        }
    }

    /**
     * The container gets the live config and the enabled switch. When the switch is false
     * configure never runs, so seen stays null.
     */
    private static Live runLiveSetup(Map<Long, Long> longs, boolean enabled) {
        Live live = new Live(longs);
        new TaskRunner(new ActivityContainer(null, null, null, () -> live, () -> enabled), 20).run();
        return live;
    }

    @Test
    public void liveSettingsTakeFlagsOverDefaults() {
        // Only the limit and rate are mapped: limit 7200 and rate 5 come through, and the config
        // supplies the other values.
        Live live = runLiveSetup(Map.of(45362682L, 7200L, 45372726L, 5L), true);
        assertArrayEquals(new long[] {2, 72000, 7200, 0, 5, 1, 0}, live.seen);
    }

    @Test
    public void limitOutOfRangeKeepsDefaultWhileAnyRetryReplaces() {
        // A limit of 90000 is out of range and leaves the default 3600, while a retry of -5 is
        // taken even though it is negative.
        Live live = runLiveSetup(Map.of(45362681L, -5L, 45362682L, 90000L), true);
        assertArrayEquals(new long[] {2, -5, 3600, 0, 0, 1, 0}, live.seen);
        assertNull(runLiveSetup(Map.of(), false).seen);
    }
}
