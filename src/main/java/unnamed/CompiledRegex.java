/*
 * Wraps a compiled java.util.regex Pattern so it can be passed around as one value.
 */
package unnamed;

import java.util.regex.Pattern;

/** A compiled regular expression. */
public final class CompiledRegex {
    public final Pattern pattern;

    public CompiledRegex(Pattern pattern) {
        this.pattern = pattern;
    }
}
