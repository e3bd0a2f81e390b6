package unnamed;

/** The dialogs of the cast (MDX) screens; DIALOG_ID is the id their dialog fragment is shown under. */
public final class MdxDialogs {
    public static final int DIALOG_ID = 1;

    private MdxDialogs() {
    }
}
