package unnamed;

import android.content.SharedPreferences;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.Executor;
import org.chromium.net.CronetEngine;

/**
 * The program's network client: posts a request message to its service at the API server that the
 * {@link #BASE_URL_KEY} setting names, through the HTTP engine, on its executor. The response's bytes go
 * to the callback; with no server set, an unknown request, an HTTP error or no connection, an ApiException.
 */
public final class InnertubeClient implements NetworkClient, Transport, HttpService {
    /** The setting (in the default preferences) that names the API server, e.g. http://host:port/api/v1. */
    public static final String BASE_URL_KEY = "api_base_url";
    /** The service of each request message that the client sends. */
    private static final Map<Class<?>, String> SERVICES = Map.of(BrowseRequestMessage.class, "browse");

    private final Provider2 engineProvider;
    private final SharedPreferences settings;
    private final Executor executor;

    public InnertubeClient(Provider2 engineProvider, SharedPreferences settings, Executor executor) {
        this.engineProvider = engineProvider;
        this.settings = settings;
        this.executor = executor;
    }

    @Override
    public void send(ExtendableBuilder request, RequestCallback callback) {
        com.google.protobuf.GeneratedMessageLite message = request.build();
        executor.execute(() -> {
            try {
                callback.onResponse(post(message));
            } catch (IOException e) {
                callback.onError(new ApiException(e));
            }
        });
    }

    private byte[] post(com.google.protobuf.GeneratedMessageLite message) throws IOException {
        String baseUrl = settings.getString(BASE_URL_KEY, "");
        String service = SERVICES.get(message.getClass());
        if (baseUrl.isEmpty() || service == null) {
            throw new IOException(baseUrl.isEmpty() ? "No API server is set (" + BASE_URL_KEY + ")"
                    : "No service takes " + message.getClass().getSimpleName());
        }
        HttpURLConnection connection = (HttpURLConnection) ((CronetEngine) engineProvider.get())
                .openConnection(new URL(baseUrl + "/" + service));
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-protobuf");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(message.toByteArray());
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + connection.getURL());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }
}
