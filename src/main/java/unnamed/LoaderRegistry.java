package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The loaders registered to load on the page, in the order they were registered; each once. */
public final class LoaderRegistry {
    public final List<Loader> loaders = new CopyOnWriteArrayList<>();

    public void register(Loader loader) {
        if (!loaders.contains(loader)) {
            loaders.add(loader);
        }
    }

    public void unregister(Loader loader) {
        loaders.remove(loader);
    }
}
