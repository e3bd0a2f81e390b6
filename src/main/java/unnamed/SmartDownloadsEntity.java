package unnamed;

/** The stored smart downloads entity: whether the opt-in banner shows, and the error message to show. */
public interface SmartDownloadsEntity extends EntityValue {
    Boolean getSmartDownloadsOptInBannerVisibility();

    String getSmartDownloadsErrorMessage();
}
