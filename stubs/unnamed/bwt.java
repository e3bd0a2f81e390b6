// Stand-in for media3's DefaultDataSource.Factory (renamed in this program): made from the context its sources open local and network URIs with.
package unnamed;

import android.content.Context;

public final class bwt {
    public final Context context;

    public bwt(Context context) {
        this.context = context;
    }
}
