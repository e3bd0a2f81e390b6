package unnamed;

import java.util.List;

/** Resolves each item of a list to its link; the result holds the links found, in order. */
public interface ListResolver {
    List resolveAll(List items);
}
