package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** The completer of a onesie response's future, set once the future is made. */
public class OnesieResponseFuture {
    public CallbackToFutureAdapter.Completer completer;
}
