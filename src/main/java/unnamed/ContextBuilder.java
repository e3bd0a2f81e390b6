package unnamed;

import android.content.Context;

/** What Builders.contextBuilder builds for the application component's wiring (binding 745); it holds what it is handed. */
public final class ContextBuilder {
    public final Context context;
    public final Vault vault;

    public ContextBuilder(Context context, Vault vault) {
        this.context = context;
        this.vault = vault;
    }
}
