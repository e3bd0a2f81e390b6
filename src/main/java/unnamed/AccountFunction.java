package unnamed;

import java.util.function.Function;

/** kind picks the step applied to a loaded account. */
public final class AccountFunction implements Function {
    private final int kind;

    public AccountFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 14:
                // A stored account record becomes the account: its id, details and state.
                return AccountRecords.toAccountInfo((AccountRecord) input);
            case 17: {
                // The default account's record, when there is one, becomes the account.
                alir record = (alir) input;
                return record.h() ? alir.of(AccountRecords.toAccountInfo((AccountRecord) record.c())) : alir.absent();
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
