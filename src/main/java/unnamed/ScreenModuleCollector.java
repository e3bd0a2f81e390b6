package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects a screen's modules; d() gives those added so far. */
public final class ScreenModuleCollector {
    private final List modules = new ArrayList();

    public synchronized void c(Object module) {
        modules.add(module);
    }

    public synchronized ModuleList d() {
        return new ModuleList(modules);
    }
}
