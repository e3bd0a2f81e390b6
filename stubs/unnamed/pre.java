// Stand-in for Play services measurement's service host (renamed in this program): ae() is its store of app metadata.
package unnamed;

public interface pre {
    /** The app metadata the service keeps, by package. */
    interface Store {
        /** The package's metadata; null when none is kept. */
        pms g(String packageName);
    }

    Store ae();
}
