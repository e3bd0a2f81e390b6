package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Keeps a timestamp for each account. */
public interface vyj {
    /** The account's timestamp (a protobuf Timestamp), when it has one. */
    ListenableFuture d(String accountName);
}
