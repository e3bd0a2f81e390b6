package unnamed;

import com.google.protobuf.MessageLite;

/** One event on its way to the log: its source, event code, payload and upload account (null: none). */
public final class ClearcutLogEvent {
    public final String source;
    private final int code;
    public final MessageLite payload;
    public final String account;

    public ClearcutLogEvent(String source, int code, MessageLite payload, String account) {
        this.source = source;
        this.code = code;
        this.payload = payload;
        this.account = account;
    }

    public final int getCode() {
        return this.code;
    }
}
