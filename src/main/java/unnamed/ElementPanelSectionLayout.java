package unnamed;

import android.view.View;
import android.view.ViewGroup;
import com.google.protobuf.Internal;
import java.util.ArrayList;
import java.util.List;

/**
 * Lays an element panel's sections out in its container: the sections of the panel's model,
 * the one of the panel's identifier shown; its view source (a provider of the panel's view) is
 * what it was built with.
 */
public final class ElementPanelSectionLayout {
    public final ViewGroup container;
    public final bbyr viewSource;
    private final List<ElementPanelSection> sections = new ArrayList<>();
    private String selectedId;
    private Object context;
    private boolean shown;

    public ElementPanelSectionLayout(ViewGroup container, bbyr viewSource) {
        this.container = container;
        this.viewSource = viewSource;
    }

    /** Takes the panel's sections (section i's id is its index), the one to show, and the panel's context. */
    public void e(Internal.ProtobufList panelSections, String id, Object context) {
        sections.clear();
        for (int i = 0; i < panelSections.size(); i++) {
            sections.add(new ElementPanelSection(panelSections.get(i), String.valueOf(i)));
        }
        this.selectedId = id;
        this.context = context;
    }

    /** Shows the panel. */
    public void g() {
        shown = true;
        container.setVisibility(View.VISIBLE);
    }

    /** Takes the panel down: its sections go. */
    public void f() {
        shown = false;
        sections.clear();
        selectedId = null;
        context = null;
        container.setVisibility(View.GONE);
    }

    /** The header view: the container's first child, if it has one. */
    public View a() {
        return container.getChildCount() > 0 ? container.getChildAt(0) : null;
    }

    /** The content view: the container. */
    public View b() {
        return container;
    }

    /** The section of the id, or null. */
    public ElementPanelSection c(String id) {
        for (ElementPanelSection section : sections) {
            if (section.id.equals(id)) {
                return section;
            }
        }
        return null;
    }

    /** The section shown (the one of the selected id), or null. */
    public ElementPanelSection d() {
        return selectedId == null ? null : c(selectedId);
    }

    public boolean isShown() {
        return shown;
    }
}
