// Stand-in for media3's Renderer (renamed in this program), as the source a renderer clock reads.
package unnamed;

public interface PositionSource {
}
