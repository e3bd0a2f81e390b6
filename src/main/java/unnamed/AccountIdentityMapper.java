/*
 * Maps any request to the one IdentityHandler it holds, after Checks.checkArgument confirms the
 * request is an AccountIdentity. Both kind values take the same steps and return the same
 * delegate.
 */
package unnamed;

public final class AccountIdentityMapper implements IdentityMapper {
    private final int kind;
    public final IdentityHandler delegate;

    public AccountIdentityMapper(IdentityHandler identityHandler, int i) {
        this.kind = i;
        this.delegate = identityHandler;
    }

    @Override
    public final IdentityHandler map(ItemRequest itemRequest) {
        boolean z = itemRequest instanceof com.google.android.libraries.youtube.account.identity.AccountIdentity;
        if (this.kind != 0) {
            Checks.checkArgument(z);
            return this.delegate;
        }
        Checks.checkArgument(z);
        return this.delegate;
    }
}
