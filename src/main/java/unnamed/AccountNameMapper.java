package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.function.Function;

/** kind picks the mapping; kind 3 maps an account identity to its device account's name. */
public final class AccountNameMapper implements Function {
    private final int kind;

    public AccountNameMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 3:
                return ((AccountIdentity) obj).a();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
