/*
 * FileResultCallback completes a CallbackToFutureAdapter future from onResult(file, state) calls.
 * In mode 0 it completes at once with a VideoEffectsStateResult holding both values as Optionals.
 * In another mode it ignores a file-only result and completes with the state itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileResultCallbackTest {
    /**
     * getFuture calls the resolver before it returns, so holder[0] already holds the new callback
     * when future() returns.
     */
    static FileResultCallback[] holder = new FileResultCallback[1];

    static ListenableFuture<Object> future(int mode) {
        return CallbackToFutureAdapter.getFuture((CallbackToFutureAdapter.Resolver) completer -> {
            holder[0] = new FileResultCallback(completer, mode);
            // The returned string only labels the future in its debug text.
            return "test";
        });
    }

    @Test
    public void modeZeroCompletesWithStateAndFile() throws Exception {
        ListenableFuture<Object> future = future(0);
        File file = new File("effects.state");
        // A null state in mode 0 becomes Optional.empty in the result, not a missing value.
        holder[0].onResult(file, null);
        VideoEffectsStateResult result = (VideoEffectsStateResult) future.get();
        assertEquals(Optional.empty(), result.state);
        assertEquals(Optional.of(file), result.file);
    }

    @Test
    public void otherModeWaitsForAState() throws Exception {
        ListenableFuture<Object> future = future(1);
        holder[0].onResult(new File("x"), null);
        assertFalse(future.isDone());
        holder[0].onResult(null, StateEventProto.DEFAULT_INSTANCE);
        assertSame(StateEventProto.DEFAULT_INSTANCE, future.get());
    }
}
