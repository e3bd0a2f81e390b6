/*
 * Command resolver that opens the suggested playlist fragment. When the account is signed in, it
 * opens right away. Otherwise it starts sign-in with a deferred command bound to this resolver and
 * the message. Opening serializes the message into the fragment's arguments and adds the fragment
 * in a fragment transaction. resolve does nothing; only resolveWithArgs acts, and the map argument
 * is not read.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SuggestedPlaylistNavigator implements CommandResolver {
    public final EndpointHandler endpointHandler;
    private final HostActivity fragmentManagerOwner;
    private final AccountConfig config;
    private final SignInFlow navigator;
    private final Vault endpointResolver;

    public SuggestedPlaylistNavigator(HostActivity fragmentManagerOwner,
            AccountConfig config,
            SignInFlow navigator,
            EndpointHandler endpointHandler,
            Vault endpointResolver) {
        this.fragmentManagerOwner = fragmentManagerOwner;
        this.config = config;
        this.navigator = navigator;
        this.endpointHandler = endpointHandler;
        this.endpointResolver = endpointResolver;
    }

    @Override
    public final void resolve(Message message) {
    }

    @Override
    public final void resolveWithArgs(Message message, Map map) {
        if (config.isSignedIn()) {
            openSuggestedPlaylist(message);
        } else {
            SignInFlow signInFlow = navigator;
            HostActivity owner = fragmentManagerOwner;
            // The message travels with the deferred command, which is bound to this resolver under
            // code 2.
            signInFlow.requestSignIn(owner,
                    null,
                    new DeferredCommand(this, message, 2));
        }
    }

    public final void openSuggestedPlaylist(Message message) {
        Bundle bundle = new Bundle();
        // The endpoint is stored as serialized bytes under navigation_endpoint, which is where the
        // fragment has to read it back.
        bundle.putByteArray("navigation_endpoint", message.toByteArray());
        SuggestedPlaylistFragment fragment = new SuggestedPlaylistFragment();
        fragment.applyArguments(bundle);
        akwg.e(fragment, endpointResolver.getAccountId(config.currentIdentity()));

        // The transaction starts only after the fragment has its arguments.
        TransactionBuilder transaction = fragmentManagerOwner.getSupportFragmentManager().startTransaction();
        transaction.addWithTag(fragment, "SuggestedPlaylistVideosFragment");
        transaction.submit();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
