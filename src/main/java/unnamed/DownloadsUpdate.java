package unnamed;

/** The stored entity that tells the downloads changed. */
public interface DownloadsUpdate extends EntityValue {
}
