/*
 * Async step whose behaviour is picked by kind. Kind 1 rethrows a StatusException as a
 * FlagStoreException that keeps its status code, message and cause, which fails the transformed
 * future. Kind 0 ignores the uri and yields an empty string. Any other kind reads data from the
 * MessageDataStore held by the Tasks input.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ErrorMapper implements AsyncFunction
{
    private final int kind;
    
    public ErrorMapper(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final ListenableFuture apply(Object o) {
        switch (this.kind) {
            case 1: {
                final StatusException statusException = (StatusException)o;
                throw new FlagStoreException(statusException.getStatusCode(), statusException.getMessage(), (Throwable)statusException);
            }
            case 0: {
                final Uri uri = (Uri)o;
                return Futures.immediateFuture((Object)"");
            }
            default: {
                return ((MessageDataStore)((Tasks)o).component).getData();
            }
        }
    }
}
