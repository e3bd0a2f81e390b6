package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Resolves a reel link by its sequence token to the playback it names (a StreamResult). */
public interface LinkResolver {
    ListenableFuture resolve(String sequenceToken);
}
