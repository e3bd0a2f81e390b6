package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/** Encodes a map as an application/x-www-form-urlencoded body. */
public final class FormEncoder {
    private FormEncoder() {
    }

    /** key=value pairs joined by '&', each part url-encoded, as bytes in the encoding. */
    public static byte[] encode(Map map, String encoding) throws UnsupportedEncodingException {
        StringBuilder body = new StringBuilder();
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(String.valueOf(entry.getKey()), encoding));
            body.append('=');
            body.append(URLEncoder.encode(String.valueOf(entry.getValue()), encoding));
        }
        return body.toString().getBytes(encoding);
    }
}
