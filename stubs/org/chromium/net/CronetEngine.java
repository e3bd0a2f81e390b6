// Stand-in for Cronet's CronetEngine: the HTTP engine; here it opens connections through the JDK.
package org.chromium.net;

import android.content.Context;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class CronetEngine {
    private final Context context;

    protected CronetEngine(Context context) {
        this.context = context;
    }

    public URLConnection openConnection(URL url) throws IOException {
        return url.openConnection();
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public CronetEngine build() {
            return new CronetEngine(context);
        }
    }
}
