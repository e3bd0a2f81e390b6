// Stand-in for Volley's NetworkResponse (renamed in this program): the status code and body bytes.
package unnamed;

public final class RawResponse {
    public final int statusCode;
    public final byte[] data;

    public RawResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
