/*
 * Runs a DispatchRunnable against a RetryQueue whose storage removal and flush are overridden. It
 * checks that an upload that has used up its attempts is removed from storage exactly once, and
 * that every registered listener is told about it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An upload past its third attempt is given up: its listeners hear of it and it leaves the queue's store once. */
@RunWith(RobolectricTestRunner.class)
public class UploadRetryGiveUpTest {
    private final List<String> removed = new ArrayList<>();
    /**
     * The clock is fixed, so any time-based decision comes out the same on every run.
     */
    private final RetryQueue queue = new RetryQueue(new Clock2() {
        @Override public Instant now() { return Instant.ofEpochMilli(1000000L); }
        @Override public Duration elapsedRealtime() { return Duration.ZERO; }
    }) {
        // Removals are recorded as group/item, and flush does nothing, so no real storage is
        // touched.
        @Override public void remove(String groupId, String itemId) { removed.add(groupId + "/" + itemId); }
        @Override public void flush() {}
    };

    private void giveUp() {
        // The 3 given to the upload and the 3 given to the runnable set up the case past the third
        // attempt.
        PendingUpload upload = new PendingUpload(null, "group", "item", 0L, new byte[0], 3, 0);
        new DispatchRunnable(new Exception("failed"), new RetryContext(queue), List.of(upload), 3).run();
    }

    @Test
    public void givenUpUploadIsRemovedOnceWithoutListeners() {
        giveUp();
        // With no listeners the upload is still removed, and only once.
        assertEquals(List.of("group/item"), removed);
    }

    @Test
    public void givenUpUploadIsRemovedOnceWithTwoListeners() {
        List<String> told = new ArrayList<>();
        queue.listeners.add((itemId, cause) -> told.add("first " + itemId));
        queue.listeners.add((itemId, cause) -> told.add("second " + itemId));
        giveUp();
        // Each of the two listeners is told once, and adding listeners does not add removals.
        assertEquals(2, told.size());
        assertEquals(List.of("group/item"), removed);
    }
}
