// Stand-in for Glide's RequestBuilder<Bitmap>: the options and the model (a file path, a
// content/file/resource uri or an http(s) url) of one load.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import com.bumptech.glide.request.RequestOptions;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class RequestBuilder {
    private final Context context;
    public final RequestOptions options;
    public final String model;

    RequestBuilder(Context context, RequestOptions options, String model) {
        this.context = context;
        this.options = options;
        this.model = model;
    }

    public RequestBuilder apply(RequestOptions options) {
        return new RequestBuilder(context, options, model);
    }

    public RequestBuilder load(String model) {
        return new RequestBuilder(context, options, model);
    }

    /** Reads and decodes the model; fails for a null model or bytes that aren't an image. */
    public Bitmap decode() throws IOException {
        if (model == null) {
            throw new IOException("No model to load");
        }
        Uri uri = Uri.parse(model);
        String scheme = uri.getScheme();
        try (InputStream in = scheme == null ? new FileInputStream(model)
                : scheme.startsWith("http") ? new URL(model).openStream()
                : context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Cannot decode " + model);
            }
            return bitmap;
        }
    }
}
