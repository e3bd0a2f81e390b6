package unnamed;

/** How long a log event may wait in the queue before it is sent. */
public enum DelayTier {
    DELAYED_EVENT_TIER_DEFAULT,
    DELAYED_EVENT_TIER_IMMEDIATE
}
