// Stand-in for media3's HttpDataSource interface (renamed in this program): l clears the request headers, m sets one.
package unnamed;

public interface bxj {
    /** clearAllRequestProperties. */
    void l();

    /** setRequestProperty. */
    void m(String name, String value);
}
