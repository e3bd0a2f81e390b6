package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the application component's wiring (binding 932); it holds what it is handed. */
public final class TokenEventFactory {
    public final Executor executor;
    public final Context context;
    public final AliasedPair aliasedPair;

    public TokenEventFactory(Executor executor, Context context, AliasedPair aliasedPair) {
        this.executor = executor;
        this.context = context;
        this.aliasedPair = aliasedPair;
    }
}
