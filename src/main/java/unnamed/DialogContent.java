package unnamed;

/** The texts of a dialog: title, message and confirm label; each may be missing. */
public final class DialogContent {
    public FormattedText title;
    public FormattedText message;
    public FormattedText confirmText;
}
