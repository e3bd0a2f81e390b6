// Stand-in for Firebase's ComponentRuntime processor (renamed in this program): how registrars' components are ordered before they are added.
package unnamed;

import java.util.List;

public enum amrj {
    /** Keeps the registrars in the order they were found. */
    a;

    public List<Object> order(List<Object> registrars) {
        return registrars;
    }
}
