package unnamed;

import java.util.LinkedHashMap;

/** A request's headers, name to value, in the order they were put. */
public final class RequestHeaders extends LinkedHashMap<String, String> {
}
