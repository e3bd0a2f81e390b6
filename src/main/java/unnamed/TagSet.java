package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The tags of a tag string ("k=v" pairs separated by ';', '&' or ','), by key. */
public final class TagSet {
    public final Map<String, String> tags = new LinkedHashMap<>();

    public static TagSet parse(String text) {
        TagSet set = new TagSet();
        if (text != null) {
            for (String part : text.split("[;&,]")) {
                String trimmed = part.trim();
                if (trimmed.isEmpty()) {
                    continue;
                }
                int eq = trimmed.indexOf('=');
                if (eq < 0) {
                    set.tags.put(trimmed, null);
                } else {
                    set.tags.put(trimmed.substring(0, eq).trim(), trimmed.substring(eq + 1).trim());
                }
            }
        }
        return set;
    }

    public final boolean has(String key) {
        return tags.containsKey(key);
    }

    /** The tag's value, or null when it has none. */
    public final String get(String key) {
        return tags.get(key);
    }
}
