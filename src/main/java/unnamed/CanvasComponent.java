package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The canvas of a composition, with the effects applied to all of it. */
public abstract class CanvasComponent implements Component {
    public List effects = new ArrayList();
}
