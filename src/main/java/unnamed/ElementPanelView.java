/*
 * Panel view that inflates one of two element panel layouts, chosen by FutureUnwrapper.W(config),
 * and hands most work to an ElementPanelSectionLayout. panelFactory builds that layout inside the
 * helper container. b feeds the panel the model's list c, the id from l.f() and j, then calls g
 * and posts postedRunnable. d removes that runnable and calls f, so a post still pending does not
 * run after d. j and k read the model's e and d slots, gated by presence bits 2 and 1. The other
 * getters report the panel's views, itemSource's request flag and whether the container is shown.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.protobuf.Internal;

public final class ElementPanelView extends BindableElementPanelView implements HostedElementPanelView {
    private final Handler handler;
    private final ahdj itemSource;
    private final ElementPanelSectionLayout panel;
    private final ViewGroup container;

    private final Runnable postedRunnable;

    public ElementPanelView(Context context, Handler handler, qsn callbacks, ahdj itemSource, njo panelFactory, WatchPlayerConfig config) {
        this.handler = handler;
        this.itemSource = itemSource;

        if (FutureUnwrapper.W(config)) {
            // Inflated with no parent. The container is returned unattached through sz.
            this.container = ((ViewGroup) LayoutInflater.from(context).inflate(R.layout.element_panel_new, null));
        } else {
            this.container = ((ViewGroup) LayoutInflater.from(context).inflate(R.layout.element_panel, null));
        }

        this.panel = panelFactory.e((ViewGroup) this.container.findViewById(R.id.element_panel_helper), new SuppliedProvider(this, 1));
        this.postedRunnable = new mdd(this, callbacks, 12);
    }

    @Override
    protected final void b() {
        Internal.ProtobufList anpi = ((ElementPanelModel) this.k).c;
        String d = this.l.f();
        this.panel.e(anpi, d, this.j);
        this.panel.g();
        this.handler.post(this.postedRunnable);
    }

    @Override
    protected final void d() {
        // Removes the runnable posted by b in case it has not run yet.
        this.handler.removeCallbacks(this.postedRunnable);
        this.panel.f();
    }

    @Override
    public final View g() {
        return this.panel.a();
    }

    @Override
    public final View h() {
        return this.panel.b();
    }

    @Override
    public final ElementPanelSectionRenderer i() {
        ElementPanelSection section = this.panel.d();
        // Returns null when the panel has no current section.
        return section != null ? section.j() : null;
    }

    @Override
    public final ElementPanelSectionRenderer j() {
        ElementPanelModel panelModel = (ElementPanelModel) this.k;
        // Bit 2 of b gates e. An unset e falls back to ElementPanelSlot.a, and a c of another case yields
        // ElementPanelSectionRenderer.a, not null.
        if ((panelModel.b & 2) != 0) {
            ElementPanelSlot slot = panelModel.e;
            if (slot == null) {
                slot = ElementPanelSlot.a;
            }
            return slot.b == 102716411 ? (ElementPanelSectionRenderer) slot.c : ElementPanelSectionRenderer.a;
        }
        return null;
    }

    @Override
    public final ElementPanelSectionRenderer k() {
        ElementPanelModel panelModel = (ElementPanelModel) this.k;
        // Same lookup as j, but for slot d, gated by bit 1. An unset bit gives null.
        if ((panelModel.b & 1) != 0) {
            ElementPanelSlot slot = panelModel.d;
            if (slot == null) {
                slot = ElementPanelSlot.a;
            }
            return slot.b == 102716411 ? (ElementPanelSectionRenderer) slot.c : ElementPanelSectionRenderer.a;
        }
        return null;
    }

    @Override
    public final String l() {
        return this.l.f();
    }

    @Override
    public final boolean m() {
        ElementPanelOpenRequest item = ItemConverters.g(this.itemSource);
        // A null request counts as false.
        return item != null && item.c;
    }

    @Override
    public final boolean n() {
        String d = this.l.f();
        // True when the panel finds something for the id from l.f().
        return this.panel.c(d) != null;
    }

    @Override
    public final boolean o() {
        return this.container.isShown();
    }

    @Override
    public final View sz() {
        return this.container;
    }
}
