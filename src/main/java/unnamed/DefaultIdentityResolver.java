package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Resolves the identity it is made for to an account identity, through a cache of identities by user id. */
public final class DefaultIdentityResolver {
    public final Object identity;
    public final UserIdentityCache identityCache;

    public DefaultIdentityResolver(Object identity, UserIdentityCache identityCache) {
        this.identity = identity;
        this.identityCache = identityCache;
    }

    /** Account identities by user id; the empty id is the pseudonymous identity. */
    public static final class UserIdentityCache {
        private final Map<String, AccountIdentity> identities = new ConcurrentHashMap<>();

        public final AccountIdentity forUserId(String userId) {
            return identities.computeIfAbsent(userId, id -> new AccountIdentity(id, id));
        }
    }
}
