package unnamed;

import java.util.List;

/** The modules of a screen, in order. */
public final class azlg {
    public final List modules;

    public azlg(List modules) {
        this.modules = alod.o(modules);
    }
}
