package unnamed;

import java.util.List;

/** The licenses granted, with the playback start and the expiry of the grant, in epoch seconds. */
public final class LicenseResponse {
    private final List<License> licenses;
    private final Long playbackStartSeconds;
    private final Long licenseExpirySeconds;

    public LicenseResponse(List<License> licenses, Long playbackStartSeconds, Long licenseExpirySeconds) {
        this.licenses = licenses;
        this.playbackStartSeconds = playbackStartSeconds;
        this.licenseExpirySeconds = licenseExpirySeconds;
    }

    public List<License> getLicenses() {
        return licenses;
    }

    public Long getPlaybackStartSeconds() {
        return playbackStartSeconds;
    }

    public Long getLicenseExpirySeconds() {
        return licenseExpirySeconds;
    }
}
