// Stand-in for Play Core's SplitInstallRequest.Builder under the program's short names: a_2 holds the
// module names added, a() builds the request. (akgj is another type, of the fragment wiring.)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class akgj2 {
    public final List<String> a_2 = new ArrayList<>();

    public akgk a() {
        return new akgk(a_2);
    }
}
