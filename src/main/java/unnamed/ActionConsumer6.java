/*
 * Turns an integer action code, fixed when the object is built, into one side effect applied to
 * whatever object accept receives. The argument is cast to the type that code expects, so a wrong
 * argument type throws ClassCastException before anything happens. The branches report session
 * state, clear the GPU buffer setting on each value of an effect's map, release, stop, pause,
 * resume or dispose objects, cancel futures, hide two views, or enable or disable a View. andThen
 * behaves the same for every code.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Control$GpuBufferSetting;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class ActionConsumer6 implements Consumer {
    /**
     * Selects the branch in accept. Any value outside 0 to 19, negative ones included, falls to
     * the default branch, which enables a View.
     */
    private final int action;

    public ActionConsumer6(int action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        switch (action) {
            case 0:
                ((ReportingSession) obj).reportState();
                return;
            case 1:
                // The map values are visited with ActionConsumer5 code 20, one call per value in
                // map iteration order. An empty map does nothing.
                Map map = ((Effect) obj).b;
                Logger3 logger = EffectFrameProcessor.logger;
                Collection$_EL.forEach(map.values(), new ActionConsumer5(20));
                return;
            case 2:
                ReportingSession reportingSession = (ReportingSession) obj;
                // The details report, built from the default DetailsEvent instance, is sent before
                // the state report. Case 0 sends only the state report.
                reportingSession.reportDetails(DetailsEvent.DEFAULT_INSTANCE);
                reportingSession.reportState();
                return;
            case 3:
                Control$GpuBufferSetting gpuBufferSetting = (Control$GpuBufferSetting) obj;
                Logger3 logger2 = EffectFrameProcessor.logger;
                // Passing null clears the setting. Case 2 of BoundActionConsumer fills the same
                // setting with a TextureFrame instead.
                gpuBufferSetting.a(null);
                return;
            case 4:
                ((FramePacket) obj).release();
                return;
            case 5:
                ((Stoppable) obj).stop();
                return;
            case 6:
                ((PlaybackControl) obj).pause();
                return;
            case 7:
                ((PlaybackControl) obj).resume();
                return;
            case 8:
                ((DisposableResource) obj).dispose();
                return;
            case 9:
                ((ListenableFuture) obj).cancel(false);
                return;
            case 10:
                ((ListenableFuture) obj).cancel(false);
                return;
            case 11:
                ControlViews controlViews = (ControlViews) obj;
                // The primary view is hidden first, then the secondary view. Both end up hidden
                // whatever state they were in before.
                ProtoConverters.setVisible(controlViews.primaryView, false);
                ProtoConverters.setVisible(controlViews.secondaryView, false);
                return;
            case 12:
                View view = (View) obj;
                int i = ViewStates.DEFAULT_STATE;
                // Codes 12, 13, 15, 16 and 17 disable the view. Codes 14, 18 and 19 and the
                // default branch enable it.
                view.setEnabled(false);
                return;
            case 13:
                View view2 = (View) obj;
                int i2 = ViewStates.DEFAULT_STATE;
                view2.setEnabled(false);
                return;
            case 14:
                View view3 = (View) obj;
                int i3 = ViewStates.DEFAULT_STATE;
                view3.setEnabled(true);
                return;
            case 15:
                View view4 = (View) obj;
                int i4 = ViewStates.DEFAULT_STATE;
                view4.setEnabled(false);
                return;
            case 16:
                View view5 = (View) obj;
                int i5 = ViewStates.DEFAULT_STATE;
                view5.setEnabled(false);
                return;
            case 17:
                View view6 = (View) obj;
                int i6 = ViewStates.DEFAULT_STATE;
                view6.setEnabled(false);
                return;
            case 18:
                View view7 = (View) obj;
                int i7 = ViewStates.DEFAULT_STATE;
                view7.setEnabled(true);
                return;
            case 19:
                View view8 = (View) obj;
                int i8 = ViewStates.DEFAULT_STATE;
                view8.setEnabled(true);
                return;
            // This branch is reached by code 20 and above, and by negative codes, not only by a
            // deliberately chosen value.
            default:
                View view9 = (View) obj;
                int i9 = ViewStates.DEFAULT_STATE;
                view9.setEnabled(true);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch returns the same thing: a composed consumer that runs this accept first and
        // then the given consumer with the same argument. This matches the default
        // Consumer.andThen.
        switch (action) {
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
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
