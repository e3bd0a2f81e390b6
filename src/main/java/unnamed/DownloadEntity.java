package unnamed;

/** A downloaded item as the offline store keeps it. */
public interface DownloadEntity extends StoreEntity {
}
