/*
 * Holds the four views of a cinematic container in final fields: the frame layout, a background
 * image view, a scrim image view and the parent view. equals, hashCode and toString cover all
 * four. create forwards to the constructor, which checks each view for null in field order and
 * throws a NullPointerException naming the first missing one. TabletContainerInflater builds one
 * after finding or inflating the frame.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class ViewContainer {
    public final FrameLayout cinematicContainerLayout;
    public final CinematicImageView backgroundView;
    public final CinematicImageView scrimView;
    public final View parentContainer;

    public ViewContainer() {
        throw null;
    }

    public static ViewContainer create(FrameLayout frameLayout, CinematicImageView backgroundView, CinematicImageView scrimView, View parentContainer) {
        return new ViewContainer(frameLayout, backgroundView, scrimView, parentContainer);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ViewContainer) {
            ViewContainer viewContainer = (ViewContainer) obj;
            // Two containers match only if all four views are equal by their own equals; the
            // checks stop at the first mismatch.
            return this.cinematicContainerLayout.equals(viewContainer.cinematicContainerLayout) && this.backgroundView.equals(viewContainer.backgroundView) && this.scrimView.equals(viewContainer.scrimView) && this.parentContainer.equals(viewContainer.parentContainer);
        }
        return false;
    }

    public int hashCode() {
        // The layout hash is XORed with 1000003. Each following field is then folded in by
        // multiplying by 1000003 and XORing its hash, in wrapping int arithmetic, so field order
        // changes the result.
        return ((((((this.cinematicContainerLayout.hashCode() ^ 1000003) * 1000003) ^ this.backgroundView.hashCode()) * 1000003) ^ this.scrimView.hashCode()) * 1000003) ^ this.parentContainer.hashCode();
    }

    public String toString() {
        // The strings are computed from the last field to the first but appended in declaration
        // order, so the output reads layout, background, scrim, parent.
        String parentText = this.parentContainer.toString();
        String scrimText = this.scrimView.toString();
        String backgroundText = this.backgroundView.toString();
        String layoutText = this.cinematicContainerLayout.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("ViewContainer{cinematicContainerLayout=");
        sb.append(layoutText);
        sb.append(", backgroundView=");
        sb.append(backgroundText);
        sb.append(", scrimView=");
        sb.append(scrimText);
        sb.append(", parentContainer=");
        sb.append(parentText);
        sb.append("}");
        return sb.toString();
    }

    public ViewContainer(FrameLayout frameLayout, CinematicImageView backgroundView, CinematicImageView scrimView, View parentContainer) {
        // The nested checks run layout, background, scrim, parent in that order; a container with
        // several nulls reports only the first.
        if (frameLayout != null) {
            this.cinematicContainerLayout = frameLayout;
            if (backgroundView != null) {
                this.backgroundView = backgroundView;
                if (scrimView != null) {
                    this.scrimView = scrimView;
                    if (parentContainer != null) {
                        this.parentContainer = parentContainer;
                        return;
                    }
                    throw new NullPointerException("Null parentContainer");
                }
                throw new NullPointerException("Null scrimView");
            }
            throw new NullPointerException("Null backgroundView");
        }
        throw new NullPointerException("Null cinematicContainerLayout");
    }
}
