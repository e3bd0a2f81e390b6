package unnamed;

import java.util.function.Function;

/**
 * kind picks the step on a PreIncognitoState: 7 tells whether a pre-incognito user is kept, 8 reads
 * its id, 9 keeps the state as it is (the store writes it again), 10 replaces the id, 14 tells
 * whether the kept id is userId.
 */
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
            case 7:
                return !((PreIncognitoState) obj).preIncognitoUserId.isEmpty();
            case 8:
                return ((PreIncognitoState) obj).preIncognitoUserId;
            case 9:
                return (PreIncognitoState) obj;
            case 10:
                return new PreIncognitoState(this.userId);
            case 14:
                return this.userId.equals(((PreIncognitoState) obj).preIncognitoUserId);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
