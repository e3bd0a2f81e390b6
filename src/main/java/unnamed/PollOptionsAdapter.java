package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** The options a poll editor lists, and the position of the selected one (empty while none is). */
public final class PollOptionsAdapter {
    public final List options = new ArrayList();
    public Optional selectedIndex = Optional.empty();
}
