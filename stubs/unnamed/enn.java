// Stand-in for Glide's RequestBuilder<Bitmap>: the options (m) and the model (i: a file path, a content/file/resource uri or an http(s) url) of one load.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class enn {
    private final Context context;
    public final eys options;
    public final String model;

    enn(Context context, eys options, String model) {
        this.context = context;
        this.options = options;
        this.model = model;
    }

    /** apply(options) */
    public enn m(eys options) {
        return new enn(context, options, model);
    }

    /** load(model) */
    public enn i(String model) {
        return new enn(context, options, model);
    }

    /** Reads and decodes the model; fails for a null model or bytes that aren't an image. */
    Bitmap decode() throws IOException {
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
