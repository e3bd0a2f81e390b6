package unnamed;

/** A channel as the offline store keeps it. */
public interface ChannelEntity extends StoreEntity {
}
