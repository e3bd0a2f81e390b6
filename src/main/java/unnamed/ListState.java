package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items a list shows. */
public class ListState {
    public final List items = new ArrayList();
}
