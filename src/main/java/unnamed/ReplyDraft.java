package unnamed;

/** A draft reply a collaborator offers: its text, its subtext and whether it starts selected. */
public final class ReplyDraft {
    public final String text;
    public final String subtext;
    public final boolean selected;

    public ReplyDraft(String text, String subtext, boolean selected) {
        this.text = text == null ? "" : text;
        this.subtext = subtext == null ? "" : subtext;
        this.selected = selected;
    }
}
