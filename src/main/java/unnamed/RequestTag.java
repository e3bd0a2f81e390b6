package unnamed;

/** A tag an HTTP request carries for the network stack: what part of the player made it. */
public enum RequestTag {
    MEDIA_ONESIE_REQUEST_PREPARER,
    MDX_TVSIGNIN_PROGRESS_API
}
