package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.chromium.net.CronetEngine;

/**
 * One running embedded service per client. ServiceInitRunnable keeps the started services in
 * {@link #instances} under {@link #computeKey} and the first network engine of each key in
 * {@link #cronetEngines}, keyed by the same value in string form.
 */
public final class EmbeddedService {
    public static final Map<Integer, EmbeddedService> instances = new HashMap<>();
    public static final Map<String, CronetEngine> cronetEngines = new HashMap<>();

    public final Context context;
    public final String userAgent;
    /** The client's ClientIdentity (origin, locale and key). */
    public final Object identity;
    public final boolean debuggable;
    public final int instanceId;

    public EmbeddedService(Context context, String userAgent, Object identity, boolean debuggable, int instanceId) {
        this.context = context;
        this.userAgent = userAgent;
        this.identity = identity;
        this.debuggable = debuggable;
        this.instanceId = instanceId;
    }

    /** The key combines context, identity and instance id. */
    public static int computeKey(Context context, Object identity, int instanceId) {
        return Objects.hash(context, identity, instanceId);
    }
}
