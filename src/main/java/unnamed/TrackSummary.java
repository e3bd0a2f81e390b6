package unnamed;

/** What the server says of a track: its title and its privacy number. */
public final class TrackSummary {
    public final String title;
    public final int privacyNumber;

    public TrackSummary(String title, int privacyNumber) {
        this.title = title;
        this.privacyNumber = privacyNumber;
    }
}
