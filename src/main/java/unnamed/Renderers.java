package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Renderers {
    private Renderers() {
    }

    /** Builds the AccountRenderer of binding 756 from what the wiring hands over. */
    public static AccountRenderer create(Context context, AccountScope scope, Vault vault, Executor backgroundExecutor) {
        return new AccountRenderer(context, scope, vault, backgroundExecutor);
    }
}
