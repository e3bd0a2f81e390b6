package unnamed;

import com.google.protos.youtube.api.innertube.ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer;

/** The camera's green-screen mode; it keeps the media picker renderer that the server last sent. */
public final class GreenScreenController {
    public ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer mediaPickerRenderer;
}
