package unnamed;

import java.util.List;

/** Maps a two-item list of OverlayStates to whether either overlay shows. */
public final class OverlayShownMapper implements bawh {
    @Override
    public final Object a(Object input) {
        for (Object state : (List) input) {
            if (((OverlayState) state).isShowing()) {
                return true;
            }
        }
        return false;
    }
}
