package unnamed;

import java.net.URI;

/** A response and the url it came from. */
public final class UriResponse {
    public final URI url;
    public final ResponseProto response;

    public UriResponse(URI url, ResponseProto response) {
        this.url = url;
        this.response = response;
    }
}
