/*
 * A java.util.function.Function whose apply picks one of several unrelated conversions by the
 * constructor int: cases 0 to 19, plus a default branch for any other value. Each instance
 * therefore acts as one tagged lambda. andThen and compose ignore the tag and use the desugared
 * default implementations. Input types are cast per case, so passing the wrong type for the tag
 * throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowInfoTracker;

import com.google.android.gms.measurement.internal.TriggerUriParcel;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class MappingFunction3 implements Function {
    private final int switching_field;

    public MappingFunction3(int i) {
        this.switching_field = i;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch returns the same thing, so the tag has no effect on chaining.
        switch (this.switching_field) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0:
                return FutureUnwrapper.unwrap((ListenableFuture) obj);
            case 1:
                bauw singleSource = (bauw) obj;
                // A bauw source goes through Checks.checkNotNull with the message "singleSource is
                // null" before it is wrapped in bbiz.
                Checks.checkNotNull(singleSource, "singleSource is null");
                bbiz wrapped = new bbiz(singleSource);
                io.reactivex.rxjava3.functions.Function hook = bcdf.n;
                return wrapped;
            case 2:
                return Checks.transform(obj);
            case 3:
                return ((SourceRecord) obj).e;
            case 4:
                // Trims leading and trailing whitespace; a null input throws NullPointerException.
                return ((String) obj).trim();
            case 5:
                return (String) ((Map.Entry) obj).getKey();
            case 6:
                Map.Entry entry = (Map.Entry) obj;
                return ((String) entry.getKey()) + "=" + ((String) entry.getValue());
            case 7:
                // Cases 5 to 9 handle key=value text. Case 6 joins key "a" and value "b" into
                // "a=b". Case 7 splits on every '=', so "a=b=c" gives three parts, and case 9 then
                // returns "b". A string with no '=' gives a single part, so case 9 throws
                // ArrayIndexOutOfBoundsException on it.
                return ((String) obj).split("=");
            case 8:
                return ((String[]) obj)[0];
            case 9:
                return ((String[]) obj)[1];
            case 10:
                return ((TriggerUriParcel) obj).b;
            case 11:
                // Reads the output sizes supported for SurfaceTexture targets from the camera's
                // stream configuration map and passes them to alod.p.
                return alod.p(((CameraCharacteristics) obj).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(SurfaceTexture.class));
            case 12:
                StackFrame frame = (StackFrame) obj;
                // Cases 12 and 14 are the same: StackFrame fields c, d, e and f fill the declaring
                // class, method name, file name and line number, in the order of
                // StackTraceElement's constructor.
                return new StackTraceElement(frame.c, frame.d, frame.e, frame.f);
            case 13:
                RecordType type = RecordType.forNumber(((TypedRecord) obj).c);
                // forNumber yields null for a number it does not know, and that null is turned
                // into UNRECOGNIZED, so the result is never null.
                return type == null ? RecordType.UNRECOGNIZED : type;
            case 14:
                StackFrame frame2 = (StackFrame) obj;
                return new StackTraceElement(frame2.c, frame2.d, frame2.e, frame2.f);
            case 15:
                String key = (String) obj;
                // The key is not used; each call returns a new, empty HashMap.
                return new HashMap();
            case 16:
                Activity activity = (Activity) obj;
                alpj entries = WindowLayoutTracking.entries;
                // Wraps the WindowInfoTracker for the given activity in an adapter that delivers
                // results through callbacks.
                return new WindowInfoTrackerCallbackAdapter(WindowInfoTracker.getOrCreate((Activity) obj));
            case 17:
                return new WrappedEvent((EventData) obj);
            case 18:
                ListSource listSource = (ListSource) obj;
                // The input is not used; each call returns a new, empty ArrayList.
                return new ArrayList();
            case 19:
                MediaRequestSpec spec = (MediaRequestSpec) obj;
                String scheme = spec.uri.getScheme();
                // The durations become milliseconds; for example, 1.5 seconds gives 1500. A limit
                // equal to Duration.ofMillis(Long.MIN_VALUE) is turned into -1, and any other
                // limit into its milliseconds. The flag is true only for the exact schemes "http"
                // and "https": equals is case-sensitive, so "HTTP" gives false, and a null scheme
                // also gives false.
                return new MediaRequestParams(spec.firstDuration.toMillis(), spec.secondDuration.toMillis(), spec.limitDuration.equals(Duration.ofMillis(Long.MIN_VALUE)) ? -1L : spec.limitDuration.toMillis(), scheme != null && (scheme.equals("http") || scheme.equals("https")), spec.payload);
            default:
                // Any tag above 19, or below 0, lands here and reads JobResult.value.
                return ((JobResult) obj).value;
        }
    }

    public final Function compose(Function function) {
        // Has no @Override, but its signature still overrides Function.compose, and every branch
        // gives the same result.
        switch (this.switching_field) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
