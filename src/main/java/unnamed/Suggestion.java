package unnamed;

/** A suggestion of a post request: text (bit 1), token (bit 2), selection list (bit 4) and auxiliary data (bit 8). */
public final class Suggestion extends OpaqueMessage {
    public static final Suggestion DEFAULT_INSTANCE = register(Suggestion::new);
    public int bits;
    public String text = "";
    public MentionToken token;
    public SelectionList selectionList;
    public AuxiliaryData auxData;

    private Suggestion() {
    }
}
