/*
 * Turns a list into a ResultBundle in one call.
 */
package unnamed;

import java.util.List;

public interface ListTransformer {
    ResultBundle transform(List input);
}
