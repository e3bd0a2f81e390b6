package unnamed;

import java.util.List;

/** The items an adapter shows. */
public interface ItemDataSource {
    List getItems();
}
