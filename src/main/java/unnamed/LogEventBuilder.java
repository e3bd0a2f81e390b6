/*
 * A protobuf lite builder starting from LogEvent.DEFAULT_INSTANCE; LogEvent's NEW_BUILDER case
 * returns it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builds a LogEvent. */
public final class LogEventBuilder extends GeneratedMessageLite.Builder {
    LogEventBuilder() {
        super(LogEvent.DEFAULT_INSTANCE);
    }
}
