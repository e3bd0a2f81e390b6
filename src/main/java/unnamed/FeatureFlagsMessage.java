package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FeatureFlagsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final FeatureFlagsMessage DEFAULT_INSTANCE = new FeatureFlagsMessage();
   public boolean showAds;
   public boolean showAdsOverride;
   public boolean tabletLayout;
   public boolean A;
   public boolean B;
   public boolean C;
   public boolean D;
   public boolean E;
   public boolean F;
   public boolean G;
   public boolean H;
   public boolean I;
   public boolean J;
   public boolean K;
   public boolean L;
   public boolean M;
   public boolean N;
   public boolean O;
   public boolean P;
   public boolean Q;
   public boolean R;
   public boolean S;
   public boolean T;
   public boolean U;
   public int V;
   public boolean W;
   public boolean X;
   public boolean Y;
   public boolean Z;
   public boolean aA;
   public boolean aB;
   public int aC;
   public int aD;
   public boolean aE;
   public boolean aF;
   public boolean aG;
   public boolean aH;
   public boolean aI;
   public boolean aJ;
   public boolean aK;
   public boolean aL;
   public boolean aM;
   public boolean aN;
   public boolean aO;
   public boolean aP;
   public boolean aQ;
   public boolean aR;
   public boolean aS;
   public boolean aT;
   public boolean aU;
   public boolean aV;
   public boolean aW;
   public boolean aX;
   public boolean aY;
   public boolean aZ;
   public boolean aa;
   public boolean ab;
   public boolean ac;
   public boolean ad;
   public int ae;
   public int af;
   public boolean ag;
   public boolean ah;
   public boolean ai;
   public boolean aj;
   public boolean ak;
   public int al;
   public boolean am;
   public boolean an;
   public boolean ao;
   public boolean ap;
   public boolean aq;
   public boolean ar;
   public boolean as;
   public boolean at;
   public boolean au;
   public boolean av;
   public boolean aw;
   public boolean ax;
   public boolean ay;
   public boolean az;
   public int b;
   public boolean bA;
   public boolean bB;
   public boolean bC;
   public boolean bD;
   public boolean bE;
   public boolean bF;
   public boolean bG;
   public boolean bH;
   public boolean bI;
   public boolean bJ;
   public boolean bK;
   public boolean bL;
   public boolean bM;
   public boolean bN;
   public int bO;
   public int bP;
   public int bQ;
   public int bR;
   public boolean bS;
   public boolean bT;
   public boolean bU;
   public boolean bV;
   public int bW;
   public int bX;
   public int bY;
   public boolean bZ;
   public boolean ba;
   public int bb;
   public boolean bc;
   public boolean bd;
   public boolean be;
   public boolean bf;
   public boolean bg;
   public boolean bh;
   public boolean bi;
   public boolean bj;
   public boolean bk;
   public boolean bl;
   public boolean bm;
   public boolean bn;
   public boolean bo;
   public boolean bp;
   public boolean bq;
   public boolean br;
   public boolean bs;
   public boolean bt;
   public float bu;
   public boolean bv;
   public boolean bw;
   public boolean bx;
   public int by;
   public int bz;
   public boolean c;
   public boolean ca;
   public boolean cb;
   public boolean cc;
   public boolean cd;
   private int cf;
   private int cg;
   private int ch;
   private int ci;
   private int cj;
   private int ck;
   private int cl;
   private int cm;
   private int cn;
   private int co;
   private int cp;
   public boolean d;
   public boolean e;
   public boolean f;
   public boolean g;
   public boolean h;
   public boolean i;
   public boolean j;
   public boolean k;
   public boolean l;
   public boolean m;
   public boolean n;
   public boolean o;
   public boolean p;
   public boolean q;
   public boolean r;
   public boolean s;
   public boolean t;
   public boolean u;
   public boolean v;
   public boolean w;
   public boolean x;
   public boolean y;
   public boolean z;

   private FeatureFlagsMessage() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Schema for the protobuf runtime; the strings name the fields above.
         Object[] objects = new Object[]{"cf", "cg", "ch", "ci", "cj", "ck", "cl", "cm", "cn", "b", "co", "cp", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "x", "A", "y", "B", "z", "C", "D", "E", "q", "G", "H", "I", "J", "K", "L", "r", "O", "P", "Q", "S", "T", "W", "X", "M", "N", "R", "aa", "Y", "ab", "t", "ag", "u", "w", "s", "F", "ai", "Z", "aP", "aQ", "aR", "aS", "aT", "aW", "ak", "aX", "ar", "as", "aY", "aU", "aV", "aZ", "bc", "bd", "ba", "bb", "bf", "bg", "ad", "ae", "af", "at", "be", "am", "an", "bi", "al", "bk", "p", "bl", "bj", "bm", "bn", "au", "bh", "aj", "av", "v", "ac", "U", "V", "aw", "bo", "bp", "o", "bq", "ah", "aM", "br", "bs", "bt", "bu", "bv", "bw", "aN", "aO", "bx", "aB", "by", "bz", "aC", "bB", "bA", "bK", "bO", "bP", "bQ", "bR", "aD", "aE", "aG", "aH", "aI", "bS", "bC", "bD", "bF", "bG", "bT", "ao", "ap", "aq", "bH", "bU", "aF", "ax", "bE", "bI", "bV", "bW", "bX", "bY", "bZ", "ca", "bL", "bN", "ay", "bJ", "cb", "cc", "az", "aA", "bM", "aJ", "aK", "aL", "cd"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u009e\0\f3\u01dc\u009e\0\0\u00003\u1007\u00104\u1007\u0011q\u1007!|\u1007+\u0080\u10070\u0087\u10075\u0088\u10076\u008c\u1007:\u008d\u1007;\u0092\u1007?\u0094\u1007A\u0096\u1007C\u009c\u1007V\u00aa\u1007e\u00ab\u1007W\u00ac\u1007f\u00b2\u1007X\u00b4\u1007q\u00b5\u1007r\u00b6\u1007s\u00ba\u1007J\u00bc\u1007y\u00bf\u1007|\u00c3\u1007~\u00c4\u1007\u007f\u00cd\u1007\u0083\u00d3\u1007\u0087\u00d6\u1007K\u00ea\u1007\u009b\u00eb\u1007\u009c\u00ef\u1007\u00a0\u00f2\u1007\u00a5\u00f5\u1007\u00a8\u00f6\u1007\u00ab\u00f7\u1007\u00ac\u00fa\u1007\u0088\u00fb\u1007\u0089\u0106\u1007\u00a3\u0109\u1007\u00ba\u010b\u1007\u00b0\u010d\u1007\u00bd\u0110\u1007M\u0118\u1007\u00ce\u011a\u1007N\u011b\u1007U\u0125\u1007L\u0129\u1007t\u012a\u1007\u00dc\u012c\u1007\u00b8\u012f\u1007\u0104\u0132\u1007\u0105\u0133\u1007\u0106\u0134\u1007\u0107\u0135\u1007\u0108\u013a\u1007\u010e\u013b\u1007\u00de\u013e\u1007\u0111\u013f\u1007\u00e8\u0140\u1007\u00e9\u0141\u1007\u0112\u0142\u1007\u010c\u0143\u1007\u010d\u0145\u1007\u0113\u0147\u1007\u0116\u0148\u1007\u0117\u0149\u1007\u0114\u014a\u1004\u0115\u014b\u1007\u0119\u014d\u1007\u011a\u014e\u1007\u00c5\u014f\u1004\u00c6\u0150\u1004\u00c7\u0152\u1007\u00ec\u0153\u1007\u0118\u0156\u1007\u00e2\u0157\u1007\u00e3\u0158\u1007\u011f\u0159\u1004\u00e1\u015d\u1007\u0129\u015e\u1007I\u015f\u1007\u012a\u0163\u1007\u0126\u0165\u1007\u012d\u0167\u1007\u012f\u0168\u1007\u00ed\u0169\u1007\u011d\u016b\u1007\u00dd\u016c\u1007\u00ee\u016d\u1007S\u016e\u1007\u00bf\u016f\u1007\u00a9\u0170\u1004\u00aa\u0173\u1007\u00ef\u0176\u1007\u0134\u0177\u1007\u0135\u017a\u1007H\u017e\u1007\u013a\u017f\u1007\u00d5\u0181\u1007\u0100\u0182\u1007\u013b\u0183\u1007\u013c\u0184\u1007\u013d\u0185\u1001\u013e\u0187\u1007\u013f\u018a\u1007\u0142\u018b\u1007\u0101\u018c\u1007\u0102\u0194\u1007\u0149\u019d\u1007\u00f4\u019f\u1004\u0150\u01a0\u1004\u0151\u01a4\u1004\u00f5\u01a7\u1007\u0156\u01a8\u1007\u0152\u01ac\u1007\u0161\u01ae\u1004\u0167\u01af\u1004\u0168\u01b0\u1004\u0169\u01b1\u1004\u016a\u01b2\u1004\u00f6\u01b3\u1007\u00f7\u01b4\u1007\u00f9\u01b5\u1007\u00fa\u01b6\u1007\u00fb\u01b8\u1007\u016b\u01b9\u1007\u0159\u01ba\u1007\u015a\u01bb\u1007\u015c\u01bc\u1007\u015d\u01bd\u1007\u016c\u01be\u1007\u00e5\u01bf\u1007\u00e6\u01c0\u1007\u00e7\u01c1\u1007\u015e\u01c2\u1007\u016d\u01c3\u1007\u00f8\u01c4\u1007\u00f0\u01c5\u1007\u015b\u01c6\u1007\u015f\u01c7\u1007\u016e\u01c8\u1004\u016f\u01c9\u1004\u0170\u01ca\u1004\u0171\u01cb\u1007\u0172\u01cc\u1007\u0173\u01cd\u1007\u0162\u01ce\u1007\u0165\u01cf\u1007\u00f1\u01d0\u1007\u0160\u01d1\u1007\u0174\u01d3\u1007\u0175\u01d4\u1007\u00f2\u01d5\u1007\u00f3\u01d6\u1007\u0164\u01d7\u1007\u00fc\u01d9\u1007\u00fe\u01da\u1007\u00ff\u01dc\u1007\u0176", objects);
      case 3:
         return new FeatureFlagsMessage();
      case 4:
         return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(FeatureFlagsMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(FeatureFlagsMessage.class, DEFAULT_INSTANCE);
   }
}
