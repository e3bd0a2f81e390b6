/*
 * Handles a read's IOException with the given recovery handler and returns a future that
 * ProtoDataStore continues from.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

interface ExceptionHandler
{
    ListenableFuture handle(final IOException p0, final RecoveryHandler p1);
}
