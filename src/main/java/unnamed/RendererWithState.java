/*
 * Pairs a RendererLoadedState with an Optional renderer in final fields, with equals, hashCode and
 * toString based on their values. noRenderer and waiting are shared instances that hold an empty
 * Optional; a loaded renderer goes through the public constructor.
 */
package unnamed;

import java.util.Optional;

public final class RendererWithState {
    public static final RendererWithState noRenderer = new RendererWithState(RendererLoadedState.NO_RENDERER, Optional.empty());
    public static final RendererWithState waiting = new RendererWithState(RendererLoadedState.WAITING, Optional.empty());
    public final RendererLoadedState rendererLoadedState;
    public final Optional renderer;

    protected RendererWithState() {
        throw null;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RendererWithState) {
            RendererWithState rendererWithState = (RendererWithState) obj;
            // Optional.equals compares the held values, so two instances with the same state and
            // equal renderers are equal.
            return this.rendererLoadedState.equals(rendererWithState.rendererLoadedState) && this.renderer.equals(rendererWithState.renderer);
        }
        return false;
    }

    public int hashCode() {
        return ((this.rendererLoadedState.hashCode() ^ 1000003) * 1000003) ^ this.renderer.hashCode();
    }

    public String toString() {
        String stateText = this.rendererLoadedState.toString();
        Optional rendererValue = this.renderer;
        // The capacity is only a starting size; StringBuilder grows if the text runs longer.
        StringBuilder sb = new StringBuilder(stateText.length() + 48 + rendererValue.toString().length());
        sb.append("RendererWithState{rendererLoadedState=");
        sb.append(stateText);
        sb.append(", renderer=");
        sb.append(rendererValue.toString());
        sb.append("}");
        return sb.toString();
    }

    public RendererWithState(RendererLoadedState rendererLoadedState, Optional renderer) {
        // Only the state is null-checked. renderer is stored as given, and equals, hashCode and
        // toString call methods on it, so callers pass an Optional, empty when there is no
        // renderer.
        if (rendererLoadedState != null) {
            this.rendererLoadedState = rendererLoadedState;
            this.renderer = renderer;
            return;
        }
        throw new NullPointerException("Null rendererLoadedState");
    }
}
