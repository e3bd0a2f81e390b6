package unnamed;

import android.view.View;

/**
 * An element panel's view as its host reads it: its header and content views (g, h), the renderer
 * of the section shown (i), of its footer (j) and header (k), its identifier (l), whether it opens
 * in full (m), whether it has a section of its identifier (n), whether it is shown (o), its root (sz).
 */
public interface HostedElementPanelView {
    View g();

    View h();

    ElementPanelSectionRenderer i();

    ElementPanelSectionRenderer j();

    ElementPanelSectionRenderer k();

    String l();

    boolean m();

    boolean n();

    boolean o();

    View sz();
}
