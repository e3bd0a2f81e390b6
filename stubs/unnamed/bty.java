// Stand-in for a media3 type (renamed in this program) that the program only releases, through g().
package unnamed;

public interface bty {
    /** Releases it. */
    void g();
}
