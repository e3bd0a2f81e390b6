package unnamed;

import android.content.Context;

/** Gives the actions offered for an offline entity; fallback gives them when its state can't be read. */
public final class OfflineActionProvider {
    public final Context context;
    public final Fallback fallback;

    public OfflineActionProvider(Context context, Fallback fallback) {
        this.context = context;
        this.fallback = fallback;
    }

    /** The actions of an item whose offline state is unknown. */
    public interface Fallback {
        FrozenList actionsFor(MenuButtonEntry item);
    }
}
