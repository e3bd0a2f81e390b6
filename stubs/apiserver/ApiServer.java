// Stand-in for the API server (a host that can't be had here): answers the program's browse requests over
// HTTP from the catalogue file beside it (catalogue.tsv: a browse page's videos, one a line, and the pivot bar's
// tabs, the create item among them), building each answer with the program's message classes from the request it
// gets. Pages the catalogue doesn't name get 404.
package apiserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import unnamed.BrowseContents;
import unnamed.BrowseRequestMessage;
import unnamed.BrowseResponse;
import unnamed.FormattedText;
import unnamed.ItemRenderer;
import unnamed.Message;
import unnamed.PivotBarItemRenderer;
import unnamed.PivotBarItemWrapper;
import unnamed.SectionItemProto;
import unnamed.SectionProto;
import unnamed.VideoItemProto;

/**
 * Reads the catalogue once at start. Blank lines and lines starting with '#' are skipped, and
 * every other line is split on tabs. Rows whose first column is tab or create go to the pivot
 * list, and the rest are grouped by that first column as the browse id, in file order. The server
 * binds the loopback address on a port the system picks, which baseUrl reports. Each browse
 * request body is parsed as a BrowseRequestMessage, and an unknown id gets 404. A known id gets
 * one section of video items, where a row marked short in its sixth column also gets a reel
 * command. The answer also carries every tab, with the browse id as its tracking params. close
 * stops the server at once.
 */
public final class ApiServer implements AutoCloseable {
    /** The catalogue that ships beside the server, from the project's directory. */
    public static final Path CATALOGUE = Path.of("stubs", "apiserver", "catalogue.tsv");
    /** Where the program's services are, under the server's address. */
    public static final String SERVICES_PATH = "/api/v1";

    private final HttpServer server;
    private final Map<String, List<String[]>> pages = new LinkedHashMap<>();
    private final List<String[]> tabs = new ArrayList<>();

