/*
 * Immutable holder: the constructor stores each of its seven arguments into the public final field
 * of the same name, unchanged and unchecked, so readers get exactly the references the wiring
 * passed in.
 */
package unnamed;

import android.content.Context;

/** What ContentManagers.createPresenter builds for the application component's wiring; it holds what it is handed. */
public final class ContentManagersPresenterBinding {
    public final UiContext uiContext;
    public final Context context;
    /**
     * Typed only as Object, so a reader must cast it to the type it expects.
     */
    public final Object value;
    public final ViewController viewController;
    public final RequestQueue requestQueue;
    public final ResourceLoader resourceLoader;
    /**
     * Kept as a provider: the constructor calls nothing on it, so whatever it supplies is obtained
     * later, if at all.
     */
    public final Provider2 presenterOptionsProvider;

    public ContentManagersPresenterBinding(UiContext uiContext, Context context, Object value, ViewController viewController, RequestQueue requestQueue, ResourceLoader resourceLoader, Provider2 presenterOptionsProvider) {
        this.uiContext = uiContext;
        this.context = context;
        this.value = value;
        this.viewController = viewController;
        this.requestQueue = requestQueue;
        this.resourceLoader = resourceLoader;
        this.presenterOptionsProvider = presenterOptionsProvider;
    }
}
