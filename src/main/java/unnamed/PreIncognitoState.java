package unnamed;

/** What is kept while incognito: the id of the user signed in before it began ("" for none). */
public final class PreIncognitoState {
    public static final PreIncognitoState DEFAULT_INSTANCE = new PreIncognitoState("");
    public final String preIncognitoUserId;

    public PreIncognitoState(String preIncognitoUserId) {
        this.preIncognitoUserId = preIncognitoUserId;
    }
}
