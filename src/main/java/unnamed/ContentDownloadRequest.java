/*
 * Immutable download request made through its Builder: setters record values and return the
 * builder for chaining, and build checks that name and uri were set before passing everything to
 * the package-private constructor.
 */
package unnamed;

import android.net.Uri;

/** A ContentFetcher's request to download the content at a uri under a name. */
public final class ContentDownloadRequest {

  public final String name;
  public final Uri uri;
  public final NetworkPolicy policy;
  public final boolean required;
  // Wall-clock time in millis after which the download is cancelled, or 0 for none.
  public final long cancelAtMillis;

  ContentDownloadRequest(String name, Uri uri, NetworkPolicy policy, boolean required, long cancelAtMillis) {
    this.name = name;
    this.uri = uri;
    this.policy = policy;
    this.required = required;
    this.cancelAtMillis = cancelAtMillis;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Builds a ContentDownloadRequest. */
  public static final class Builder {

    private String name;
    private Uri uri;
    /**
     * Unset fields default to STANDARD policy, not required, and cancelAtMillis 0, meaning no
     * cancel time; calling only setName and setUri gives exactly those.
     */
    private NetworkPolicy policy = NetworkPolicy.STANDARD;
    private boolean required;
    private long cancelAtMillis;

    public final Builder setName(String name) {
      this.name = name;
      return this;
    }

    public final Builder setUri(Uri uri) {
      this.uri = uri;
      return this;
    }

    public final Builder setPolicy(NetworkPolicy policy) {
      this.policy = policy;
      return this;
    }

    public final Builder setRequired(boolean required) {
      this.required = required;
      return this;
    }

    public final Builder setCancelAtMillis(long cancelAtMillis) {
      this.cancelAtMillis = cancelAtMillis;
      return this;
    }

    /**
     * Throws IllegalStateException if name or uri is still null; each call builds a new request
     * from the builder's current values, so a builder can be reused.
     */
    public final ContentDownloadRequest build() {
      if (name == null || uri == null) {
        throw new IllegalStateException("name and uri are required");
      }
      return new ContentDownloadRequest(name, uri, policy, required, cancelAtMillis);
    }
  }
}
