package unnamed;

/** Holds the controller of the upload cards. */
public final class CardHolder {
    public final UploadCardController controller;

    public CardHolder(UploadCardController controller) {
        this.controller = controller;
    }
}