    private ApiServer(Path catalogue) throws IOException {
        for (String line : Files.readAllLines(catalogue)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                String[] entry = line.split("\t");
                if (entry[0].equals("tab") || entry[0].equals("create")) {
                    tabs.add(entry);
                } else {
                    pages.computeIfAbsent(entry[0], page -> new ArrayList<>()).add(entry);
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(SERVICES_PATH + "/browse", this::browse);
        server.start();
    }

    /** Starts a server on a free port of this machine, answering from the catalogue. */
    public static ApiServer start(Path catalogue) throws IOException {
        return new ApiServer(catalogue);
    }

    /** The base URL of the services, as the program's api_base_url setting takes it. */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + SERVICES_PATH;
    }

    private void browse(HttpExchange exchange) throws IOException {
        try (exchange) {
            BrowseRequestMessage request = (BrowseRequestMessage) GeneratedMessageLite.parseFrom(
                    BrowseRequestMessage.DEFAULT_INSTANCE, exchange.getRequestBody().readAllBytes());
            List<String[]> videos = pages.get(request.browseId);
            if (videos == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = page(request.browseId, videos, tabs).toByteArray();
            exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** The browse response of a page: one section holding its videos, and the pivot bar's tabs. */
    private static BrowseResponse page(String browseId, List<String[]> videos, List<String[]> tabs) {
        GeneratedMessageLite.Builder section = SectionProto.DEFAULT_INSTANCE.createBuilder();
        section.copyOnWrite();
        SectionProto sectionMessage = (SectionProto) section.instance;
        sectionMessage.items = GeneratedMessageLite.mutableCopy(sectionMessage.items);
        for (String[] video : videos) {
            GeneratedMessageLite.Builder item = VideoItemProto.DEFAULT_INSTANCE.createBuilder();
            item.copyOnWrite();
            VideoItemProto videoMessage = (VideoItemProto) item.instance;
            videoMessage.videoId = video[1];
            videoMessage.title = video[2];
            videoMessage.channel = video[3];
            videoMessage.lengthSeconds = Integer.parseInt(video[4]);
            if (video.length > 5 && video[5].equals("short")) {
                // A short's command: a co-watch wrapper (its command set) of a reel watch endpoint.
                GeneratedMessageLite.Builder wrapper = CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.DEFAULT_INSTANCE.createBuilder();
                wrapper.copyOnWrite();
                CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand wrapperMessage =
                        (CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand) wrapper.instance;
                wrapperMessage.wrappedCommand = command(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint,
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE);
                wrapperMessage.bitField = 1;
                videoMessage.message = command(
                        CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand,
                        wrapper.build());
                videoMessage.bitField0 |= 1;
            }
            GeneratedMessageLite.Builder entry = SectionItemProto.DEFAULT_INSTANCE.createBuilder();
            entry.copyOnWrite();
            ((SectionItemProto) entry.instance).itemCase = 117501096;
            ((SectionItemProto) entry.instance).item = item.build();
            sectionMessage.items.add(entry.build());
        }
        GeneratedMessageLite.Builder renderer = ItemRenderer.DEFAULT_INSTANCE.createBuilder();
        renderer.copyOnWrite();
        ((ItemRenderer) renderer.instance).rendererCase = 117866661;
        ((ItemRenderer) renderer.instance).renderer = section.build();
        GeneratedMessageLite.Builder contents = BrowseContents.DEFAULT_INSTANCE.createBuilder();
        contents.copyOnWrite();
        BrowseContents contentsMessage = (BrowseContents) contents.instance;
        contentsMessage.items = GeneratedMessageLite.mutableCopy(contentsMessage.items);
        contentsMessage.items.add(renderer.build());
        GeneratedMessageLite.Builder response = BrowseResponse.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((BrowseResponse) response.instance).proto = (BrowseContents) contents.build();
        BrowseResponse responseMessage = (BrowseResponse) response.instance;
        responseMessage.pivotBarItems = GeneratedMessageLite.mutableCopy(responseMessage.pivotBarItems);
        for (String[] tab : tabs) {
            GeneratedMessageLite.Builder label = FormattedText.DEFAULT_INSTANCE.createBuilder();
            label.copyOnWrite();
            FormattedText labelMessage = (FormattedText) label.instance;
            labelMessage.runs = GeneratedMessageLite.mutableCopy(labelMessage.runs);
            labelMessage.runs.add(tab[2]);
            GeneratedMessageLite.Builder item = PivotBarItemRenderer.DEFAULT_INSTANCE.createBuilder();
            item.copyOnWrite();
            PivotBarItemRenderer itemMessage = (PivotBarItemRenderer) item.instance;
            itemMessage.pivotIdentifier = tab[1];
            itemMessage.label = (FormattedText) label.build();
            itemMessage.bitField |= 1 | 4;
            if (tab[0].equals("create")) {
                // The create item opens no page: its command starts short creation.
                itemMessage.navigationEndpoint = command(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint,
                        ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.DEFAULT_INSTANCE);
                itemMessage.bitField |= 32768;
            } else {
                itemMessage.targetId = tab[1];
                itemMessage.bitField |= 2;
            }
            GeneratedMessageLite.Builder wrapper = PivotBarItemWrapper.DEFAULT_INSTANCE.createBuilder();
            wrapper.copyOnWrite();
            ((PivotBarItemWrapper) wrapper.instance).itemCase = 117501096;
            ((PivotBarItemWrapper) wrapper.instance).item = item.build();
            responseMessage.pivotBarItems.add(wrapper.build());
        }
        ((BrowseResponse) response.instance).trackingParams = com.google.protobuf.ByteString.copyFrom(browseId.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return (BrowseResponse) response.build();
    }

    /** A command that carries the extension's value. */
    private static Message command(Object extension, Object value) {
        GeneratedMessageLite.ExtendableBuilder command = (GeneratedMessageLite.ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(extension, value);
        return (Message) command.build();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
