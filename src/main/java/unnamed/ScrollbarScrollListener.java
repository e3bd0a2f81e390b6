/*
 * Recomputes scrollbar visibility and thumb geometry on the owning controller after each
 * RecyclerView scroll. It writes the results into the controller's fields and moves its state
 * between 0 and 1.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollbarScrollListener extends RecyclerView.OnScrollListener {
    final ScrollbarController owner;

    public ScrollbarScrollListener(ScrollbarController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int horizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int verticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        ScrollbarController controller = this.owner;
        int verticalScrollRange = controller.recyclerView.computeVerticalScrollRange();
        int viewHeight = controller.viewHeight;
        // A bar shows only when the content is longer than the view and the view is at least
        // minimumRange long.
        controller.verticalVisible = verticalScrollRange - viewHeight > 0 && viewHeight >= controller.minimumRange;
        int horizontalScrollRange = controller.recyclerView.computeHorizontalScrollRange();
        int viewWidth = controller.viewWidth;
        controller.horizontalVisible = horizontalScrollRange - viewWidth > 0 && viewWidth >= controller.minimumRange;
        float length;
        if (!controller.verticalVisible) {
            if (!controller.horizontalVisible) {
                // With neither bar needed, state drops to 0 and the thumbs keep their old values.
                if (controller.state != 0) {
                    controller.setState(0);
                    return;
                }

                return;
            }
        } else {
            length = (float)viewHeight;
            // The thumb center maps the middle of the viewport into view space, and the length is
            // the visible share. Height 1000, range 4000 and offset 1000 give center 1000 * 1500 /
            // 4000 = 375 and length min(1000, 250) = 250.
            controller.verticalThumbCenter = (int)(length * ((float)verticalScrollOffset + length / 2.0F) / (float)verticalScrollRange);
            controller.verticalThumbLength = Math.min(viewHeight, viewHeight * viewHeight / verticalScrollRange);
        }

        if (controller.horizontalVisible) {
            length = (float)viewWidth;
            controller.horizontalThumbCenter = (int)(length * ((float)horizontalScrollOffset + length / 2.0F) / (float)horizontalScrollRange);
            controller.horizontalThumbLength = Math.min(viewWidth, viewWidth * viewWidth / horizontalScrollRange);
        }

        int state = controller.state;
        // Only states 0 and 1 are moved to 1; any other state is left as it is.
        if (state != 0 && state != 1) {
            return;
        }

        controller.setState(1);
    }
}
