package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/** Maps a two-item list of OverlayStates to whether either overlay shows. */
public final class OverlayShownMapper implements Function {
    @Override
    public final Object apply(Object input) {
        for (Object state : (List) input) {
            if (((OverlayState) state).isShowing()) {
                return true;
            }
        }
        return false;
    }
}
