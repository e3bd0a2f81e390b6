package unnamed;

/**
 * The header of a section list: its title, which it may hide, and its details (bit 4 of
 * presenceBits set when they carry a back button command).
 */
public final class SectionListHeader {
    public final Details details;
    private final CharSequence title;
    private final boolean titleShown;

    public SectionListHeader(CharSequence title, boolean titleShown, Details details) {
        this.title = title;
        this.titleShown = titleShown;
        this.details = details;
    }

    public boolean showsTitle() {
        return this.titleShown;
    }

    public CharSequence getTitle() {
        return this.title;
    }

    /** The command a back press runs; read only where bit 4 of details.presenceBits is set. */
    public Message getBackButtonCommand() {
        return this.details.backButtonCommand;
    }

    /** The header's details: which parts are present, and the back button command. */
    public static final class Details {
        public final int presenceBits;
        public final Message backButtonCommand;

        public Details(Message backButtonCommand) {
            this.backButtonCommand = backButtonCommand;
            this.presenceBits = backButtonCommand == null ? 0 : 4;
        }
    }
}
