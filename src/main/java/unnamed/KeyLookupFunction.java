package unnamed;

import java.util.function.Function;

/**
 * Looks one key up through a sync handler in the scope that its batch load runs in; kind 8, 9 and
 * 15 are the batch loads of the handler's three modes, each asking the handler's own key lookup.
 */
public final class KeyLookupFunction implements Function {
    private final Object handler;
    private final Object scope;
    private final int kind;

    public KeyLookupFunction(Object handler, Object scope, int kind, Object unused) {
        this.handler = handler;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object key) {
        switch (this.kind) {
            case 8:
            case 9:
            case 15:
                return ((ModeSyncHandler) this.handler).loadByKey((SyncContext) this.scope, (String) key);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
