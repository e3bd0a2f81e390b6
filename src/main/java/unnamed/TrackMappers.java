package unnamed;

/** Maps what the server says of tracks to what the track store keeps. */
public final class TrackMappers {
    private TrackMappers() {
    }

    public static StoredPrivacy toPrivacy(PrivacyStatus status) {
        switch (status) {
            case PUBLIC:
                return StoredPrivacy.PUBLIC;
            case UNLISTED:
                return StoredPrivacy.UNLISTED;
            default:
                return StoredPrivacy.PRIVATE;
        }
    }
}
