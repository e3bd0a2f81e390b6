package unnamed;

import android.content.Context;

/** The client's description from its package name and version. */
public final class PackageClientInfoFactory {
    private PackageClientInfoFactory() {
    }

    /** The client info naming the package, with the version as its text. */
    public static ClientInfo create(Context context, String packageName, String versionCode) {
        com.google.protobuf.GeneratedMessageLite.Builder builder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ClientInfo info = (ClientInfo) builder.instance;
        info.name = packageName;
        info.text = versionCode;
        info.bitField |= 3;
        return (ClientInfo) builder.build();
    }
}
