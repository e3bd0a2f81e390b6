// Stand-in for media3's NoOpCacheEvictor: evicts nothing.
package androidx.media3.datasource.cache;

public final class NoOpCacheEvictor {
}
