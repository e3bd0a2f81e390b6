/*
 * Value object holding a SimpleCache, its directory Path and its StandaloneDatabaseProvider.
 * equals and hashCode both use all three fields, so two instances are equal only when each pair of
 * fields is equal by equals.
 */
package unnamed;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;
import java.nio.file.Path;

final class CacheKey {

  public final SimpleCache simpleCache;

  public final Path cacheDirectory;

  public final StandaloneDatabaseProvider databaseProvider;

  public CacheKey() {
    // throw null raises NullPointerException, so usable instances come only from the
    // three-argument constructor.
    throw null;
  }

  public CacheKey(SimpleCache simpleCache, Path cacheDirectory, StandaloneDatabaseProvider databaseProvider) {
    this.simpleCache = simpleCache;
    this.cacheDirectory = cacheDirectory;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CacheKey) {
      CacheKey that = (CacheKey) o;
      // Every field must be non-null; a null field makes equals, hashCode and toString throw
      // NullPointerException.
      return this.simpleCache.equals(that.simpleCache)
          && this.cacheDirectory.equals(that.cacheDirectory)
          && this.databaseProvider.equals(that.databaseProvider);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hash = 1;
    // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, so field order
    // affects the result.
    hash *= 1000003;
    hash ^= simpleCache.hashCode();
    hash *= 1000003;
    hash ^= cacheDirectory.hashCode();
    hash *= 1000003;
    hash ^= databaseProvider.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return "Cache{"
        + "simpleCache=" + simpleCache.toString() + ", "
        + "cacheDirectory=" + cacheDirectory.toString() + ", "
        + "databaseProvider=" + databaseProvider.toString()
        + "}";
  }
}
