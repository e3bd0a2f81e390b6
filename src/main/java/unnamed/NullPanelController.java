/*
 * A PanelController that does nothing. Every action method is empty, getController returns null,
 * isExpanded, isVisible and sL return false, and getStream emits a single SampleBuffer(1). Because
 * isVisible is false, the inherited refresh only calls reset and never show.
 */
package unnamed;

import android.graphics.Rect;

public final class NullPanelController implements PanelController {
    @Override
    public final void a() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final Controller2 getController() {
        // Callers must cope with a null controller.
        return null;
    }

    @Override
    public final baul getStream() {
        // A new SampleBuffer is made on each call.
        return baul.just(new SampleBuffer(1));
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void onMessage(Message message) {
    }

    @Override
    public final void onScroll(int i, float f) {
    }

    @Override
    public final void setBounds(Rect rect) {
    }

    @Override
    public final void setPadding(int i, int i2, int i3, int i4) {
    }

    @Override
    public final boolean isExpanded() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final void show() {
    }

    @Override
    public final void hide() {
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void oi(PlayerViewMode state) {
    }

    @Override
    public final void oj(PlayerViewMode oldState, PlayerViewMode newState) {
        // The only callback that forwards anything: state changes still reach PlayerViewModeListeners.R with this and
        // the new state.
        PlayerViewModeListeners.R(this, newState);
    }

    @Override
    public final boolean sL(Message message) {
        return false;
    }
}
