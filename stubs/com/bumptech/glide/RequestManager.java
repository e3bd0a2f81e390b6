// Stand-in for Glide's RequestManager: starts bitmap requests that RequestBuilder loads.
package com.bumptech.glide;

import android.content.Context;
import com.bumptech.glide.request.RequestOptions;

public final class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    /** A request whose result is a Bitmap. */
    public RequestBuilder asBitmap() {
        return new RequestBuilder(context, new RequestOptions(), null);
    }
}
