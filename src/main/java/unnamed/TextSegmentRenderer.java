/*
 * Renders a text segment through a MediaPipe-based text effect graph and records the size of the
 * rendered text. createRenderer builds the graph with this object as its packet and frame-error
 * listener, and puts it in a one-stage pipeline that feeds an OutputStage. It loads an effect
 * whose options point at font resources when the context has them, and returns a
 * TextSegmentSession holding the load future. onPacket turns each rendered-text packet into a
 * TextMeasurement stored in latestResult. applyTextStyle pushes time-ranged text styles, scaled
 * from viewport to composition width, into the graph's effect options.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.research.xeno.effect.Effect;

import java.time.Duration;
import java.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.microedition.khronos.egl.EGLContext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.InvalidProtocolBufferException;

public final class TextSegmentRenderer extends SegmentRendererHost implements PacketListener, FrameErrorListener {

  public static final int DEFAULT_VALUE = 0;

  /**
   * The load future of the graph is chained to the renderer callback through this pool's
   * transform.
   */
  private final EnginePool emptyOptions = EnginePool.INSTANCE;
  private static final Logger3 LOGGER = Logger3.forName("veb");
  private static final Duration RETRY_DELAY = Duration.ofMillis(250);
  /**
   * Every packet replaces this value, whether the measurement is empty or not, so readers only
   * ever see the latest one.
   */
  public final AtomicReference<TextMeasurement> latestResult = new AtomicReference();

  public TextSegmentRenderer(TextSegment component, CompositionConfig context) {
    super(component, context);
  }

  private void setResult(TextMeasurement result) {
    latestResult.set(result);
  }

  @Override
  public final void onPacket(Packet p, String streamName, Object graphObj) {
    Effect graph = (Effect) graphObj;
    RenderedTextResults renderedTextResults;
    try {
      renderedTextResults =
          ((RenderedTextResults) PacketGetter.b(p, RenderedTextResults.DEFAULT_INSTANCE));
    } catch (InvalidProtocolBufferException e) {
      LogEntry entry = LOGGER.severe();
      entry.cause = e;
      entry.withStackTrace();
      entry.log("Failed to retrieve bounding box for rendered text.");
      setResult(TextMeasurement.empty(p.a()));
      return;
    }
    // The size is measured only when presence bit 1 is set and the layout has at least one line. A
    // null layout is read as the default instance.
    if ((renderedTextResults.presenceBits & 1) != 0
        && !((renderedTextResults.layout == null
                    ? TextLayout.DEFAULT_INSTANCE
                    : renderedTextResults.layout)
                .lines)
            .isEmpty()) {
      // pickElement supplies one line, and only that line's boxes are measured.
      List<TextBox> overlayVertices =
          ((TextLine)
                  CollectionHelpers.pickElement(
                      (renderedTextResults.layout == null
                              ? TextLayout.DEFAULT_INSTANCE
                              : renderedTextResults.layout)
                          .lines))
              .boxes;

      // Convert the boxes into one bounding rectangle.
      RectF boundingBox = new RectF();
      // The union starts from an empty RectF, so the first box sets it. With no boxes, the width
      // and height stay 0 and the size is 0x0.
      for (TextBox vertex : overlayVertices) {
        boundingBox.union(vertex.left, vertex.top, vertex.right, vertex.bottom);
      }

      // Box width and height are multiplied by the canvas size and truncated toward zero. Example:
      // a union 0.25 wide and 0.1 high on a 1080x1920 canvas gives 270x192.
      Size size =
          new Size(
              (int) (boundingBox.width() * ((TextSegment) component).canvasSize.getWidth()),
              (int) (boundingBox.height() * ((TextSegment) component).canvasSize.getHeight()));

      setResult(new TextMeasurement(p.a(), size));
    } else {
      setResult(TextMeasurement.empty(p.a()));
    }
  }

  /** The graph stream whose packets this renderer takes: the rendered text results (the name is a guess). */
  @Override
  public final alpj getChildren() {
    return alpj.of("rendered_text_results");
  }

  @Override
  protected final Duration getRetryDelay() {
    return RETRY_DELAY;
  }

  @Override
  public final void onFrameError(String reason) {
    LogEntry entry = LOGGER.warning();
    entry.withStackTrace();
    entry.log("TextSegmentRenderer onFrameError: %s", reason);
    CompositionConfig context = this.context;
    // The warning is always logged. An error event, tagged with the segment id, is posted only
    // when a context exists.
    if (context != null) {
      Snapshotter event = Source.builder();
      event.message = reason;
      event.source = ErrorOrigin.of(((TextSegment) component).id, 3);
      context.postEvent(event.build());
    }
  }

  public final void applyTextStyle(TextEffectGraph graph) {
    // Float division of composition width by viewport width. Example: 1920 over 960 gives a scale
    // of 2.0.
    float rendererScale =
        (float) context.compositionSize().getWidth() / context.viewportSize().getWidth();
    ScaledTextTransform transformParams = new ScaledTextTransform(this, rendererScale, 0);

    // Styles are built for the segment's mapped time range, using the scaled transform.
    TextStyleResult textStylesTz =
        EffectUtils.buildTextStyles(
            RenderUtils.segmentMapper().toTimeRange((TextSegment) component), 0, transformParams);

    // TextOptions receives the style list under presence bit 1, then is set as an extension on
    // NodeOptions.
    GeneratedMessageLite.Builder optionsBuilder = TextOptions.DEFAULT_INSTANCE.createBuilder();
    RepeatedMessageBuilder updatedTimeRangeBuilder =
        (RepeatedMessageBuilder) TextStyleList.DEFAULT_INSTANCE.createBuilder();
    updatedTimeRangeBuilder.addAllStyles(textStylesTz.styles());
    optionsBuilder.copyOnWrite();
    TextOptions updatedTextOptions = (TextOptions) optionsBuilder.instance;
    TextStyleList timeRange = (TextStyleList) updatedTimeRangeBuilder.build();
    timeRange.getClass();
    updatedTextOptions.styles = timeRange;
    updatedTextOptions.presenceBits |= 1;

    TextOptions textOptions = (TextOptions) optionsBuilder.build();

    ExtendableBuilder optionsExtensionBuilder =
        (ExtendableBuilder) NodeOptions.DEFAULT_INSTANCE.createBuilder();
    optionsExtensionBuilder.setExtension(TextOptions.EXTENSION, textOptions);
    NodeOptions optionsExtension = (NodeOptions) optionsExtensionBuilder.build();
    // Nothing is applied when the graph config has no effectOptions. Otherwise the NodeOptions go
    // to whatever OptionsMapper produces, if it produces anything.
    Optional.ofNullable(graph.config.effectOptions)
        .map(new OptionsMapper(2))
        .ifPresent(new NodeOptionsConsumer(optionsExtension));
  }

  @Override
  protected final SegmentRenderer createRenderer() {
    EffectGraphBuilder graphBuilder = TextEffectGraph.builder();
    graphBuilder.setGlContext(context.glContext());
    graphBuilder.setRenderConfig(context.renderConfig());
    graphBuilder.setEffectConfig(context.effectConfig());
    graphBuilder.packetListener = this;
    TextEffectGraph graph = graphBuilder.build();
    // With the graph holding this renderer as both listeners, onPacket and onFrameError are driven
    // by it.
    graph.frameErrorListener = this;

    PipelineBuilder pipelineBuilder = PipelineFactory.builder();
    pipelineBuilder.addStage(graph);
    StagePipeline pipeline = pipelineBuilder.build();

    // The output runs on the context executor and is prepared after it becomes the pipeline
    // output.
    OutputStage output = new OutputStage(context.executor());
    pipeline.setOutput(output);
    EGLContext eglContext = context.glContext().eglContext;
    output.prepare();
    ListenableFuture reconfigurationFuture = CompletedFutures.VOID;

    // Receives the error text from Effect.load. It is read only when the load returns null.
    AtomicReference<String> stopState = new AtomicReference<>();

    FrozenList effectSequence;
    // Without font resources, the effect is loaded from an empty payload sequence.
    if (context.fontResources().isPresent()) {
      FontResources textEffectsInfo = (FontResources) context.fontResources().get();
      GeneratedMessageLite.Builder optionsBuilder = FontResourcesOptions.DEFAULT_INSTANCE.createBuilder();

      if (textEffectsInfo.getSecond().isPresent()) {
        GeneratedMessageLite.Builder fontOptionsBuilder = FontOptions.DEFAULT_INSTANCE.createBuilder();
        String fontsFolderPath = ((File) textEffectsInfo.getSecond().get()).getPath();
        fontOptionsBuilder.copyOnWrite();
        FontOptions newFontOptionsInstance = (FontOptions) fontOptionsBuilder.instance;
        fontsFolderPath.getClass();
        newFontOptionsInstance.presenceBits |= 2;
        newFontOptionsInstance.directory = fontsFolderPath;

        // configPath is the folder path, the platform separator and fonts.xml. Example:
        // /data/fonts becomes /data/fonts/fonts.xml where the separator is a slash.
        String fontsXmlPath = fontsFolderPath + File.separator + "fonts.xml";
        fontOptionsBuilder.copyOnWrite();
        FontOptions newFontOptionsInstanceFontsXml = (FontOptions) fontOptionsBuilder.instance;
        newFontOptionsInstanceFontsXml.presenceBits |= 1;
        newFontOptionsInstanceFontsXml.configPath = fontsXmlPath;

        FontOptions fontOptions = (FontOptions) fontOptionsBuilder.build();
        optionsBuilder.copyOnWrite();
        FontResourcesOptions instance = (FontResourcesOptions) optionsBuilder.instance;
        fontOptions.getClass();
        instance.fontOptions = fontOptions;
        instance.presenceBits |= 1;
      }

      // The archive timestamp comes from getTimestampUs on the first resource, and is set whether
      // or not a folder is present.
      if (textEffectsInfo.getFirst().isPresent()) {
        long fontsZipLastModifiedTimestamp =
            ((TimestampedResource) textEffectsInfo.getFirst().get()).getTimestampUs();
        optionsBuilder.copyOnWrite();
        FontResourcesOptions instance = (FontResourcesOptions) optionsBuilder.instance;
        instance.presenceBits |= 2;
        instance.archiveTimestamp = fontsZipLastModifiedTimestamp;
      }

      // The font options go into TextEffectOptions under bit 2, which becomes an extension of
      // EffectGraphOptions. That in turn is the payload of a single EffectPayload named options.
      ExtendableBuilder graphOptionsBuilder =
          (ExtendableBuilder) EffectGraphOptions.DEFAULT_INSTANCE.createBuilder();
      GeneratedExtension messageSet = TextEffectOptions.EXTENSION;
      GeneratedMessageLite.Builder messageSetBuilder = TextEffectOptions.DEFAULT_INSTANCE.createBuilder();

      FontResourcesOptions fontOptions = (FontResourcesOptions) optionsBuilder.build();
      messageSetBuilder.copyOnWrite();
      TextEffectOptions instance = (TextEffectOptions) messageSetBuilder.instance;
      fontOptions.getClass();
      instance.fontResources = fontOptions;
      instance.presenceBits |= 2;

      graphOptionsBuilder.setExtension(messageSet, (TextEffectOptions) messageSetBuilder.build());

      EffectGraphOptions graphOptions = (EffectGraphOptions) graphOptionsBuilder.build();

      GeneratedMessageLite.Builder effectPayloadBuilder = EffectPayload.DEFAULT_INSTANCE.createBuilder();
      effectPayloadBuilder.copyOnWrite();
      EffectPayload payloadInstance = (EffectPayload) effectPayloadBuilder.instance;
      payloadInstance.presenceBits |= 1;
      payloadInstance.name = "options";

      effectPayloadBuilder.copyOnWrite();
      EffectPayload payloadInstance2 = (EffectPayload) effectPayloadBuilder.instance;
      graphOptions.getClass();
      payloadInstance2.payload = graphOptions;
      payloadInstance2.payloadCase = 6;
      EffectPayload effectPayload = (EffectPayload) effectPayloadBuilder.build();
      effectSequence = FrozenList.of(effectPayload);

    } else {
      effectSequence = FrozenList.EMPTY;
    }

    Effect graphHolder = Effect.load(EffectUtils.toEffectSpecs(effectSequence), stopState);
    ListenableFuture renderer;
    // A null result is treated as a load failure: the session gets a failed future, and the reason
    // from stopState is logged.
    if (graphHolder == null) {
      IllegalStateException cause =
          new IllegalStateException("load() failed with error: " + stopState.get());
      renderer = FutureUtils.failed(cause);
      LogEntry entry = LOGGER.severe();
      entry.cause = cause;
      entry.withStackTrace();
      entry.log("Failed to load Xeno effect for text segment: [%s].", stopState.get());
    } else {
      // On success, the graph's load future of the wrapped effect is passed through the pool's
      // transform with a callback holding this renderer, the graph and the output.
      renderer =
          emptyOptions.transform(
              graph.load(EffectHandles.wrap(graphHolder)),
              new RendererCallback(this, graph, output, 13));
    }

    // The session gets either a failed or a loading future, together with the output, graph and
    // pipeline built above.
    return new TextSegmentSession(this, renderer, output, graph, pipeline);
  }
}
