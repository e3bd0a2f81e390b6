package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the part of a list that a continuation request asks for. */
public interface ContinuationLoader {
    ListenableFuture load(ContinuationRequest request);
}
