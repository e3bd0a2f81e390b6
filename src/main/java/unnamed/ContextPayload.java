package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The device and session part of a request context: identities, session type (bit 32), session id
 * (bit 16), flag (bit 64) and extra information (bit 128).
 */
public final class ContextPayload extends OpaqueMessage {
    public static final ContextPayload DEFAULT_INSTANCE = register(ContextPayload::new);
    public int bitField0;
    public List<IdentityInfo> identities = new ArrayList<>();
    public String sessionId = "";
    public boolean flagged;
    public int sessionType;
    public Object extraInfo;

    private ContextPayload() {
    }
}
