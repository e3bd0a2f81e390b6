package unnamed;

import android.content.SharedPreferences;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ToolbarFactory {
    private ToolbarFactory() {
    }

    /** Builds the ToolbarBinding of binding 286 from what the wiring hands over. */
    public static ToolbarBinding create(Context context, Provider2 provider) {
        return new ToolbarBinding(context, provider);
    }

    /** Builds the page's own toolbar binding (ComponentFactory2 id 1), which takes nothing; a new one on each call. */
    public static PageToolbarBinding create() {
        return new PageToolbarBinding();
    }

    /** Builds the ToolbarLinkHelperBinding of binding 663 from what the wiring hands over. */
    public static ToolbarLinkHelperBinding createLinkHelper(SharedPreferences sharedPreferences, Object router) {
        return new ToolbarLinkHelperBinding(sharedPreferences, router);
    }

    /** Builds the ToolbarPreferencesBinding for a case of BindingProvider from what the wiring hands over. */
    public static ToolbarPreferencesBinding create(Context context, Preferences preferences) {
        return new ToolbarPreferencesBinding(context, preferences);
    }
}
