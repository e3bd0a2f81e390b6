// Stand-in for media3's Cache interface.
package androidx.media3.datasource.cache;

public interface Cache {
}
