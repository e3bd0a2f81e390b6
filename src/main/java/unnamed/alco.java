// Marker type with no members: EmptyComponent and PlaceholderListener are its kinds.
package unnamed;

public interface alco {
}
