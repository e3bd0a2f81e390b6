package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of shape elements placed on a frame. */
public final class Shape {
    public final List<Object> elements = new ArrayList<>();
    /** Places the group on the frame; null when it is not placed. */
    public android.graphics.Matrix matrix;
}
