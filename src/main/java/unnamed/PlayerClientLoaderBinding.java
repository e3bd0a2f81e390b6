package unnamed;

import android.content.Context;

/** What PlayerClientModule.createLoader builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerClientLoaderBinding {
    public final OptionalValue playerFlag;
    public final Context context;
    public final Provider2 player;
    public final OptionalValue playerOverrides;

    public PlayerClientLoaderBinding(OptionalValue playerFlag, Context context, Provider2 player, OptionalValue playerOverrides) {
        this.playerFlag = playerFlag;
        this.context = context;
        this.player = player;
        this.playerOverrides = playerOverrides;
    }
}
