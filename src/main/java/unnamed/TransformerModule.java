package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class TransformerModule {
    private TransformerModule() {
    }

    /** Builds the AppResponseHandler of binding 1179 from what the wiring hands over. */
    public static AppResponseHandler provideResponseHandler(Context context, ResponseTransformer responseTransformer) {
        return new AppResponseHandler(context, responseTransformer);
    }
}
