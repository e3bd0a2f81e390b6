/*
 * Shares one already completed future whose result is null.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done. */
public final class DoneFutures {

  /**
   * Callers get null from get() without blocking.
   */
  public static final ListenableFuture VOID = Futures.immediateFuture(null);

  private DoneFutures() {}
}
