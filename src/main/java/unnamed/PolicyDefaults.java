package unnamed;

import android.content.Context;

/** The defaults that policies start from: the policy source, client identifier, context, tracking config and session. */
public final class PolicyDefaults {
    public final Object policySource;
    public final Object clientIdentifier;
    public final Context context;
    public final TrackingConfig trackingConfig;
    public final Session session;

    public PolicyDefaults(Object policySource, Object clientIdentifier, Context context, TrackingConfig trackingConfig, Session session) {
        this.policySource = policySource;
        this.clientIdentifier = clientIdentifier;
        this.context = context;
        this.trackingConfig = trackingConfig;
        this.session = session;
    }
}
