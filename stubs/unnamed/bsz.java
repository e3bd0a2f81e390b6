// Stand-in for media3's Player (renamed in this program): no member is called through it.
package unnamed;

public interface bsz {
}
