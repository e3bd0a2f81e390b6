package unnamed;

import java.util.Collection;
import java.util.Set;

/** A collection that counts repeats of its elements; distinctElements() holds each once. */
public interface CountedCollection<E> extends Collection<E> {
    Set<E> distinctElements();
}
