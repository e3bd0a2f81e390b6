package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A timeline item whose graphical properties are animated by keyframes. */
public final class ExtendedWrapper extends Wrapper {
    public List keyframes = new ArrayList();
}
