package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** One piece of periodic sync work; the sync manager runs it when its schedule is due. */
public interface Synclet {
    ListenableFuture sync();
}
