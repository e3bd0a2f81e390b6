// Stand-in for media3's HttpDataSource interface: the request headers it sends.
package androidx.media3.datasource;

public interface HttpDataSource {
    void clearAllRequestProperties();

    void setRequestProperty(String name, String value);
}
