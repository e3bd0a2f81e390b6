package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches what a typed source names from the repository. */
public interface EntityRepository {
    ListenableFuture fetch(TypedSource source);
}
