package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Something a future's completer is attached to; attach gives back the future's label. */
public interface FutureAttachment {
    Object attach(CallbackToFutureAdapter.Completer completer);
}
