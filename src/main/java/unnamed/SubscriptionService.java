package unnamed;

/** The user's channel subscriptions. */
public interface SubscriptionService {
    ChannelStore store();
}
