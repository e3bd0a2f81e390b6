package unnamed;

// The account's subscription state as startup, offline and viewport code ask it.
public abstract class SubscriptionStore {
    public abstract boolean isEnabled();

    public abstract boolean isUnplugged();

    public abstract boolean containsVideo(String videoId);
}
