package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * One handler per account identity, made by the function on first use; a request that is no
 * account identity gets the fallback handler, and a null request stands for the current identity.
 */
public final class PerIdentityMapper implements IdentityMapper {
    private final IdentityProvider identityProvider;
    private final OptionalValue fallback;
    private final Function function;
    private final Map<String, IdentityHandler> handlers = new HashMap<>();

    public PerIdentityMapper(IdentityProvider identityProvider, OptionalValue fallback, Function function) {
        this.identityProvider = identityProvider;
        this.fallback = fallback;
        this.function = function;
    }

    @Override
    public synchronized IdentityHandler map(ItemRequest itemRequest) {
        ItemRequest request = itemRequest != null ? itemRequest : identityProvider.getIdentity();
        if (!(request instanceof AccountIdentity)) {
            Checks.checkArgument(fallback.isPresent());
            return (IdentityHandler) fallback.get();
        }
        IdentityHandler handler = handlers.get(request.getId());
        if (handler == null) {
            handler = (IdentityHandler) function.apply(request);
            handlers.put(request.getId(), handler);
        }
        return handler;
    }
}
