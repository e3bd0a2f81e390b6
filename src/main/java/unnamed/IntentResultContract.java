package unnamed;

import android.net.Uri;

/** Results handed back through a url: the result_channel query parameter names the channel. */
public final class IntentResultContract {
    /** The channel this app asks results to come back on. */
    public static final String resultChannel = "app_result";

    private IntentResultContract() {
    }

    /** The result channel a url names, or null when it names none. */
    public static String parse(String url) {
        return Uri.parse(url).getQueryParameter("result_channel");
    }
}
