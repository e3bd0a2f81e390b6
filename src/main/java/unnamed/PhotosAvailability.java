package unnamed;

/** Whether the photos app can be used: the account it is signed in with, if any. */
public final class PhotosAvailability {
    public final OptionalValue account;

    public PhotosAvailability(OptionalValue account) {
        this.account = account;
    }
}
