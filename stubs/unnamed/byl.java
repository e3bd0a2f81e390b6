// Stand-in for media3's NoOpCacheEvictor (renamed in this program): evicts nothing.
package unnamed;

public final class byl {
}
