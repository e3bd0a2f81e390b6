package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are done already. */
public final class Immediate {
    /** Done with no value, for steps that only signal that they ended. */
    public static final ListenableFuture<Void> VOID = Futures.immediateFuture(null);

    private Immediate() {
    }
}
