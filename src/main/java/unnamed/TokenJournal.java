package unnamed;

/** The journal of an account's tokens: the entries are added to its Tokens as they come. */
public final class TokenJournal {
    public final Object tokens;

    public TokenJournal(Tokens tokens) {
        this.tokens = tokens;
    }
}
