package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Writes an entity by key for an identity: extraId names a second id where there is one (null
 * otherwise), force rewrites what is stored, and reason is the code the write is logged with.
 */
public interface EntityWriter {
    ListenableFuture write(String key, Identity identity, String extraId, boolean force, int reason);
}
