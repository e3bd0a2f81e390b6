package unnamed;

import java.util.function.Function;

/** kind picks the step on a PreIncognitoState: 8 reads the pre-incognito user id, 10 replaces it. */
public final class IncognitoStateFunction implements Function {
    private final String userId;
    private final int kind;

    public IncognitoStateFunction(int kind) {
        this(null, kind);
    }

    public IncognitoStateFunction(String userId, int kind) {
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 8:
                return ((PreIncognitoState) obj).preIncognitoUserId;
            case 10:
                return new PreIncognitoState(this.userId);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
