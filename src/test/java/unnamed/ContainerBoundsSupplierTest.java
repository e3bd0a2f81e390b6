/*
 * Checks that the container bounds supplier reports the laid-out watch container's rect with the
 * given bottom inset taken off its bottom edge.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContainerBoundsSupplierTest {

    @Test
    public void boundsAreTheLaidOutContainerLessTheBottomInset() {
        NextGenWatchContainerLayout container = new NextGenWatchContainerLayout(RuntimeEnvironment.getApplication());
        // Measuring and laying out at 1080x2000 gives the container real bounds to read. Without
        // this, its size would still be zero.
        container.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 1080, 2000);
        ContainerBoundsSupplier supplier = new ContainerBoundsSupplier(new WatchContainerController(() -> container), 150);

        // The bottom is 2000 - 150 = 1850; left, top and right stay as laid out.
        assertEquals(new Rect(0, 0, 1080, 1850), supplier.get());
    }
}
