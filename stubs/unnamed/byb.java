// Stand-in for media3's CacheDataSource.Factory (renamed in this program): a is the cache, b the upstream source factory.
package unnamed;

public final class byb {
    public bxx a;
    public bwt b;
}
