package unnamed;

/** A lounge screen the TV sign-in progress is reported for. */
public final class LoungeScreen {
    public final String screenId;

    public LoungeScreen(String screenId) {
        this.screenId = screenId;
    }
}
