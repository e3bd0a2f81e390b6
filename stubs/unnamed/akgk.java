// Stand-in for Play Core's SplitInstallRequest under the program's short names: the modules to install;
// a() starts a builder (akgj2).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class akgk {
    public final List<String> modules;

    akgk(List<String> modules) {
        this.modules = Collections.unmodifiableList(new ArrayList<>(modules));
    }

    public static akgj2 a() {
        return new akgj2();
    }
}
