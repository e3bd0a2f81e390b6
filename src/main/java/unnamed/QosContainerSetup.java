/*
 * Creates a native container from the default config's bytes, a manifest read from the client's
 * manifest store, and the client's proxy creators, then wraps the returned handle. It then takes
 * three clients from that container by selectors 1, 4 and 5. The ids of the first two go into a
 * setup request whose enabled flag is false, and the third client sends it. Any failure on this
 * path throws out of the constructor.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;

import java.util.Optional;

import java.io.IOException;
import java.util.Iterator;

import com.google.protobuf.GeneratedMessageLite;

/** Creates the QoS container and sets up its clients. */
public final class QosContainerSetup {
    public final Object delegate;
    public Object state;

    // Creates the QoS container natively and sends the setup request to its setup client.
    public QosContainerSetup(InstanceProvider containerProvider) {
        // state reads empty until the setup call at the end has returned, and only then holds the
        // setup client.
        this.state = Optional.empty();
        QosContainer client = (QosContainer) containerProvider.get();
        GeneratedMessageLite ref = QosContainerConfig.DEFAULT_INSTANCE;
        Container container;
        try {
            GeneratedMessageLite manifest = client.manifestStore.read("qos_container_manifest");
            byte[] byteArray = ref.toByteArray();
            byte[] byteArray2 = manifest.toByteArray();
            // Keys and creators are both read from the same unchanged map, so keys[i] and the i-th
            // creator passed below belong to one entry.
            int[] keys = new int[client.proxyCreators.size()];
            Iterator iterator = client.proxyCreators.keySet().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                // Unboxing throws NullPointerException on a null key and ClassCastException on a
                // key that is not an Integer.
                keys[index] = (Integer) iterator.next();
                index++;
            }
            long handle = client.nativeCreateContainer(byteArray, byteArray2, keys,
                    (JavaRuntime.NativeInstanceProxyCreator[]) client.proxyCreators.values()
                    .toArray(new JavaRuntime.NativeInstanceProxyCreator[0]), 0L);
            container = new Container(new ContainerInstanceProxy(handle));
        } catch (IOException iOException2) {
            // Only the manifest read throws the checked IOException here; it is wrapped so the
            // constructor declares none.
            RuntimeException runtimeException2 = new RuntimeException(iOException2);
            throw runtimeException2;
        }
        this.delegate = container;
        BaseClient primaryClient = (Client) ((ViewData) this.delegate).getClient(new ClientSelector(1));
        BaseClient secondaryClient = (Client) ((ViewData) this.delegate).getClient(new ClientSelector(4));
        Client setupClient = (Client) ((ViewData) this.delegate).getClient(new ClientSelector(5));
        GeneratedMessageLite.Builder requestBuilder = ClientSetupRequest.DEFAULT_INSTANCE.createBuilder();
        GeneratedMessageLite.Builder primaryBuilder = PrimaryClientRef.DEFAULT_INSTANCE.createBuilder();
        String str2 = primaryClient.e();
        // copyOnWrite gives the builder a private instance before its fields are written directly.
        primaryBuilder.copyOnWrite();
        PrimaryClientRef primaryRef = (PrimaryClientRef) primaryBuilder.instance;
        // Fails with NullPointerException on a null client id before any presence bit is set.
        str2.getClass();
        // Bit 1 marks clientId as set, so it is serialized.
        primaryRef.presenceBits |= 1;
        primaryRef.clientId = str2;
        PrimaryClientRef builtPrimary = (PrimaryClientRef) primaryBuilder.build();
        requestBuilder.copyOnWrite();
        ClientSetupRequest request = (ClientSetupRequest) requestBuilder.instance;
        builtPrimary.getClass();
        request.primaryClient = builtPrimary;
        // The primary ref is flagged by bit 2, the secondary ref by bit 1 and enabled by bit 4.
        request.presenceBits |= 2;
        GeneratedMessageLite.Builder secondaryBuilder = SecondaryClientRef.DEFAULT_INSTANCE.createBuilder();
        String str3 = secondaryClient.e();
        secondaryBuilder.copyOnWrite();
        SecondaryClientRef secondaryRef = (SecondaryClientRef) secondaryBuilder.instance;
        str3.getClass();
        secondaryRef.presenceBits |= 1;
        secondaryRef.clientId = str3;
        SecondaryClientRef builtSecondary = (SecondaryClientRef) secondaryBuilder.build();
        requestBuilder.copyOnWrite();
        ClientSetupRequest request2 = (ClientSetupRequest) requestBuilder.instance;
        builtSecondary.getClass();
        request2.secondaryClient = builtSecondary;
        request2.presenceBits |= 1;
        requestBuilder.copyOnWrite();
        ClientSetupRequest request3 = (ClientSetupRequest) requestBuilder.instance;
        // Bit 4 is set although enabled is false, so the false value is sent as present rather
        // than left at its default.
        request3.presenceBits |= 4;
        request3.enabled = false;
        ClientSetupRequest builtRequest = (ClientSetupRequest) requestBuilder.build();
        // The setup client is prepared before it is called.
        setupClient.prepare();
        // The reply is parsed with EmptyMessage's parser, so it carries no fields.
        EmptyMessage response = (EmptyMessage) setupClient.call(-274309211, builtRequest, EmptyMessage.DEFAULT_INSTANCE.getParserForType());
        this.state = Optional.of(setupClient);
    }
}
