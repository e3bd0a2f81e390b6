// Stand-in for Play services' AdvertisingIdClient.getAdvertisingIdInfo under the program's short name.
// There is no advertising id service here: the answer carries no id, with ad tracking limited.
package unnamed;

import android.content.Context;

public final class IdInfoLoader {
    private IdInfoLoader() {
    }

    public static IdInfo load(Context context) {
        return new IdInfo(null, true);
    }
}
