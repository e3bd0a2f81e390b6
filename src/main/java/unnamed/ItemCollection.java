package unnamed;

import java.util.ArrayList;

/** The items a list section or presenter shows, in order; items are added and removed as they change. */
public class ItemCollection extends ArrayList<Object> {
}
