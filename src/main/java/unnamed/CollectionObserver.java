package unnamed;

import java.util.Collection;

/** Told of a collection of changed items. */
public interface CollectionObserver {
    void accept(Collection collection);
}
