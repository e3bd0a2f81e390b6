package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ChipFactory {
    private ChipFactory() {
    }

    /** Builds the ChipBinding of binding 670 from what the wiring hands over. */
    public static ChipBinding create(Context context, Preferences preferences) {
        return new ChipBinding(context, preferences);
    }
}
