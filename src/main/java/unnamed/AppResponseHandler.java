package unnamed;

import android.content.Context;

/** What TransformerModule.provideResponseHandler builds for the application component's wiring (binding 1179); it holds what it is handed. */
public final class AppResponseHandler {
    public final Context context;
    public final ResponseTransformer responseTransformer;

    public AppResponseHandler(Context context, ResponseTransformer responseTransformer) {
        this.context = context;
        this.responseTransformer = responseTransformer;
    }
}
