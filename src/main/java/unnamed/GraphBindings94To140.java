package unnamed;

import android.content.Context;

/** The activity graph's bindings 94 to 140: what SwitchingProvider3 builds under those ids. */
final class GraphBindings94To140 {
    private GraphBindings94To140() {
    }

    static Object create(SwitchingProvider3 provider, int id) {
        switch (id) {
            case 107: {
                // The drawable the placeholder renderer draws where an image has not loaded yet: the app's thumbnail
                // placeholder, a plain dark rectangle, in the activity's theme.
                Context context = provider.activity();
                return context.getDrawable(R.drawable.carousel_thumbnail_placeholder);
            }
            case 106:
                // The placeholder renderer over id 107's drawable: id 106's one child is 107.
                return GraphComponent.providePlaceholderRenderer(provider.graph());
            default:
                // No binding of the graph is built under this id.
                throw new AssertionError(id);
        }
    }
}
