package unnamed;

import android.os.Bundle;

/** Takes back state saved in a Bundle. */
public interface StateRestorer {
    void restoreState(Bundle state);
}
