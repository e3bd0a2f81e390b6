// Stand-in for media3's TrackSelectionParameters (renamed in this program): no member is read.
package unnamed;

public class btn {
}
