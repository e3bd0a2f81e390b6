package unnamed;

import android.content.Context;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

/** The model of the pivot bar's upload arrow: its progress source, the bar's context and the renderer it shows. */
public final class UploadProgressArrowModel {
    public final UploadProgressSource source;
    public final Context context;
    public final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer;

    public UploadProgressArrowModel(UploadProgressSource source, Context context, UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer) {
        this.source = source;
        this.context = context;
        this.renderer = renderer;
    }
}
