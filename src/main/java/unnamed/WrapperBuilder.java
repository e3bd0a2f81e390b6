/*
 * Starts a builder from the shared Wrapper default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builds a Wrapper message. */
public final class WrapperBuilder extends GeneratedMessageLite.Builder {
    WrapperBuilder() {
        super(Wrapper.DEFAULT_INSTANCE);
    }
}
