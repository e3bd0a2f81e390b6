package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DocumentRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  // Field names are matched by name against the message info below.
  public ProtoMessageNode A;
  public ProtoMessageNode B;
  public ProtoMessageNode C;
  public ProtoMessageNode D;
  public ProtoMessageNode F;
  public ProtoMessageNode G;
  public ProtoMessageNode H;
  public ProtoMessageNode I;
  public Message J;
  public ProtoMessageNode K;
  public ProtoMessageNode L;
  public ProtoMessageNode M;
  public ProtoMessageNode N;
  public ProtoMessageNode O;
  public ProtoMessageNode P;
  public ProtoMessageNode Q;
  private ProtoText T;
  private Internal.ProtobufList U;
  private ProtoMessageNode V;
  private ProtoMessageNode W;
  private UnknownFieldSet X;
  private ProtoMessageNode Y;
  private ProtoMessageNode Z;
  private ProtoMessageNode aa;
  private ProtoMessageNode ab;
  private ProtoMessageNode ac;
  private ProtoMessageNode ad;
  private ProtoMessageNode ae;
  private ProtoMessageNode af;
  private ProtoMessageNode ag;
  public int b;
  public int c;
  public Object e;
  public Object g;
  public SheetRef h;
  public SheetRef i;
  public ProfileWrapper j;
  public DocumentMeta k;
  public LayoutRef l;
  public ProtoMessageNode m;
  public ProtoMessageNode n;
  public ProtoMessageNode o;
  public ProtoMessageNode p;
  public int q;
  public ProtoMessageNode r;
  public ThemeRef s;
  public int t;
  public ProtoMessageNode u;
  public int v;
  public ProtoMessageNode w;
  public ProtoMessageNode x;
  public ProtoMessageNode y;
  public ProtoMessageNode z;
  public int d = 0;
  public int f = 0;
  public Internal.ProtobufList E;
  public Internal.ProtobufList R;
  public static final DocumentRecord DEFAULT_INSTANCE;

  private DocumentRecord() {
    ByteString emptyBytes = ByteString.EMPTY;
    E = emptyProtobufList();
    R = emptyProtobufList();
  }

  static {
    DEFAULT_INSTANCE = new DocumentRecord();
    registerDefaultInstance(DocumentRecord.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;

  @Override
                    @SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(MethodToInvoke kind, Object arg0, Object arg1) {
    switch (kind.ordinal()) {
case 0:
      return memoizedIsInitialized;
case 1:
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
case 2: {
        Object[] fields = new Object[] {
          "e",
          "d",
          "g",
          "f",
          "b",
          "c",
          "h",
          "T",
          "j",
          "U",
          "k",
          "l",
          "m",
          "n",
          "o",
          "p",
          "V",
          "q",
          EnumVerifiers.documentRecordQVerifier,
          "r",
          "W",
          "s",
          "X",
          "t",
          EnumVerifiers.documentRecordTVerifier,
          "u",
          "v",
          EnumVerifiers.documentRecordVVerifier,
          "w",
          "x",
          "i",
          ProtoMessageNode.class,
          "Y",
          "y",
          "Z",
          "aa",
          "ab",
          "z",
          ProtoMessageNode.class,
          "A",
          "B",
          "C",
          "ac",
          "D",
          "E",
          ProtoMessageNode.class,
          DocumentRecordField39.class,
          ProtoMessageNode.class,
          "ad",
          "F",
          "G",
          "I",
          "J",
          "K",
          "ae",
          "L",
          "M",
          "N",
          "H",
          "O",
          "af",
          "P",
          "Q",
          "ag",
          "R",
          ProtoMessageNode.class,
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u00017\u0002\u0002\u0001:7\u0000\u00023\u0001\u1409\u0000\u0002"
                + "\u1409\u0002\u0003\u1409\u0003\u0004\u1409\u0004\u0005\u1009\u0005"
                + "\u0006\u1409\u0006\u0007\u1409\u0007\b\u1409\b\t\u1409\t\n\u1409\n"
                + "\u000b\u1409\u000b\f\u180c\f\r\u1409\r\u000e\u1409\u000e\u000f"
                + "\u1409\u000f\u0011\u1409\u0011\u0012\u180c\u0012\u0013\u1409\u0013"
                + "\u0014\u180c\u0014\u0015\u1409\u0015\u0016\u1409\u0016\u0018\u1409"
                + "\u0001\u0019\u043c\u0000\u001a\u1409\u0018\u001b\u1409\u0019\u001c"
                + "\u1409\u001a\u001d\u1409\u001b\u001e\u1409\u001c\u001f\u1409\u001d"
                + " \u043c\u0000!\u1409\u001e\"\u1409\u001f#\u1409 $\u1409!%\u1409\""
                + "&\u041b\'\u043c\u0001(\u043c\u0001)\u1409#*\u1409$+\u1409%,\u1409"
                + "\'-\u1409(.\u1409)/\u1409*0\u1409+1\u1409,2\u1409-3\u1409&4\u1409.5"
                + "\u1409/6\u140907\u140918\u14092:\u041b",
            fields);
      }
case 3:
      return new DocumentRecord();
case 4:
      return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
case 5:
      return DEFAULT_INSTANCE;
case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DocumentRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
default:
      throw new UnsupportedOperationException();
    }
  }

}
