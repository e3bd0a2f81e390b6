package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The page's sections by id. */
public class SectionRegistry {
    public final Map<String, Object> sections = new LinkedHashMap<>();

    public void addSection(String id, Object section) {
        sections.put(id, section);
    }

    /** The sections as they are now; later changes do not affect it. */
    public java.util.Iterator<Object> snapshotIterator() {
        return new java.util.ArrayList<>(sections.values()).iterator();
    }

    public void removeSection(String id) {
        sections.remove(id);
    }
}
