package unnamed;

import java.util.List;

/** Told how a load went: its result, its loaded items, or its failure. */
public interface LoadRequest {
    void complete(Object key, Object result);

    void load(Object key, List items);

    void fail(Object key, Exception error);
}
