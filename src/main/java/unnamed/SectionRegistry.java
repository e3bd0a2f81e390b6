package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The page's sections by id. */
public class SectionRegistry {
    public final Map<String, Object> sections = new LinkedHashMap<>();

    public void addSection(String id, Object section) {
        sections.put(id, section);
    }

    public void removeSection(String id) {
        sections.remove(id);
    }
}
