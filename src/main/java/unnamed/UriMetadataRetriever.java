/*
 * Opens a MediaMetadataRetriever for a UriSource, choosing the setDataSource call by the Uri's
 * scheme. close closes the file stream it may have opened and then releases the retriever.
 */
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.util.Optional;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Objects;

/**
 * A wrapper class for the underlying {@link MediaMetadataRetriever}. Adds the ability to map a
 * {@link MediaUriSource} to the correct {@link MediaMetadataRetriever} call. HTTP and HTTPS URIs are not
 * supported.
 */
public final class UriMetadataRetriever extends MediaMetadataRetriever {

  private UriMetadataRetriever() {}

  private FileInputStream fileStream;

  public static UriMetadataRetriever create(MediaUriSource source, Context context)
      throws IOException {
    UriMetadataRetriever retriever = new UriMetadataRetriever();
    UriSource uriSource = (UriSource) source;
    FileInputStream fileStream = null;
    try {
    // A missing scheme is treated as a file path, so a Uri with no scheme goes through the
    // FileInputStream branch.
    switch (Optional.ofNullable(uriSource.uri.getScheme()).orElse("file")) {
      case "file":
        Uri uri = uriSource.uri;
        fileStream = new FileInputStream(Objects.requireNonNull(uri.getPath()));
        retriever.setDataSource(fileStream.getFD());
        break;
      case "http":
      case "https":
        // Signals http and https sources. The metadata providers catch this exception and use
        // their defaults without logging.
        throw new UnsupportedOperationException("HTTPS URIs are not supported");
      default:
        // Any other scheme, such as content, goes through the Context-based setDataSource.
        retriever.setDataSource(context, uriSource.uri);
    }
    } catch (IOException | RuntimeException e) {
      // On any failure, the stream opened here is closed, its own IOException is attached as
      // suppressed, and the retriever is released before rethrowing, so nothing stays open.
      if (fileStream != null) {
        try {
          fileStream.close();
        } catch (IOException suppressed) {
          e.addSuppressed(suppressed);
        }
      }
      retriever.release();
      throw e;
    }
    // The stream is stored only after setup succeeds; close is the one place that closes it.
    retriever.fileStream = fileStream;
    return retriever;
  }

  @Override
  public void close() throws IOException {
    if (this.fileStream != null) {
      this.fileStream.close();
      // Nulling the field means a repeated close skips the stream.
      this.fileStream = null;
    }
    this.release();
  }
}
