package unnamed;

import java.util.Map;

/** A two-way map, seen from the value side: inverse maps each value back to its key. */
public interface BiMapView {
    Map inverse();
}
