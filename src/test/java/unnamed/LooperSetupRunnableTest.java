/*
 * Checks that a LooperSetupRunnable started on a new thread completes its future with that
 * thread's own Looper, and that the thread ends once the looper is quit.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LooperSetupRunnableTest {
    @Test
    public void handsItsThreadsLooperToTheCallerAndEndsWhenTheLooperQuits() throws Exception {
        SettableFuture<Looper> future = SettableFuture.create();
        Thread thread = new Thread(new LooperSetupRunnable(future));
        thread.start();

        // The five-second bound stops the test from hanging if the future is never set; assertSame
        // then proves the looper was prepared on the started thread.
        Looper looper = future.get(5, TimeUnit.SECONDS);
        assertSame(thread, looper.getThread());

        looper.quit();
        thread.join(5000);
        assertFalse(thread.isAlive());
    }
}
