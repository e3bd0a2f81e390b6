/*
 * Turns one Android MotionEvent into sticker touch events on a StickerTouchState. It first
 * hit-tests a single pointer against the hit view's visible screen rect, using the state's Rect
 * and int[] as scratch buffers. Unless the state's queue has skip set, each pointer of a supported
 * action becomes a TouchEventProto with a clamped normalized position and an action code, plus the
 * hit result for single-pointer events. Each is wrapped in a StickerEventProto of case 1 and
 * appended to the queue, and the change notifier is called when notifyOnChange is set.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;

public final class TouchEventConsumer implements Consumer {
    public final View targetView;
    public final MotionEvent event;
    public final View hitView;
    public final boolean notifyOnChange;

    public TouchEventConsumer(View targetView, MotionEvent event, View hitView, boolean notifyOnChange) {
        this.targetView = targetView;
        this.event = event;
        this.hitView = hitView;
        this.notifyOnChange = notifyOnChange;
    }

    @Override
    public final void accept(Object obj) {
        boolean eventInHitView;
        MotionEvent motionEvent = this.event;
        StickerTouchState clock = (StickerTouchState) obj;
        // Multi-touch events, or a hit view that is not VISIBLE, skip the hit test and count as
        // outside.
        if (motionEvent.getPointerCount() != 1 || this.hitView.getVisibility() != View.VISIBLE) {
            eventInHitView = false;
        } else {
            // The rect is moved to the hit view's screen position before the shared location
            // buffer is reused for the target view, so this order must stay. The touch is then
            // shifted into screen space by the target's origin. Example: hit rect at (100, 300)
            // sized 200x100, target at (0, 200), touch at (150, 150) becomes (150, 350), which is
            // inside.
            this.hitView.getGlobalVisibleRect((Rect) clock.component);
            this.hitView.getLocationOnScreen((int[]) clock.location);
            ((Rect) clock.component).offsetTo(((int[]) clock.location)[0], ((int[]) clock.location)[1]);
            this.targetView.getLocationOnScreen((int[]) clock.location);
            eventInHitView = ((Rect) clock.component).contains(((int) this.event.getX(0)) + ((int[]) clock.location)[0], ((int) this.event.getY(0)) + ((int[]) clock.location)[1]);
        }
        EffectsCommandQueue stickerState = clock.state;
        int width = this.targetView.getWidth();
        int height = this.targetView.getHeight();
        // With skip set nothing is queued or notified, although the hit test above has already
        // run.
        if (!stickerState.skip) {
            // Only DOWN, UP, MOVE and their pointer variants are handled; anything else, such as
            // ACTION_CANCEL, is logged and dropped.
            if (this.event.getActionMasked() != MotionEvent.ACTION_POINTER_UP && this.event.getActionMasked() != MotionEvent.ACTION_POINTER_DOWN && this.event.getActionMasked() != MotionEvent.ACTION_MOVE && this.event.getActionMasked() != MotionEvent.ACTION_DOWN && this.event.getActionMasked() != MotionEvent.ACTION_UP) {
                Logger6.logWarning("Can't handle touch event: " + this.event.getActionMasked());
            } else {
                // Down and up variants name the pointer that changed through getActionIndex; MOVE
                // has none and gets -1.
                int actionIndex = this.event.getActionMasked() != MotionEvent.ACTION_POINTER_DOWN && this.event.getActionMasked() != MotionEvent.ACTION_POINTER_UP && this.event.getActionMasked() != MotionEvent.ACTION_UP && this.event.getActionMasked() != MotionEvent.ACTION_DOWN ? -1 : this.event.getActionIndex();
                for (int i = 0; i < this.event.getPointerCount(); i++) {
                    GeneratedMessageLite.Builder touchBuilder = TouchEventProto.DEFAULT_INSTANCE.createBuilder();
                    int pointerId = this.event.getPointerId(i);
                    touchBuilder.copyOnWrite();
                    TouchEventProto touchEventProto = (TouchEventProto) touchBuilder.instance;
                    touchEventProto.flags |= 1;
                    touchEventProto.pointerId = pointerId;
                    // Pointer position normalized to the target view and clamped to [0, 1].
                    double normalizedX = Math.max(0.0d, Math.min((double) (this.event.getX(i) / ((float) width)), 1.0d));
                    double normalizedY = Math.max(0.0d, Math.min((double) (this.event.getY(i) / ((float) height)), 1.0d));
                    GeneratedMessageLite.Builder pointBuilder = TouchPointProto.DEFAULT_INSTANCE.createBuilder();
                    pointBuilder.copyOnWrite();
                    TouchPointProto pointProto = (TouchPointProto) pointBuilder.instance;
                    pointProto.presenceBits |= 1;
                    pointProto.x = normalizedX;
                    pointBuilder.copyOnWrite();
                    TouchPointProto pointProto2 = (TouchPointProto) pointBuilder.instance;
                    pointProto2.presenceBits |= 2;
                    pointProto2.y = normalizedY;
                    TouchPointProto pointProto3 = (TouchPointProto) pointBuilder.build();
                    touchBuilder.copyOnWrite();
                    TouchEventProto touchEventProto2 = (TouchEventProto) touchBuilder.instance;
                    pointProto3.getClass();
                    touchEventProto2.position = pointProto3;
                    touchEventProto2.flags |= 2;
                    // The changed pointer gets 1 on a down and 3 on an up; every other pointer,
                    // and all pointers of a MOVE, get 2. Example: POINTER_DOWN with pointers 0 and
                    // 1 and action index 1 yields 2 for pointer 0 and 1 for pointer 1.
                    if (actionIndex != -1) {
                        if (i == actionIndex) {
                            if (this.event.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN || this.event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                                touchBuilder.copyOnWrite();
                                TouchEventProto touchEventProto3 = (TouchEventProto) touchBuilder.instance;
                                touchEventProto3.action = 1;
                                touchEventProto3.flags |= 4;
                            } else {
                                touchBuilder.copyOnWrite();
                                TouchEventProto touchEventProto4 = (TouchEventProto) touchBuilder.instance;
                                touchEventProto4.action = 3;
                                touchEventProto4.flags |= 4;
                            }
                        } else {
                            touchBuilder.copyOnWrite();
                            TouchEventProto touchEventProto5 = (TouchEventProto) touchBuilder.instance;
                            touchEventProto5.action = 2;
                            touchEventProto5.flags |= 4;
                        }
                    } else {
                        touchBuilder.copyOnWrite();
                        TouchEventProto touchEventProto6 = (TouchEventProto) touchBuilder.instance;
                        touchEventProto6.action = 2;
                        touchEventProto6.flags |= 4;
                    }
                    // Same single-pointer condition the hit test used; multi-pointer events leave
                    // insideHitView and bit 8 unset.
                    if (this.event.getPointerCount() == 1) {
                        touchBuilder.copyOnWrite();
                        TouchEventProto touchEventProto7 = (TouchEventProto) touchBuilder.instance;
                        touchEventProto7.flags |= 8;
                        touchEventProto7.insideHitView = eventInHitView;
                    }
                    boolean notify = this.notifyOnChange;
                    GeneratedMessageLite.Builder eventBuilder = StickerEventProto.DEFAULT_INSTANCE.createBuilder();
                    eventBuilder.copyOnWrite();
                    StickerEventProto stickerEventProto = (StickerEventProto) eventBuilder.instance;
                    TouchEventProto touchEventProto8 = (TouchEventProto) touchBuilder.build();
                    touchEventProto8.getClass();
                    stickerEventProto.event = touchEventProto8;
                    stickerEventProto.eventCase = 1;
                    StickerEventProto stickerEventProto2 = (StickerEventProto) eventBuilder.build();
                    // One queued event per pointer, so a two-finger MOVE appends two events and,
                    // with notify on, calls notifyChanged twice.
                    stickerState.events.add(stickerEventProto2);
                    if (notify) {
                        ChangeNotifier changeNotifier = stickerState.changeNotifier;
                        if (changeNotifier != null) {
                            changeNotifier.notifyChanged();
                        }
                    }
                }
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
