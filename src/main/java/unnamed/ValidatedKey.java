/*
 * Rejects a null key through Checks.checkNotNull and keeps neither argument.
 */
package unnamed;

public class ValidatedKey {
    public ValidatedKey(String key, int flags) {
        Checks.checkNotNull(key);
    }
}
