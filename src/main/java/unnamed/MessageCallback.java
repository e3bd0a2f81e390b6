/*
 * Callback with two outcomes: a message arrives in onMessage, or a Throwable arrives in onError.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public interface MessageCallback {
    void onMessage(MessageLite message);

    void onError(Throwable error);
}
