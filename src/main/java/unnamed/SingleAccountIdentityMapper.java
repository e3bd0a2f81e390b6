/*
 * Returns its single IdentityHandler for any request, after Checks.checkArgument confirms the
 * request is an AccountIdentity.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

public final class SingleAccountIdentityMapper implements IdentityMapper {
    public final IdentityHandler delegate;

    public SingleAccountIdentityMapper(IdentityHandler identityHandler) {
        this.delegate = identityHandler;
    }

    @Override
    public final IdentityHandler map(ItemRequest itemRequest) {
        Checks.checkArgument(itemRequest instanceof AccountIdentity);
        return this.delegate;
    }
}
