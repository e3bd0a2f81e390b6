// Stand-in for media3's DefaultDataSource: only its Factory, made from the context its sources open
// local and network URIs with.
package androidx.media3.datasource;

import android.content.Context;

public final class DefaultDataSource {
    private DefaultDataSource() {
    }

    public static final class Factory {
        public final Context context;

        public Factory(Context context) {
            this.context = context;
        }
    }
}
