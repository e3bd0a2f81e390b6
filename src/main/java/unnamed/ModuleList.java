package unnamed;

import java.util.List;

/** The modules of a screen, in order. */
public final class ModuleList {
    public final List modules;

    public ModuleList(List modules) {
        this.modules = alod.o(modules);
    }
}
