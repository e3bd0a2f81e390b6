/*
 * Applies a pair of integers to a target object, with kind choosing how. The cases resize camera
 * surfaces, store a preview size, place a focus overlay, report an overlay move, position a
 * duration control, size an image, set timeline bounds, resize a player viewport or select a
 * pivot-bar tab. The pair and kind are fixed at construction, so an instance can go to
 * Optional.ifPresent or any caller that supplies only the target.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;
import com.google.android.libraries.youtube.edit.camera.CameraXView;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class IndexedConsumer implements Consumer {
    /**
     * For kinds 0 and 1 this is the width; elsewhere it is passed as the first integer, except in
     * kind 5.
     */
    public final int first;
    public final int second;
    private final int kind;
    
    public IndexedConsumer(int first, int second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final void accept(java.lang.Object obj) {
         switch (this.kind){
            case 0:
                 CameraXView cameraXView = (CameraXView) obj;
                 // The surface and its overlay are given identical sizes.
                 FutureUnwrapper.setSize(cameraXView.surfaceView, this.first, this.second);
                 FutureUnwrapper.setSize(cameraXView.previewOverlay, this.first, this.second);
                 return;
            case 1:
                 PreviewSize previewSize = ((SizedPreviewRenderer) obj).previewSize;
                 // Writes into the renderer's existing PreviewSize object instead of replacing it,
                 // so anything holding that object sees the new values.
                 previewSize.width = this.first;
                 previewSize.height = this.second;
                 return;
             case 2:
                 ((CameraFocusOverlay) obj).showAt(this.first, this.second);
                 return;
            case 3:
                 ((AlignOverlayListener) obj).onOverlayMoved(this.first, this.second);
                 return;
            case 4:
                 ((DurationControl) obj).setPosition(this.first, this.second);
                 return;
            case 5:
                 ImageView imageView = (ImageView) obj;
                 // The order is swapped here: second goes as the first size argument and first as
                 // the second.
                 int offsetHorizontal = this.second;
                 int offsetVertical = this.first;
                 FutureUnwrapper.applyLayoutParams(imageView, FutureUnwrapper.sizeParams(offsetVertical, offsetHorizontal), ViewGroup.LayoutParams.class);
                 return;
            case 6:
                 TimelineView timelineView = (TimelineView) obj;
                 Duration duration = TimelineDefaults.defaultDuration;
                 timelineView.setBounds(this.first, this.second);
                 return;
            case 7:
                 ((PlayerHost) obj).viewport().resize(this.first, this.second);
                 return;
            // Any kind other than 0 to 7 lands here and expects a PivotBar.
            default:
                 PivotBar pivotBar = (PivotBar) obj;
                 pivotBar.setSelectedTab(this.first, true, this.second);
                 return;
         }
    }
    
    /**
     * Every branch uses the same default composition, which runs this consumer and then the given
     * one.
     */
    public final Consumer andThen(Consumer consumer) {
         switch (this.kind){
            case 0:
                 return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                 return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                 return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                 return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                 return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                 return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                 return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                 return Consumer$_CC.$default$andThen(this, consumer);
            default:
                 return Consumer$_CC.$default$andThen(this, consumer);
         }
    }
}
