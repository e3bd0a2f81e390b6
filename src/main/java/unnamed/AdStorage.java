package unnamed;

import android.content.Context;

/** What AdsModule.provideAdStorage builds for the application component's wiring; it holds what it is handed. */
public final class AdStorage {
    public final Context context;
    public final Vault vault;

    public AdStorage(Context context, Vault vault) {
        this.context = context;
        this.vault = vault;
    }
}
