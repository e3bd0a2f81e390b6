package unnamed;

import android.net.Uri;
import java.util.Optional;

/** Opens a uri: with the opener's data (may be null), the source code of the navigation, and the command it came from, if any. */
public interface UriNavigator {
    void navigate(Uri uri, Object data, int source, Optional command);
}
