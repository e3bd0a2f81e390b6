// Stand-in for media3's Tracks (renamed in this program): no member is read.
package unnamed;

public final class btu {
}
