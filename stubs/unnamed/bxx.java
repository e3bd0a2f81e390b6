// Stand-in for media3's Cache interface (renamed in this program).
package unnamed;

public interface bxx {
}
