package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.youtube.api.innertube.DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;

public final class ShortsRendererModel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ShortsRendererModel DEFAULT_INSTANCE = new ShortsRendererModel();
    public axiy A;
    public aqse B;
    public avtk C;
    public auvt D;
    public avdz E;
    public avdw F;
    public aqmv G;
    public apqc H;
    public avsn I;
    public ardk J;
    public aoqf K;
    public avce L;
    public avci M;
    public avdi N;
    public avdj O;
    public avdk P;
    public avdm Q;
    public avda R;
    public avcz S;
    public avdb T;
    public avdd U;
    public avdc V;
    public awav W;
    public asxo X;
    public aqza Y;
    public avno Z;
    private apvl aA;
    private avmw aB;
    private aqrb aC;
    private axns aD;
    private axok aE;
    private axni aF;
    private axno aG;
    private axoe aH;
    private axii aI;
    private axgu aJ;
    private apnx aK;
    private apng aL;
    private apme aM;
    private aplu aN;
    private aplv aO;
    private aplw aP;
    private apnn aQ;
    private apnp aR;
    private assu aS;
    private ardx aT;
    private axdz aU;
    private arhu aV;
    private aqsl aW;
    private apby aX;
    private aubm aY;
    private arar aZ;
    public aqlh aa;
    public apdh ab;
    public axtq ac;
    private int ae;
    private apqh af;
    private apqn ag;
    private appw ah;
    private apqw ai;
    private apqd aj;
    private aubi ak;
    private DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer al;
    private axjv am;
    private axll an;
    private apbs ao;
    private atvg ap;
    private auvs aq;
    private avez ar;
    private avym as;
    private awcv at;
    private avmq au;
    private avmj av;
    private apvj aw;
    private apvm ax;
    private apvi ay;
    private apvk az;
    public int b;
    private arhj bA;
    private apcn bB;
    private aucs bC;
    private appy bD;
    private apqb bE;
    private apbt bF;
    private aves bG;
    private aqxu bH;
    private apqj bI;
    private apqk bJ;
    private axvp bK;
    private avmm bL;
    private axhz bM;
    private arac bN;
    private avmr bO;
    private awro bP;
    private appo bQ;
    private aont bR;
    private aonu bS;
    private aonx bT;
    private aonv bU;
    private aonw bV;
    private appk bW;
    private aqwc bX;
    private appl bY;
    private appm bZ;
    private avsz ba;
    private aoxr bb;
    private anwx bc;
    private aoxm bd;
    private aoyw be;
    private aoyv bf;
    private auve bg;
    private auwk bh;
    private auwv bi;
    private atqy bj;
    private aqqv bk;
    private atvh bl;
    private appx bm;
    private appj bn;
    private avek bo;
    private awsc bp;
    private apct bq;
    private aozm br;
    private apyb bs;
    private apyi bt;
    private aqrp bu;
    private atyk bv;
    private atyj bw;
    private atyh bx;
    private aozl by;
    private aopd bz;
    public int c;
    private avbv cA;
    private avby cB;
    private avbz cC;
    private avcf cD;
    private avde cE;
    private avdf cF;
    private avdh cG;
    private avdq cH;
    private avdr cI;
    private avds cJ;
    private avdg cK;
    private avdn cL;
    private avdp cM;
    private avcc cN;
    private avdv cO;
    private avdt cP;
    private awfy cQ;
    private awfz cR;
    private awga cS;
    private awxg cT;
    private awxe cU;
    private awyv cV;
    private awza cW;
    private awva cX;
    private awuz cY;
    private aqwp cZ;
    private apyp ca;
    private avza cb;
    private avzj cc;
    private awfd cd;
    private awes ce;
    private awfo cf;
    private apsh cg;
    private apsf ch;
    private apsi ci;
    private auag cj;
    private atxz ck;
    private atxn cl;
    private auae cm;
    private atxx cn;
    private atxl co;
    private atzy cp;
    private atzb cq;
    private atwy cr;
    private apbc cs;
    private auuh ct;
    private auvc cu;
    private axvi cv;
    private awut cw;
    private awvc cx;
    private awuw cy;
    private avbu cz;
    public int d;
    private avfy dA;
    private ReelItemRendererOuterClass$ReelItemRenderer dB;
    private avxb dC;
    private avhc dD;
    private awnr dE;
    private aufr dF;
    private aspd dG;
    private aspe dH;
    private aspg dI;
    private apdy dJ;
    private aqrm dK;
    private astl dL;
    private anzx dM;
    private aoao dN;
    private aocv dO;
    private awfh dP;
    private avfp dQ;
    private aort dR;
    private aorw dS;
    private avax dT;
    private asqb dU;
    private asqi dV;
    private awsb dW;
    private audg dX;
    private awpt dY;
    private aquy dZ;
    private aqxj da;
    private aqxc db;
    private aqxd dc;
    private apmt dd;
    private awpq de;
    private asol df;
    private axfe dg;
    private axff dh;
    private avpl di;
    private awhc dj;
    private asvk dk;
    private apad dl;
    private aqdh dm;
    private apua dn;
    private apoy do__2;
    private awnp dp;
    private atqq dq;
    private avfj dr;
    private ardf ds;
    private aoxf dt;
    private apbp du;
    private apsj dv;
    private aouy dw;
    private aodx dx;
    private aulq dy;
    private avhd dz;
    public int e;
    private apox eA;
    private aqdd eB;
    private aowr eC;
    private axpp eD;
    private apiz eE;
    private apjb eF;
    private aowq eG;
    private aowu eH;
    private aowv eI;
    private aoww eJ;
    private axqc eK;
    private axra eL;
    private awae eM;
    private apnt eN;
    private apns eO;
    private arcj eP;
    private apqv eQ;
    private auot eR;
    private aogn eS;
    private aqcw eT;
    private aoxb eU;
    private anzp eV;
    private awns eW;
    private assp eX;
    private avab eY;
    private argl eZ;
    private aqvj ea;
    private aogp eb;
    private axnf ec;
    private atat ed;
    private avag ee;
    private aonc ef;
    private asqo eg;
    private asqp eh;
    private asqr ei;
    private awpp ej;
    private avqs ek;
    private avqr el;
    private aukd em;
    private awow en;
    private awbr eo;
    private awbv ep;
    private awcj eq;
    private awbo er;
    private awbw es;
    private awby et;
    private awbx eu;
    private awbt ev;
    private aout ew;
    private audm ex;
    private aoly ey;
    private aqrk ez;
    public int f;
    private arbm fA;
    private arbg fB;
    private aoci fC;
    private arbt fD;
    private auxc fE;
    private avkn fF;
    private avne fG;
    private astn fH;
    private atxh fI;
    private avid fJ;
    private avay fK;
    private avmk fL;
    private aveq fM;
    private atso fN;
    private atxi fO;
    private avtx fP;
    private avtv fQ;
    private avtu fR;
    private avtw fS;
    private aujt fT;
    private apvq fU;
    private axgr fV;
    private apvr fW;
    private aqax fX;
    private axgs fY;
    private aqqu fZ;
    private argm fa;
    private aptn fb;
    private arby fc;
    private anxv fd;
    private anxw fe;
    private atzv ff;
    private awcy fg;
    private aqbd fh;
    private apjd fi;
    private avbj fj;
    private apci fk;
    private atjx fl;
    private aowe fm;
    private ardp fn;
    private aqpw fo;
    private apou fp;
    private apot fq;
    private aqsj fr;
    private avkm fs;
    private aqpr ft;
    private avfg fu;
    private avav fv;
    private arbh fw;
    private arbi fx;
    private arbl fy;
    private arbk fz;
    public int g;
    private awqv ga;
    private awon gb;
    private awom gc;
    private axga gd;
    private atef ge;
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
    public atbq m;
    public asqk n;
    public asqc o;
    public aprb p;
    public apvo q;
    public apqm r;
    public appe s;
    public apqt t;
    public apqo u;
    public apqi v;
    public apps w;
    public awai x;
    public apvh y;
    public axiu z;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShortsRendererModel.class, DEFAULT_INSTANCE);
    }

    private ShortsRendererModel() {
    }

    public final aowr getAowr() {
        aowr aowrVar = this.eC;
        return aowrVar == null ? aowr.DEFAULT_INSTANCE : aowrVar;
    }

    public final aowu getAowu() {
        aowu aowuVar = this.eH;
        return aowuVar == null ? aowu.DEFAULT_INSTANCE : aowuVar;
    }

    public final aowv getAowv() {
        aowv aowvVar = this.eI;
        return aowvVar == null ? aowv.DEFAULT_INSTANCE : aowvVar;
    }

    public final aoww getAoww() {
        aoww aowwVar = this.eJ;
        return aowwVar == null ? aoww.DEFAULT_INSTANCE : aowwVar;
    }

    public final aoxb getAoxb() {
        aoxb aoxbVar = this.eU;
        return aoxbVar == null ? aoxb.DEFAULT_INSTANCE : aoxbVar;
    }

    public final aoxf getAoxf() {
        aoxf aoxfVar = this.dt;
        return aoxfVar == null ? aoxf.DEFAULT_INSTANCE : aoxfVar;
    }

    public final aoxm getAoxm() {
        aoxm aoxmVar = this.bd;
        return aoxmVar == null ? aoxm.DEFAULT_INSTANCE : aoxmVar;
    }

    public final aoxr getAoxr() {
        aoxr aoxrVar = this.bb;
        return aoxrVar == null ? aoxr.DEFAULT_INSTANCE : aoxrVar;
    }

    public final aoyv getAoyv() {
        aoyv aoyvVar = this.bf;
        return aoyvVar == null ? aoyv.DEFAULT_INSTANCE : aoyvVar;
    }

    public final aoyw getAoyw() {
        aoyw aoywVar = this.be;
        return aoywVar == null ? aoyw.DEFAULT_INSTANCE : aoywVar;
    }

    public final aozl getAozl() {
        aozl aozlVar = this.by;
        return aozlVar == null ? aozl.DEFAULT_INSTANCE : aozlVar;
    }

    public final aozm getAozm() {
        aozm aozmVar = this.br;
        return aozmVar == null ? aozm.DEFAULT_INSTANCE : aozmVar;
    }

    public final apad getApad() {
        apad apadVar = this.dl;
        return apadVar == null ? apad.DEFAULT_INSTANCE : apadVar;
    }

    public final apbc getApbc() {
        apbc apbcVar = this.cs;
        return apbcVar == null ? apbc.DEFAULT_INSTANCE : apbcVar;
    }

    public final apbp getApbp() {
        apbp apbpVar = this.du;
        return apbpVar == null ? apbp.DEFAULT_INSTANCE : apbpVar;
    }

    public final apbs getApbs() {
        apbs apbsVar = this.ao;
        return apbsVar == null ? apbs.DEFAULT_INSTANCE : apbsVar;
    }

    public final apbt getApbt() {
        apbt apbtVar = this.bF;
        return apbtVar == null ? apbt.DEFAULT_INSTANCE : apbtVar;
    }

    public final apby getApby() {
        apby apbyVar = this.aX;
        return apbyVar == null ? apby.DEFAULT_INSTANCE : apbyVar;
    }

    public final apci getApci() {
        apci apciVar = this.fk;
        return apciVar == null ? apci.DEFAULT_INSTANCE : apciVar;
    }

    public final apcn getApcn() {
        apcn apcnVar = this.bB;
        return apcnVar == null ? apcn.DEFAULT_INSTANCE : apcnVar;
    }

    public final apct getApct() {
        apct apctVar = this.bq;
        return apctVar == null ? apct.DEFAULT_INSTANCE : apctVar;
    }

    public final apdh getApdh() {
        apdh apdhVar = this.ab;
        return apdhVar == null ? apdh.DEFAULT_INSTANCE : apdhVar;
    }

    public final apdy getApdy() {
        apdy apdyVar = this.dJ;
        return apdyVar == null ? apdy.DEFAULT_INSTANCE : apdyVar;
    }

    public final apiz getApiz() {
        apiz apizVar = this.eE;
        return apizVar == null ? apiz.DEFAULT_INSTANCE : apizVar;
    }

    public final apjb getApjb() {
        apjb apjbVar = this.eF;
        return apjbVar == null ? apjb.DEFAULT_INSTANCE : apjbVar;
    }

    public final apjd getApjd() {
        apjd apjdVar = this.fi;
        return apjdVar == null ? apjd.DEFAULT_INSTANCE : apjdVar;
    }

    public final anwx getAnwx() {
        anwx anwxVar = this.bc;
        return anwxVar == null ? anwx.DEFAULT_INSTANCE : anwxVar;
    }

    public final apqd getApqd() {
        apqd apqdVar = this.aj;
        return apqdVar == null ? apqd.DEFAULT_INSTANCE : apqdVar;
    }

    public final apqh getApqh() {
        apqh apqhVar = this.af;
        return apqhVar == null ? apqh.DEFAULT_INSTANCE : apqhVar;
    }

    public final apqj getApqj() {
        apqj apqjVar = this.bI;
        return apqjVar == null ? apqj.DEFAULT_INSTANCE : apqjVar;
    }

    public final apqk getApqk() {
        apqk apqkVar = this.bJ;
        return apqkVar == null ? apqk.DEFAULT_INSTANCE : apqkVar;
    }

    public final apqn getApqn() {
        apqn apqnVar = this.ag;
        return apqnVar == null ? apqn.DEFAULT_INSTANCE : apqnVar;
    }

    public final apqv getApqv() {
        apqv apqvVar = this.eQ;
        return apqvVar == null ? apqv.DEFAULT_INSTANCE : apqvVar;
    }

    public final apqw getApqw() {
        apqw apqwVar = this.ai;
        return apqwVar == null ? apqw.DEFAULT_INSTANCE : apqwVar;
    }

    public final apsf getApsf() {
        apsf apsfVar = this.ch;
        return apsfVar == null ? apsf.DEFAULT_INSTANCE : apsfVar;
    }

    public final apsh getApsh() {
        apsh apshVar = this.cg;
        return apshVar == null ? apsh.DEFAULT_INSTANCE : apshVar;
    }

    public final apsi getApsi() {
        apsi apsiVar = this.ci;
        return apsiVar == null ? apsi.DEFAULT_INSTANCE : apsiVar;
    }

    public final apsj getApsj() {
        apsj apsjVar = this.dv;
        return apsjVar == null ? apsj.DEFAULT_INSTANCE : apsjVar;
    }

    public final aptn getAptn() {
        aptn aptnVar = this.fb;
        return aptnVar == null ? aptn.DEFAULT_INSTANCE : aptnVar;
    }

    public final apua getApua() {
        apua apuaVar = this.dn;
        return apuaVar == null ? apua.DEFAULT_INSTANCE : apuaVar;
    }

    public final apvh getApvh() {
        apvh apvhVar = this.y;
        return apvhVar == null ? apvh.DEFAULT_INSTANCE : apvhVar;
    }

    public final apvi getApvi() {
        apvi apviVar = this.ay;
        return apviVar == null ? apvi.DEFAULT_INSTANCE : apviVar;
    }

    public final apvj getApvj() {
        apvj apvjVar = this.aw;
        return apvjVar == null ? apvj.DEFAULT_INSTANCE : apvjVar;
    }

    public final apvk getApvk() {
        apvk apvkVar = this.az;
        return apvkVar == null ? apvk.DEFAULT_INSTANCE : apvkVar;
    }

    public final apvl getApvl() {
        apvl apvlVar = this.aA;
        return apvlVar == null ? apvl.DEFAULT_INSTANCE : apvlVar;
    }

    public final apvm getApvm() {
        apvm apvmVar = this.ax;
        return apvmVar == null ? apvm.DEFAULT_INSTANCE : apvmVar;
    }

    public final apvq getApvq() {
        apvq apvqVar = this.fU;
        return apvqVar == null ? apvq.DEFAULT_INSTANCE : apvqVar;
    }

    public final apvr getApvr() {
        apvr apvrVar = this.fW;
        return apvrVar == null ? apvr.DEFAULT_INSTANCE : apvrVar;
    }

    public final apyb getApyb() {
        apyb apybVar = this.bs;
        return apybVar == null ? apyb.DEFAULT_INSTANCE : apybVar;
    }

    public final apyi getApyi() {
        apyi apyiVar = this.bt;
        return apyiVar == null ? apyi.DEFAULT_INSTANCE : apyiVar;
    }

    public final apyp getApyp() {
        apyp apypVar = this.ca;
        return apypVar == null ? apyp.DEFAULT_INSTANCE : apypVar;
    }

    public final aqax getAqax() {
        aqax aqaxVar = this.fX;
        return aqaxVar == null ? aqax.DEFAULT_INSTANCE : aqaxVar;
    }

    public final aqbd getAqbd() {
        aqbd aqbdVar = this.fh;
        return aqbdVar == null ? aqbd.DEFAULT_INSTANCE : aqbdVar;
    }

    @Deprecated
    public final aplu getAplu() {
        aplu apluVar = this.aN;
        return apluVar == null ? aplu.DEFAULT_INSTANCE : apluVar;
    }

    public final aplv getAplv() {
        aplv aplvVar = this.aO;
        return aplvVar == null ? aplv.DEFAULT_INSTANCE : aplvVar;
    }

    public final aplw getAplw() {
        aplw aplwVar = this.aP;
        return aplwVar == null ? aplw.DEFAULT_INSTANCE : aplwVar;
    }

    public final apme getApme() {
        apme apmeVar = this.aM;
        return apmeVar == null ? apme.DEFAULT_INSTANCE : apmeVar;
    }

    public final apmt getApmt() {
        apmt apmtVar = this.dd;
        return apmtVar == null ? apmt.DEFAULT_INSTANCE : apmtVar;
    }

    public final apng getApng() {
        apng apngVar = this.aL;
        return apngVar == null ? apng.DEFAULT_INSTANCE : apngVar;
    }

    public final apnn getApnn() {
        apnn apnnVar = this.aQ;
        return apnnVar == null ? apnn.DEFAULT_INSTANCE : apnnVar;
    }

    public final apnp getApnp() {
        apnp apnpVar = this.aR;
        return apnpVar == null ? apnp.DEFAULT_INSTANCE : apnpVar;
    }

    public final apns getApns() {
        apns apnsVar = this.eO;
        return apnsVar == null ? apns.DEFAULT_INSTANCE : apnsVar;
    }

    public final apnt getApnt() {
        apnt apntVar = this.eN;
        return apntVar == null ? apnt.DEFAULT_INSTANCE : apntVar;
    }

    public final apnx getApnx() {
        apnx apnxVar = this.aK;
        return apnxVar == null ? apnx.DEFAULT_INSTANCE : apnxVar;
    }

    public final apot getApot() {
        apot apotVar = this.fq;
        return apotVar == null ? apot.DEFAULT_INSTANCE : apotVar;
    }

    public final apou getApou() {
        apou apouVar = this.fp;
        return apouVar == null ? apou.DEFAULT_INSTANCE : apouVar;
    }

    public final apox getApox() {
        apox apoxVar = this.eA;
        return apoxVar == null ? apox.DEFAULT_INSTANCE : apoxVar;
    }

    public final apoy getApoy() {
        apoy apoyVar = this.do__2;
        return apoyVar == null ? apoy.DEFAULT_INSTANCE : apoyVar;
    }

    public final appj getAppj() {
        appj appjVar = this.bn;
        return appjVar == null ? appj.DEFAULT_INSTANCE : appjVar;
    }

    public final appk getAppk() {
        appk appkVar = this.bW;
        return appkVar == null ? appk.DEFAULT_INSTANCE : appkVar;
    }

    public final appl getAppl() {
        appl applVar = this.bY;
        return applVar == null ? appl.DEFAULT_INSTANCE : applVar;
    }

    public final appm getAppm() {
        appm appmVar = this.bZ;
        return appmVar == null ? appm.DEFAULT_INSTANCE : appmVar;
    }

    public final appo getAppo() {
        appo appoVar = this.bQ;
        return appoVar == null ? appo.DEFAULT_INSTANCE : appoVar;
    }

    public final apps getApps() {
        apps appsVar = this.w;
        return appsVar == null ? apps.DEFAULT_INSTANCE : appsVar;
    }

    public final appw getAppw() {
        appw appwVar = this.ah;
        return appwVar == null ? appw.DEFAULT_INSTANCE : appwVar;
    }

    public final appx getAppx() {
        appx appxVar = this.bm;
        return appxVar == null ? appx.DEFAULT_INSTANCE : appxVar;
    }

    public final appy getAppy() {
        appy appyVar = this.bD;
        return appyVar == null ? appy.DEFAULT_INSTANCE : appyVar;
    }

    public final apqb getApqb() {
        apqb apqbVar = this.bE;
        return apqbVar == null ? apqb.DEFAULT_INSTANCE : apqbVar;
    }

    public final apqc getApqc() {
        apqc apqcVar = this.H;
        return apqcVar == null ? apqc.DEFAULT_INSTANCE : apqcVar;
    }

    public final anxv getAnxv() {
        anxv anxvVar = this.fd;
        return anxvVar == null ? anxv.DEFAULT_INSTANCE : anxvVar;
    }

    public final arac getArac() {
        arac aracVar = this.bN;
        return aracVar == null ? arac.DEFAULT_INSTANCE : aracVar;
    }

    public final arar getArar() {
        arar ararVar = this.aZ;
        return ararVar == null ? arar.DEFAULT_INSTANCE : ararVar;
    }

    public final arbg getArbg() {
        arbg arbgVar = this.fB;
        return arbgVar == null ? arbg.DEFAULT_INSTANCE : arbgVar;
    }

    public final arbh getArbh() {
        arbh arbhVar = this.fw;
        return arbhVar == null ? arbh.DEFAULT_INSTANCE : arbhVar;
    }

    public final arbi getArbi() {
        arbi arbiVar = this.fx;
        return arbiVar == null ? arbi.DEFAULT_INSTANCE : arbiVar;
    }

    public final arbk getArbk() {
        arbk arbkVar = this.fz;
        return arbkVar == null ? arbk.DEFAULT_INSTANCE : arbkVar;
    }

    public final arbl getArbl() {
        arbl arblVar = this.fy;
        return arblVar == null ? arbl.DEFAULT_INSTANCE : arblVar;
    }

    public final arbm getArbm() {
        arbm arbmVar = this.fA;
        return arbmVar == null ? arbm.DEFAULT_INSTANCE : arbmVar;
    }

    public final arbt getArbt() {
        arbt arbtVar = this.fD;
        return arbtVar == null ? arbt.DEFAULT_INSTANCE : arbtVar;
    }

    public final arby getArby() {
        arby arbyVar = this.fc;
        return arbyVar == null ? arby.DEFAULT_INSTANCE : arbyVar;
    }

    public final arcj getArcj() {
        arcj arcjVar = this.eP;
        return arcjVar == null ? arcj.DEFAULT_INSTANCE : arcjVar;
    }

    public final ardf getArdf() {
        ardf ardfVar = this.ds;
        return ardfVar == null ? ardf.DEFAULT_INSTANCE : ardfVar;
    }

    public final ardk getArdk() {
        ardk ardkVar = this.J;
        return ardkVar == null ? ardk.DEFAULT_INSTANCE : ardkVar;
    }

    public final ardp getArdp() {
        ardp ardpVar = this.fn;
        return ardpVar == null ? ardp.DEFAULT_INSTANCE : ardpVar;
    }

    public final ardx getArdx() {
        ardx ardxVar = this.aT;
        return ardxVar == null ? ardx.DEFAULT_INSTANCE : ardxVar;
    }

    public final argl getArgl() {
        argl arglVar = this.eZ;
        return arglVar == null ? argl.DEFAULT_INSTANCE : arglVar;
    }

    public final argm getArgm() {
        argm argmVar = this.fa;
        return argmVar == null ? argm.DEFAULT_INSTANCE : argmVar;
    }

    public final arhj getArhj() {
        arhj arhjVar = this.bA;
        return arhjVar == null ? arhj.DEFAULT_INSTANCE : arhjVar;
    }

    public final arhu getArhu() {
        arhu arhuVar = this.aV;
        return arhuVar == null ? arhu.DEFAULT_INSTANCE : arhuVar;
    }

    public final asol getAsol() {
        asol asolVar = this.df;
        return asolVar == null ? asol.DEFAULT_INSTANCE : asolVar;
    }

    public final aspd getAspd() {
        aspd aspdVar = this.dG;
        return aspdVar == null ? aspd.DEFAULT_INSTANCE : aspdVar;
    }

    public final aspe getAspe() {
        aspe aspeVar = this.dH;
        return aspeVar == null ? aspe.DEFAULT_INSTANCE : aspeVar;
    }

    public final aspg getAspg() {
        aspg aspgVar = this.dI;
        return aspgVar == null ? aspg.DEFAULT_INSTANCE : aspgVar;
    }

    public final asqb getAsqb() {
        asqb asqbVar = this.dU;
        return asqbVar == null ? asqb.DEFAULT_INSTANCE : asqbVar;
    }

    public final asqi getAsqi() {
        asqi asqiVar = this.dV;
        return asqiVar == null ? asqi.DEFAULT_INSTANCE : asqiVar;
    }

    public final asqo getAsqo() {
        asqo asqoVar = this.eg;
        return asqoVar == null ? asqo.DEFAULT_INSTANCE : asqoVar;
    }

    public final aqcw getAqcw() {
        aqcw aqcwVar = this.eT;
        return aqcwVar == null ? aqcw.DEFAULT_INSTANCE : aqcwVar;
    }

    public final aqdd getAqdd() {
        aqdd aqddVar = this.eB;
        return aqddVar == null ? aqdd.DEFAULT_INSTANCE : aqddVar;
    }

    public final aqdh getAqdh() {
        aqdh aqdhVar = this.dm;
        return aqdhVar == null ? aqdh.DEFAULT_INSTANCE : aqdhVar;
    }

    public final DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer getDownloadsPageEntryPointRenderer() {
        DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer downloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer = this.al;
        return downloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer == null ? DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer.DEFAULT_INSTANCE : downloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer;
    }

    public final aqlh getAqlh() {
        aqlh aqlhVar = this.aa;
        return aqlhVar == null ? aqlh.DEFAULT_INSTANCE : aqlhVar;
    }

    public final aqmv getAqmv() {
        aqmv aqmvVar = this.G;
        return aqmvVar == null ? aqmv.DEFAULT_INSTANCE : aqmvVar;
    }

    public final aqpr getAqpr() {
        aqpr aqprVar = this.ft;
        return aqprVar == null ? aqpr.DEFAULT_INSTANCE : aqprVar;
    }

    public final aqpw getAqpw() {
        aqpw aqpwVar = this.fo;
        return aqpwVar == null ? aqpw.DEFAULT_INSTANCE : aqpwVar;
    }

    public final aqqu getAqqu() {
        aqqu aqquVar = this.fZ;
        return aqquVar == null ? aqqu.DEFAULT_INSTANCE : aqquVar;
    }

    public final aqqv getAqqv() {
        aqqv aqqvVar = this.bk;
        return aqqvVar == null ? aqqv.DEFAULT_INSTANCE : aqqvVar;
    }

    public final aqrb getAqrb() {
        aqrb aqrbVar = this.aC;
        return aqrbVar == null ? aqrb.DEFAULT_INSTANCE : aqrbVar;
    }

    public final aqrk getAqrk() {
        aqrk aqrkVar = this.ez;
        return aqrkVar == null ? aqrk.DEFAULT_INSTANCE : aqrkVar;
    }

    public final aqrm getAqrm() {
        aqrm aqrmVar = this.dK;
        return aqrmVar == null ? aqrm.DEFAULT_INSTANCE : aqrmVar;
    }

    public final aqrp getAqrp() {
        aqrp aqrpVar = this.bu;
        return aqrpVar == null ? aqrp.DEFAULT_INSTANCE : aqrpVar;
    }

    public final aqse getAqse() {
        aqse aqseVar = this.B;
        return aqseVar == null ? aqse.DEFAULT_INSTANCE : aqseVar;
    }

    public final aqsj getAqsj() {
        aqsj aqsjVar = this.fr;
        return aqsjVar == null ? aqsj.DEFAULT_INSTANCE : aqsjVar;
    }

    public final aqsl getAqsl() {
        aqsl aqslVar = this.aW;
        return aqslVar == null ? aqsl.DEFAULT_INSTANCE : aqslVar;
    }

    public final aquy getAquy() {
        aquy aquyVar = this.dZ;
        return aquyVar == null ? aquy.DEFAULT_INSTANCE : aquyVar;
    }

    public final aqvj getAqvj() {
        aqvj aqvjVar = this.ea;
        return aqvjVar == null ? aqvj.DEFAULT_INSTANCE : aqvjVar;
    }

    public final aqwc getAqwc() {
        aqwc aqwcVar = this.bX;
        return aqwcVar == null ? aqwc.DEFAULT_INSTANCE : aqwcVar;
    }

    public final aqwp getAqwp() {
        aqwp aqwpVar = this.cZ;
        return aqwpVar == null ? aqwp.DEFAULT_INSTANCE : aqwpVar;
    }

    public final aqxc getAqxc() {
        aqxc aqxcVar = this.db;
        return aqxcVar == null ? aqxc.DEFAULT_INSTANCE : aqxcVar;
    }

    public final aqxd getAqxd() {
        aqxd aqxdVar = this.dc;
        return aqxdVar == null ? aqxd.DEFAULT_INSTANCE : aqxdVar;
    }

    public final aqxj getAqxj() {
        aqxj aqxjVar = this.da;
        return aqxjVar == null ? aqxj.DEFAULT_INSTANCE : aqxjVar;
    }

    public final aqxu getAqxu() {
        aqxu aqxuVar = this.bH;
        return aqxuVar == null ? aqxu.DEFAULT_INSTANCE : aqxuVar;
    }

    public final aqza getAqza() {
        aqza aqzaVar = this.Y;
        return aqzaVar == null ? aqza.DEFAULT_INSTANCE : aqzaVar;
    }

    public final anxw getAnxw() {
        anxw anxwVar = this.fe;
        return anxwVar == null ? anxw.DEFAULT_INSTANCE : anxwVar;
    }

    public final atzb getAtzb() {
        atzb atzbVar = this.cq;
        return atzbVar == null ? atzb.DEFAULT_INSTANCE : atzbVar;
    }

    public final atzv getAtzv() {
        atzv atzvVar = this.ff;
        return atzvVar == null ? atzv.DEFAULT_INSTANCE : atzvVar;
    }

    public final atzy getAtzy() {
        atzy atzyVar = this.cp;
        return atzyVar == null ? atzy.DEFAULT_INSTANCE : atzyVar;
    }

    public final auae getAuae() {
        auae auaeVar = this.cm;
        return auaeVar == null ? auae.DEFAULT_INSTANCE : auaeVar;
    }

    public final auag getAuag() {
        auag auagVar = this.cj;
        return auagVar == null ? auag.DEFAULT_INSTANCE : auagVar;
    }

    public final aubi getAubi() {
        aubi aubiVar = this.ak;
        return aubiVar == null ? aubi.DEFAULT_INSTANCE : aubiVar;
    }

    public final aubm getAubm() {
        aubm aubmVar = this.aY;
        return aubmVar == null ? aubm.DEFAULT_INSTANCE : aubmVar;
    }

    public final aucs getAucs() {
        aucs aucsVar = this.bC;
        return aucsVar == null ? aucs.DEFAULT_INSTANCE : aucsVar;
    }

    public final audg getAudg() {
        audg audgVar = this.dX;
        return audgVar == null ? audg.DEFAULT_INSTANCE : audgVar;
    }

    public final audm getAudm() {
        audm audmVar = this.ex;
        return audmVar == null ? audm.DEFAULT_INSTANCE : audmVar;
    }

    public final aufr getAufr() {
        aufr aufrVar = this.dF;
        return aufrVar == null ? aufr.DEFAULT_INSTANCE : aufrVar;
    }

    public final aujt getAujt() {
        aujt aujtVar = this.fT;
        return aujtVar == null ? aujt.DEFAULT_INSTANCE : aujtVar;
    }

    public final aukd getAukd() {
        aukd aukdVar = this.em;
        return aukdVar == null ? aukd.DEFAULT_INSTANCE : aukdVar;
    }

    public final aulq getAulq() {
        aulq aulqVar = this.dy;
        return aulqVar == null ? aulq.DEFAULT_INSTANCE : aulqVar;
    }

    public final auot getAuot() {
        auot auotVar = this.eR;
        return auotVar == null ? auot.DEFAULT_INSTANCE : auotVar;
    }

    public final auuh getAuuh() {
        auuh auuhVar = this.ct;
        return auuhVar == null ? auuh.DEFAULT_INSTANCE : auuhVar;
    }

    public final auvc getAuvc() {
        auvc auvcVar = this.cu;
        return auvcVar == null ? auvc.DEFAULT_INSTANCE : auvcVar;
    }

    public final auve getAuve() {
        auve auveVar = this.bg;
        return auveVar == null ? auve.DEFAULT_INSTANCE : auveVar;
    }

    public final auvs getAuvs() {
        auvs auvsVar = this.aq;
        return auvsVar == null ? auvs.DEFAULT_INSTANCE : auvsVar;
    }

    public final auvt getAuvt() {
        auvt auvtVar = this.D;
        return auvtVar == null ? auvt.DEFAULT_INSTANCE : auvtVar;
    }

    public final auwk getAuwk() {
        auwk auwkVar = this.bh;
        return auwkVar == null ? auwk.DEFAULT_INSTANCE : auwkVar;
    }

    public final auwv getAuwv() {
        auwv auwvVar = this.bi;
        return auwvVar == null ? auwv.DEFAULT_INSTANCE : auwvVar;
    }

    public final auxc getAuxc() {
        auxc auxcVar = this.fE;
        return auxcVar == null ? auxc.DEFAULT_INSTANCE : auxcVar;
    }

    public final avab getAvab() {
        avab avabVar = this.eY;
        return avabVar == null ? avab.DEFAULT_INSTANCE : avabVar;
    }

    public final avag getAvag() {
        avag avagVar = this.ee;
        return avagVar == null ? avag.DEFAULT_INSTANCE : avagVar;
    }

    public final avav getAvav() {
        avav avavVar = this.fv;
        return avavVar == null ? avav.DEFAULT_INSTANCE : avavVar;
    }

    public final asqp getAsqp() {
        asqp asqpVar = this.eh;
        return asqpVar == null ? asqp.DEFAULT_INSTANCE : asqpVar;
    }

    public final asqr getAsqr() {
        asqr asqrVar = this.ei;
        return asqrVar == null ? asqr.DEFAULT_INSTANCE : asqrVar;
    }

    public final assp getAssp() {
        assp asspVar = this.eX;
        return asspVar == null ? assp.DEFAULT_INSTANCE : asspVar;
    }

    public final assu getAssu() {
        assu assuVar = this.aS;
        return assuVar == null ? assu.DEFAULT_INSTANCE : assuVar;
    }

    public final astl getAstl() {
        astl astlVar = this.dL;
        return astlVar == null ? astl.DEFAULT_INSTANCE : astlVar;
    }

    public final astn getAstn() {
        astn astnVar = this.fH;
        return astnVar == null ? astn.DEFAULT_INSTANCE : astnVar;
    }

    public final asvk getAsvk() {
        asvk asvkVar = this.dk;
        return asvkVar == null ? asvk.DEFAULT_INSTANCE : asvkVar;
    }

    public final asxo getAsxo() {
        asxo asxoVar = this.X;
        return asxoVar == null ? asxo.DEFAULT_INSTANCE : asxoVar;
    }

    public final atat getAtat() {
        atat atatVar = this.ed;
        return atatVar == null ? atat.DEFAULT_INSTANCE : atatVar;
    }

    public final atef getAtef() {
        atef atefVar = this.ge;
        return atefVar == null ? atef.DEFAULT_INSTANCE : atefVar;
    }

    public final atjx getAtjx() {
        atjx atjxVar = this.fl;
        return atjxVar == null ? atjx.DEFAULT_INSTANCE : atjxVar;
    }

    public final atqq getAtqq() {
        atqq atqqVar = this.dq;
        return atqqVar == null ? atqq.DEFAULT_INSTANCE : atqqVar;
    }

    public final atqy getAtqy() {
        atqy atqyVar = this.bj;
        return atqyVar == null ? atqy.DEFAULT_INSTANCE : atqyVar;
    }

    public final atso getAtso() {
        atso atsoVar = this.fN;
        return atsoVar == null ? atso.DEFAULT_INSTANCE : atsoVar;
    }

    public final atvg getAtvg() {
        atvg atvgVar = this.ap;
        return atvgVar == null ? atvg.DEFAULT_INSTANCE : atvgVar;
    }

    public final atvh getAtvh() {
        atvh atvhVar = this.bl;
        return atvhVar == null ? atvh.DEFAULT_INSTANCE : atvhVar;
    }

    public final atwy getAtwy() {
        atwy atwyVar = this.cr;
        return atwyVar == null ? atwy.DEFAULT_INSTANCE : atwyVar;
    }

    public final atxh getAtxh() {
        atxh atxhVar = this.fI;
        return atxhVar == null ? atxh.DEFAULT_INSTANCE : atxhVar;
    }

    public final atxi getAtxi() {
        atxi atxiVar = this.fO;
        return atxiVar == null ? atxi.DEFAULT_INSTANCE : atxiVar;
    }

    public final atxl getAtxl() {
        atxl atxlVar = this.co;
        return atxlVar == null ? atxl.DEFAULT_INSTANCE : atxlVar;
    }

    public final atxn getAtxn() {
        atxn atxnVar = this.cl;
        return atxnVar == null ? atxn.DEFAULT_INSTANCE : atxnVar;
    }

    public final atxx getAtxx() {
        atxx atxxVar = this.cn;
        return atxxVar == null ? atxx.DEFAULT_INSTANCE : atxxVar;
    }

    public final atxz getAtxz() {
        atxz atxzVar = this.ck;
        return atxzVar == null ? atxz.DEFAULT_INSTANCE : atxzVar;
    }

    public final atyh getAtyh() {
        atyh atyhVar = this.bx;
        return atyhVar == null ? atyh.DEFAULT_INSTANCE : atyhVar;
    }

    public final atyj getAtyj() {
        atyj atyjVar = this.bw;
        return atyjVar == null ? atyj.DEFAULT_INSTANCE : atyjVar;
    }

    public final atyk getAtyk() {
        atyk atykVar = this.bv;
        return atykVar == null ? atyk.DEFAULT_INSTANCE : atykVar;
    }

    public final anzp getAnzp() {
        anzp anzpVar = this.eV;
        return anzpVar == null ? anzp.DEFAULT_INSTANCE : anzpVar;
    }

    public final avdq getAvdq() {
        avdq avdqVar = this.cH;
        return avdqVar == null ? avdq.DEFAULT_INSTANCE : avdqVar;
    }

    public final avdr getAvdr() {
        avdr avdrVar = this.cI;
        return avdrVar == null ? avdr.DEFAULT_INSTANCE : avdrVar;
    }

    public final avds getAvds() {
        avds avdsVar = this.cJ;
        return avdsVar == null ? avds.DEFAULT_INSTANCE : avdsVar;
    }

    public final avdt getAvdt() {
        avdt avdtVar = this.cP;
        return avdtVar == null ? avdt.DEFAULT_INSTANCE : avdtVar;
    }

    public final avdv getAvdv() {
        avdv avdvVar = this.cO;
        return avdvVar == null ? avdv.DEFAULT_INSTANCE : avdvVar;
    }

    public final avdw getAvdw() {
        avdw avdwVar = this.F;
        return avdwVar == null ? avdw.DEFAULT_INSTANCE : avdwVar;
    }

    public final avdz getAvdz() {
        avdz avdzVar = this.E;
        return avdzVar == null ? avdz.DEFAULT_INSTANCE : avdzVar;
    }

    public final avek getAvek() {
        avek avekVar = this.bo;
        return avekVar == null ? avek.DEFAULT_INSTANCE : avekVar;
    }

    public final aveq getAveq() {
        aveq aveqVar = this.fM;
        return aveqVar == null ? aveq.DEFAULT_INSTANCE : aveqVar;
    }

    public final aves getAves() {
        aves avesVar = this.bG;
        return avesVar == null ? aves.DEFAULT_INSTANCE : avesVar;
    }

    public final avez getAvez() {
        avez avezVar = this.ar;
        return avezVar == null ? avez.DEFAULT_INSTANCE : avezVar;
    }

    public final avfg getAvfg() {
        avfg avfgVar = this.fu;
        return avfgVar == null ? avfg.DEFAULT_INSTANCE : avfgVar;
    }

    public final avfj getAvfj() {
        avfj avfjVar = this.dr;
        return avfjVar == null ? avfj.DEFAULT_INSTANCE : avfjVar;
    }

    public final avfp getAvfp() {
        avfp avfpVar = this.dQ;
        return avfpVar == null ? avfp.DEFAULT_INSTANCE : avfpVar;
    }

    public final avfy getAvfy() {
        avfy avfyVar = this.dA;
        return avfyVar == null ? avfy.DEFAULT_INSTANCE : avfyVar;
    }

    public final ReelItemRendererOuterClass$ReelItemRenderer getReelItemRenderer() {
        ReelItemRendererOuterClass$ReelItemRenderer reelItemRendererOuterClass$ReelItemRenderer = this.dB;
        return reelItemRendererOuterClass$ReelItemRenderer == null ? ReelItemRendererOuterClass$ReelItemRenderer.DEFAULT_INSTANCE : reelItemRendererOuterClass$ReelItemRenderer;
    }

    public final avhc getAvhc() {
        avhc avhcVar = this.dD;
        return avhcVar == null ? avhc.DEFAULT_INSTANCE : avhcVar;
    }

    public final avhd getAvhd() {
        avhd avhdVar = this.dz;
        return avhdVar == null ? avhd.DEFAULT_INSTANCE : avhdVar;
    }

    public final avid getAvid() {
        avid avidVar = this.fJ;
        return avidVar == null ? avid.DEFAULT_INSTANCE : avidVar;
    }

    public final avkm getAvkm() {
        avkm avkmVar = this.fs;
        return avkmVar == null ? avkm.DEFAULT_INSTANCE : avkmVar;
    }

    public final avkn getAvkn() {
        avkn avknVar = this.fF;
        return avknVar == null ? avkn.DEFAULT_INSTANCE : avknVar;
    }

    public final avmj getAvmj() {
        avmj avmjVar = this.av;
        return avmjVar == null ? avmj.DEFAULT_INSTANCE : avmjVar;
    }

    public final avmk getAvmk() {
        avmk avmkVar = this.fL;
        return avmkVar == null ? avmk.DEFAULT_INSTANCE : avmkVar;
    }

    public final avmm getAvmm() {
        avmm avmmVar = this.bL;
        return avmmVar == null ? avmm.DEFAULT_INSTANCE : avmmVar;
    }

    public final avmq getAvmq() {
        avmq avmqVar = this.au;
        return avmqVar == null ? avmq.DEFAULT_INSTANCE : avmqVar;
    }

    public final avmr getAvmr() {
        avmr avmrVar = this.bO;
        return avmrVar == null ? avmr.DEFAULT_INSTANCE : avmrVar;
    }

    public final avax getAvax() {
        avax avaxVar = this.dT;
        return avaxVar == null ? avax.DEFAULT_INSTANCE : avaxVar;
    }

    public final avay getAvay() {
        avay avayVar = this.fK;
        return avayVar == null ? avay.DEFAULT_INSTANCE : avayVar;
    }

    public final avbj getAvbj() {
        avbj avbjVar = this.fj;
        return avbjVar == null ? avbj.DEFAULT_INSTANCE : avbjVar;
    }

    public final avbu getAvbu() {
        avbu avbuVar = this.cz;
        return avbuVar == null ? avbu.DEFAULT_INSTANCE : avbuVar;
    }

    public final avbv getAvbv() {
        avbv avbvVar = this.cA;
        return avbvVar == null ? avbv.DEFAULT_INSTANCE : avbvVar;
    }

    public final avby getAvby() {
        avby avbyVar = this.cB;
        return avbyVar == null ? avby.DEFAULT_INSTANCE : avbyVar;
    }

    public final avbz getAvbz() {
        avbz avbzVar = this.cC;
        return avbzVar == null ? avbz.DEFAULT_INSTANCE : avbzVar;
    }

    public final avcc getAvcc() {
        avcc avccVar = this.cN;
        return avccVar == null ? avcc.DEFAULT_INSTANCE : avccVar;
    }

    public final avce getAvce() {
        avce avceVar = this.L;
        return avceVar == null ? avce.DEFAULT_INSTANCE : avceVar;
    }

    public final avcf getAvcf() {
        avcf avcfVar = this.cD;
        return avcfVar == null ? avcf.DEFAULT_INSTANCE : avcfVar;
    }

    public final avci getAvci() {
        avci avciVar = this.M;
        return avciVar == null ? avci.DEFAULT_INSTANCE : avciVar;
    }

    public final avcz getAvcz() {
        avcz avczVar = this.S;
        return avczVar == null ? avcz.DEFAULT_INSTANCE : avczVar;
    }

    public final avda getAvda() {
        avda avdaVar = this.R;
        return avdaVar == null ? avda.DEFAULT_INSTANCE : avdaVar;
    }

    public final avdb getAvdb() {
        avdb avdbVar = this.T;
        return avdbVar == null ? avdb.DEFAULT_INSTANCE : avdbVar;
    }

    public final avdc getAvdc() {
        avdc avdcVar = this.V;
        return avdcVar == null ? avdc.DEFAULT_INSTANCE : avdcVar;
    }

    public final avdd getAvdd() {
        avdd avddVar = this.U;
        return avddVar == null ? avdd.DEFAULT_INSTANCE : avddVar;
    }

    public final avde getAvde() {
        avde avdeVar = this.cE;
        return avdeVar == null ? avde.DEFAULT_INSTANCE : avdeVar;
    }

    public final avdf getAvdf() {
        avdf avdfVar = this.cF;
        return avdfVar == null ? avdf.DEFAULT_INSTANCE : avdfVar;
    }

    public final avdg getAvdg() {
        avdg avdgVar = this.cK;
        return avdgVar == null ? avdg.DEFAULT_INSTANCE : avdgVar;
    }

    public final avdh getAvdh() {
        avdh avdhVar = this.cG;
        return avdhVar == null ? avdh.DEFAULT_INSTANCE : avdhVar;
    }

    public final avdi getAvdi() {
        avdi avdiVar = this.N;
        return avdiVar == null ? avdi.DEFAULT_INSTANCE : avdiVar;
    }

    public final avdj getAvdj() {
        avdj avdjVar = this.O;
        return avdjVar == null ? avdj.DEFAULT_INSTANCE : avdjVar;
    }

    public final avdk getAvdk() {
        avdk avdkVar = this.P;
        return avdkVar == null ? avdk.DEFAULT_INSTANCE : avdkVar;
    }

    public final avdm getAvdm() {
        avdm avdmVar = this.Q;
        return avdmVar == null ? avdm.DEFAULT_INSTANCE : avdmVar;
    }

    public final avdn getAvdn() {
        avdn avdnVar = this.cL;
        return avdnVar == null ? avdn.DEFAULT_INSTANCE : avdnVar;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) i;
                return null;
            case 2:
                {
                    // Field names in schema order, resolved reflectively by the runtime.
                    Object[] objects = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "ae", "ac", "ge", "fL", "fU",
                            "fW", "fe", "fS", "ga", "gb", "gc", "fQ", "m", "fT", "fP", "fR", "aY", "w", "dl", "bk",
                            "aG", "aF", "aC", "am", "ao", "p", "aq", "af", "B", "s", "aT", "fn", "A", "z", "aZ", "C",
                            "aK", "be", "bb", "ag", "aI", "fE", "bi", "aA", "ce", "az", "ax", "aw", "y", "bl", "bm",
                            "bj", "cv", "aU", "bq", "bt", "di", "aL", "aM", "bw", "E", "ar", "bv", "bx", "aE", "aH",
                            "by", "bM", "bB", "I", "br", "H", "bC", "bz", "dw", "bF", "bG", "bH", "au", "ap", "ah",
                            "aB", "bs", "aJ", "bK", "bf", "bL", "bN", "r", "dn", "aX", "bP", "aW", "bO", "bT", "bR",
                            "bQ", "bU", "bA", "bX", "bW", "cb", "cx", "cX", "bS", "J", "an", "cj", "ck", "cl", "bo",
                            "co", "cm", "cn", "ab", "cq", "cs", "cd", "ci", "ch", "cg", "cw", "do__2", "bI", "bg", "bJ",
                            "cu", "K", "ay", "bu", "cT", "ct", "cc", "cU", "G", "cp", "q", "cN", "cY", "bp", "cZ", "dx",
                            "cO", "dc", "da", "bV", "u", "as", "dd", "dh", "dg", "bd", "de", "df", "fl", "ba", "cy",
                            "X", "x", "eM", "aD", "bZ", "dm", "aV", "cV", "aO", "cf", "dp", "aN", "cC", "cB", "bE",
                            "dr", "ak", "dq", "ds", "dv", "bD", "dt", "Y", "du", "cA", "cz", "dy", "v", "dE", "aa",
                            "dF", "dJ", "dH", "aP", "cE", "cF", "cG", "cH", "cI", "cJ", "bh", "dB", "fb", "dL", "ff",
                            "ef", "dM", "dN", "dO", "dP", "dW", "dQ", "dR", "dS", "em", "F", "dV", "db", "dX", "cL",
                            "dY", "dA", "cR", "cS", "N", "cM", "cQ", "cW", "dk", "ai", "dz", "cr", "t", "ea", "ed",
                            "eb", "dD", "fJ", "ec", "eB", "Q", "dI", "R", "S", "at", "eh", "ee", "ep", "ei", "eq", "cD",
                            "fk", "dG", "ft", "ej", "dj", "ek", "et", "eu", "er", "es", "bY", "D", "aQ", "el", "O",
                            "ew", "ey", "eA", "eo", "dK", "aR", "V", "U", "eW", "eC", "ex", "M", "cP", "T", "eD", "eE",
                            "eF", "eG", "dU", "L", "eI", "eH", "aS", "eJ", "eK", "P", "cK", "eg", "fF", "en", "eN",
                            "eP", "n", "fM", "eR", "eQ", "eO", "fh", "eU", "eV", "eX", "eT", "av", "eY", "eZ", "fa",
                            "eL", "dZ", "fc", "dT", "fd", "fg", "fZ", "Z", "ez", "fi", "fj", "eS", "fo", "fr", "fm",
                            "fV", "o", "ev", "fY", "aj", "fp", "fq", "fC", "ca", "fs", "fu", "W", "fw", "fv", "fy",
                            "fz", "fA", "fx", "fB", "fD", "bn", "fO", "fG", "al", "fN", "gd", "fH", "fI", "fK", "dC",
                            "bc", "fX"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0163\0\f\u042e\ue10e\ufa4b\u0007\u0163\0\0\u0160\u042e\u1409\u014d\u043f\u1409\u0162\u0470\u1409\u014f\u0476\u1409\u0158\u0483\u1409\u015a\u04e2\u1409\u012c\u04f2\u1409\u0156\u0564\u1409\u015e\u056b\u1409\u015f\u056c\u1409\u0160\u05f3\u1409\u0154\u1ff3\u1409\0\u57fc\u1409\u0157\u8fff\u1409\u0153\u9025\u1409\u0155\ufc8f\u157c\u1409=\ufec4\u172c\u1409\r\ue46d\u1738\u1409\u00c8\uf37d\u17ae\u1409K\uec96\u17e8\u1409(\uefed\u17ec\u1409'\ueca1\u17fc\u1409$\ue1d6\u181e\u1409\u0012\uf243\u181f\u1409\u0014\uf143\u1824\u1409\u0003\ufcf4\u1830\u1409\u0016\ue567\u1832\u1409\u0007\uf43c\u1836\u14097\uef41\u1838\u1409\u0006\uedcb\u1873\u14098\ue7ec\u1886\u1409\u0136\uf87c\u18b0\u1409+\uf888\u18b0\u1409*\ufd42\u18b3\u1409>\uf7cb\u18b8\u1409?\uf2bb\u18bf\u1409.\uf273\u18d2\u1009D\uffe0\u18e2\u1409A\uf2b9\u195a\u1409\u000b\uf552\u195c\u1409,\ue108\u196e\u1409\u0147\ufde4\u1a12\u1409H\uf01d\u1a22\u1409\"\ue2d9\u1a6d\u1409~\uee58\u1a76\u1409!\uf048\u1a77\u1409\u001f\uf244\u1a7f\u1409\u001e\ue777\u1a88\u1409\u001d\ue9c4\u1be3\u1409N\uea1c\u1be3\u1409O\ue592\u1be6\u1409J\uf875\u1be7\u1409\u0090\ufecf\u1c62\u14099\ue3a2\u1cce\u1409S\ue625\u1d1a\u1409V\uf7d8\u1d3e\u1409\u00c4\ue809\u1db3\u1409/\ue87b\u1db3\u14090\ue52a\u1dd2\u1409Z\uf7af\u1dfc\u1409L\uef20\u1e04\u1409\u0017\ufccd\u1e06\u1409Y\ufe10\u1e06\u1409[\ue4d6\u1e20\u1409&\ueab6\u1e2e\u1409)\ue5cc\u1e4d\u1409\\\uf67c\u1eb1\u1409l\ue888\u1ee5\u1409_\ue719\u1ef3\u1409d\ue961\u1efe\u1409T\uf3bc\u1f08\u1409c\uf86a\u1f0a\u1409`\uee1d\u1f0d\u1409]\ueb11\u1f11\u1409\u00d5\ufa68\u1f3e\u1409e\ue9c3\u1f43\u1409f\ufbbc\u1f4f\u1409g\uf3f1\u1f97\u1409\u001b\uf55d\u1fbb\u1409\u0015\uffbe\u2036\u1409\f\ue1b4\u203e\u1409#\ued19\u205c\u1409U\ue9e7\u20a0\u1409-\uf52a\u20e0\u1409j\ue9ee\u212d\u1409E\ue772\u2164\u1409k\ue6de\u229a\u1409m\uef78\u233f\u1409\u0005\uec84\u23b5\u1409\u00ca\ue0ae\u23de\u1409<\uef62\u2411\u1409o\uf930\u2453\u1409;\ufb0e\u24f8\u1409n\ufeef\u25a2\u1009s\uff9d\u25a2\u1409q\ued6a\u25bb\u1409p\ue455\u27d1\u1409t\uec81\u27d5\u1409^\uff38\u28b1\u1409w\ue974\u28b5\u1409v\ue64a\u2909\u1409{\ufc44\u29e0\u1409\u0093\ufc4f\u29e0\u1409\u00b9\ue721\u29f5\u1409r\uf74f\u2a6b\u1409\u0080\uf127\u2a72\u1409\u0013\ue0bc\u2a84\u1409\u0084\uee63\u2a84\u1409\u0085\uf467\u2a84\u1409\u0086\ueec3\u2acb\u1409Q\ufcd9\u2b04\u1409\u0089\ufe38\u2b04\u1409\u0087\ue4f9\u2b05\u1409\u0088\uf9df\u2b4e\u1409\u012e\uefc0\u2b89\u1409\u008b\uf5b0\u2b8d\u1409\u008d\ufdf5\u2bb1\u1409}\ue5ee\u2bbc\u1409\u0083\ufe23\u2bbc\u1409\u0082\ue4e4\u2bbf\u1409\u0081\ueec4\u2bc7\u1409\u0092\uf1de\u2bf1\u1409\u00cb\uf20b\u2c0c\u1409h\ue373\u2c10\u1409F\ufb6e\u2c1c\u1409i\ufcfd\u2c31\u1409\u008f\ueb6b\u2cf9\u1409\u0091\ufdef\u2d4d\u1409 \ueb7e\u2dfa\u1409X\uead4\u2e10\u1409\u00b5\uffb8\u2e1c\u1409\u008e\ue2c0\u2e2b\u1409|\ue3c8\u2e52\u1409\u00b6\uf376\u2e60\u1409W\ufeea\u2e9a\u1409\u008a\uf5b1\u2f1e\u1409\u0004\ue508\u2f9c\u1409\u00ae\uef4f\u3161\u1409\u00ba\uf8e7\u322d\u1409R\uea9d\u3234\u1409\u00bb\ufee0\u325f\u1409\u00d6\uf6f4\u3260\u1409\u00af\ufd3b\u3273\u1409\u00be\ue9f9\u3274\u1409\u00bc\ueb6d\u3296\u1409u\uf76d\u32f4\u1409\t\ufd9c\u3306\u1409\u0018\ue98e\u335d\u1409\u00bf\ue070\u34a2\u1409\u00c3\uf34b\u34c9\u1409\u00c2\ue9aa\u3501\u1409C\uee8b\u3530\u1409\u00c0\ue687\u3537\u1409\u00c1\ue8ea\u3641\u1409\u0134\uebbe\u3705\u1409@\ue832\u3759\u1409\u0094\ue55b\u37ee\u1409\u00c5\ufb9d\u38d2\u1409\u0019\ue5e7\u38d3\u1409\u011a\ue2b0\u3933\u1409%\ue0d7\u3a0b\u1409y\ufd4d\u3ad5\u1409\u00c9\uf3df\u3ba7\u1409:\uec7b\u3d3c\u1409\u00b7\uecfa\u40c5\u14092\ufeb7\u40e2\u1409\u007f\ufb54\u4103\u1409\u00cc\uf3a6\u417c\u14091\ueb3f\u417d\u1409\u0098\ueb62\u417d\u1409\u0097\ue585\u41c8\u1409b\uf367\u4205\u1409\u00ce\uf1ba\u4210\u1409\u0010\uf3ee\u42f9\u1409\u00cd\ue63d\u43b1\u1409\u00cf\uec87\u4474\u1409\u00d4\ue8f0\u44a5\u1409a\uf3c8\u4506\u1409\u00d0\ue0bf\u455a\u1409\u00d1\uf88e\u459f\u1409\u00d3\uface\u47e8\u1409\u0096\ufcb9\u47e8\u1409\u0095\uf355\u4817\u1409\u00d7\uf0c1\u48dc\u1409\n\uf1cc\u48e2\u1409\u00dd\uf492\u4933\u1409\u00de\uebfc\u49a4\u1409\u00df\uf914\u49dc\u1409\u00e3\uee35\u49e5\u1409\u00e1\ufa01\u49e5\u14093\uf407\u4aef\u1409\u009c\uf411\u4aef\u1409\u009d\uf418\u4aef\u1409\u009e\uf41d\u4aef\u1409\u009f\uf423\u4aef\u1409\u00a0\uf424\u4aef\u1409\u00a1\ufad6\u4b47\u1409G\ue156\u4bc3\u1409\u00da\uf72c\u4c0d\u1409\u0129\ued96\u4c2e\u1409\u00e5\uedf0\u4cde\u1409\u012d\ue8ff\u4d43\u1409\u00f9\uf6da\u4d83\u1409\u00e6\uf7c1\u4d83\u1409\u00e7\ufb6d\u4d84\u1409\u00e8\ue187\u4d9f\u1409\u00e9\uf556\u4dda\u1409\u00f0\ue482\u4e7e\u1409\u00ea\uf81f\u4e7e\u1409\u00eb\ue232\u4e96\u1409\u00ec\ue68c\u4f45\u1409\u0100\ue7ad\u4f63\u1409M\uf9ee\u4f63\u1409\u00ef\ue8d9\u4f95\u1409\u00bd\uf635\u50a1\u1409\u00f1\uf990\u5192\u1409\u00ac\uf02e\u51a2\u1409\u00f2\ufb22\u5232\u1409\u00d9\uec3f\u52d5\u1409\u00b3\ufea6\u52d6\u1409\u00b4\ue0ac\u539b\u1409\u00a2\uf3a0\u53bc\u1409\u00ad\ufa3b\u54e0\u1409\u00b2\uf5a4\u5548\u1409\u00b8\ufefe\u5553\u1409\u00c7\ue014\u559b\u1409\u000e\uf461\u5667\u1409\u00d8\ufb36\u567e\u1409\u008c\uee63\u568c\u1409\b\ue023\u56d8\u1409\u00f4\uf078\u583d\u1409\u00f7\uff21\u58df\u1409\u00f5\ue72f\u5931\u1409\u00dc\ue61d\u59d1\u1409\u014c\uf08a\u5a98\u1409\u00f6\uf46a\u5ac7\u1409\u010f\uf523\u5b88\u1409\u00a5\ufce9\u5b9f\u1409\u00e2\uf486\u5cb7\u1409\u00a6\uf487\u5cb7\u1409\u00a7\uf032\u5cea\u1409\u001a\ufb09\u5d0f\u1409\u00fb\uec03\u5d1d\u1409\u00f8\uf36b\u5d5a\u1409\u0103\ufd07\u5d68\u1409\u00fc\ue01e\u5db3\u1409\u0104\ueb8b\u5de6\u1409\u009a\uff2d\u5e4b\u1409\u0133\ufb75\u5e62\u1409\u00e0\ue7a4\u5ed2\u1409\u013c\uff63\u5f48\u1409\u00fd\uf65c\u5f5b\u1409\u00c6\ufb96\u5f7c\u1409\u00fe\uf7af\u60f8\u1409\u0107\uebe6\u619f\u1409\u0108\ueb07\u61b3\u1409\u0105\uf30b\u61b5\u1409\u0106\ue00d\u61ce\u1409x\ue2b3\u6269\u1409I\uf086\u62b5\u14094\uea86\u6436\u1409\u00ff\uef16\u6592\u1409\u00a3\ufc2a\u665d\u1409\u010a\uff34\u6730\u1409\u010c\uf7de\u67db\u1409\u010e\ue5be\u67e4\u1409\u0102\ue5b7\u69c2\u1409\u00e4\ue184\u6a5c\u14095\ue6a3\u6c39\u1409\u00ab\ue6ec\u6c39\u1409\u00aa\uf6ce\u6df8\u1409\u0124\uf632\u6ea4\u1409\u0110\ue0f9\u6f9c\u1409\u010b\ufd7c\u6fe7\u1409\u009b\ue532\u7252\u1409\u00b0\uea73\u72bf\u1409\u00a9\ue189\u72c2\u1409\u0111\uf9b6\u731e\u1409\u0112\ufcb5\u7336\u1409\u0113\uf400\u7364\u1409\u0114\ueb75\u73d7\u1409\u00ee\ue6bf\u7596\u1409\u0099\ufc81\u75fa\u1409\u0116\ue4ff\u7608\u1409\u0115\ueee8\u7647\u14096\uf02e\u765c\u1409\u0117\ued3a\u7674\u1409\u0118\ufe04\u781e\u1409\u00a4\uf79f\u790b\u1409\u00a8\ufdd6\u790b\u1409\u00fa\ufa19\u79a0\u1409\u0148\ue1d1\u7b28\u1409\u0101\ufc40\u7d87\u1409\u011b\uf935\u7db1\u1409\u011d\ue585\u807a\u1409\u0001\uec41\u82aa\u1409\u0150\ufad1\u82c5\u1409\u011f\ueeeb\u831d\u1409\u011e\uff40\u8394\u1409\u011c\uef10\u8445\u1409\u0130\uf9aa\u8539\u1409\u0122\ueeda\u8568\u1409\u0123\uf88c\u85d7\u1409\u0125\uf8e3\u8622\u1409\u0121\uef33\u8899\u1409\u001c\ue490\u8bbd\u1409\u0126\uf17a\u8c1e\u1409\u0127\uedff\u8c1f\u1409\u0128\uf48a\u8c6b\u1409\u0119\uff18\u8e4e\u1409\u00f3\uef41\u9300\u1409\u012a\ue4f1\u9654\u1409\u00ed\uee13\u9795\u1409\u012b\ufb88\u9b64\u1409\u012f\uee5f\u9e95\u1409\u015d\uebbe\u9efa\u1009\u00d2\uff36\ua1ff\u1409\u010d\uf2a1\ua562\u1409\u0131\ue99b\ua57b\u1409\u0132\uf9e0\ua6b5\u1409\u0120\ue125\ua8ad\u1409\u0137\uf77e\uacad\u1409\u013a\uf9fe\uaf24\u1409\u0135\ufb85\uaf4f\u1409\u0159\ued4f\ub051\u1409\u0002\ue893\ub05f\u1409\u0109\uf11b\ub0a7\u1409\u015c\uf1c5\ub272\u1409\u000f\ufb54\uc86b\u1409\u0138\ue577\uca80\u1409\u0139\uec58\uca83\u1409\u0145\ufb8c\ucaba\u1409z\ue19c\ucd29\u1409\u013b\ufdce\uce37\u1409\u013d\uf4b4\ud4ce\u1409\u00b1\uffcc\ud6db\u1409\u013f\uf6aa\ud72c\u1409\u013e\uf89d\ud746\u1409\u0141\ue17b\uf82c\u0006\u1409\u0142\ued25\uf893\u0006\u1409\u0143\uf276\ufa8a\u0006\u1409\u0140\ue054\ufbee\u0006\u1409\u0144\ueaed\ufc4c\u0006\u1409\u0146\uf8b0\ufc96\u0006\u1409P\ue4ef\ufe01\u0006\u1409\u0152\uf46e\ue07e\u0007\u1409\u0149\ue952\ue233\u0007\u1409\u0011\uf7ad\ue436\u0007\u1409\u0151\ufbad\ue770\u0007\u1409\u0161\ue8a1\ue9a3\u0007\u1409\u014a\uf12d\uec0e\u0007\u1409\u014b\ue815\ueebb\u0007\u1409\u014e\ue1b5\uf726\u0007\u1409\u00db\uf5da\uf83a\u0007\u1409B\ue10e\ufa4b\u0007\u1409\u015b",
                            objects);
                }
            case 3:
                return new ShortsRendererModel();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ShortsRendererModel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final avdp getAvdp() {
        avdp avdpVar = this.cM;
        return avdpVar == null ? avdp.DEFAULT_INSTANCE : avdpVar;
    }

    public final anzx getAnzx() {
        anzx anzxVar = this.dM;
        return anzxVar == null ? anzx.DEFAULT_INSTANCE : anzxVar;
    }

    public final awby getAwby() {
        awby awbyVar = this.et;
        return awbyVar == null ? awby.DEFAULT_INSTANCE : awbyVar;
    }

    public final awcj getAwcj() {
        awcj awcjVar = this.eq;
        return awcjVar == null ? awcj.DEFAULT_INSTANCE : awcjVar;
    }

    public final awcv getAwcv() {
        awcv awcvVar = this.at;
        return awcvVar == null ? awcv.DEFAULT_INSTANCE : awcvVar;
    }

    public final awcy getAwcy() {
        awcy awcyVar = this.fg;
        return awcyVar == null ? awcy.DEFAULT_INSTANCE : awcyVar;
    }

    public final awes getAwes() {
        awes awesVar = this.ce;
        return awesVar == null ? awes.DEFAULT_INSTANCE : awesVar;
    }

    public final awfd getAwfd() {
        awfd awfdVar = this.cd;
        return awfdVar == null ? awfd.DEFAULT_INSTANCE : awfdVar;
    }

    public final awfh getAwfh() {
        awfh awfhVar = this.dP;
        return awfhVar == null ? awfh.DEFAULT_INSTANCE : awfhVar;
    }

    public final awfo getAwfo() {
        awfo awfoVar = this.cf;
        return awfoVar == null ? awfo.DEFAULT_INSTANCE : awfoVar;
    }

    public final awfy getAwfy() {
        awfy awfyVar = this.cQ;
        return awfyVar == null ? awfy.DEFAULT_INSTANCE : awfyVar;
    }

    public final awfz getAwfz() {
        awfz awfzVar = this.cR;
        return awfzVar == null ? awfz.DEFAULT_INSTANCE : awfzVar;
    }

    public final awga getAwga() {
        awga awgaVar = this.cS;
        return awgaVar == null ? awga.DEFAULT_INSTANCE : awgaVar;
    }

    public final awhc getAwhc() {
        awhc awhcVar = this.dj;
        return awhcVar == null ? awhc.DEFAULT_INSTANCE : awhcVar;
    }

    public final awnp getAwnp() {
        awnp awnpVar = this.dp;
        return awnpVar == null ? awnp.DEFAULT_INSTANCE : awnpVar;
    }

    public final awnr getAwnr() {
        awnr awnrVar = this.dE;
        return awnrVar == null ? awnr.DEFAULT_INSTANCE : awnrVar;
    }

    public final awns getAwns() {
        awns awnsVar = this.eW;
        return awnsVar == null ? awns.DEFAULT_INSTANCE : awnsVar;
    }

    public final awom getAwom() {
        awom awomVar = this.gc;
        return awomVar == null ? awom.DEFAULT_INSTANCE : awomVar;
    }

    public final awon getAwon() {
        awon awonVar = this.gb;
        return awonVar == null ? awon.DEFAULT_INSTANCE : awonVar;
    }

    public final awow getAwow() {
        awow awowVar = this.en;
        return awowVar == null ? awow.DEFAULT_INSTANCE : awowVar;
    }

    public final awpp getAwpp() {
        awpp awppVar = this.ej;
        return awppVar == null ? awpp.DEFAULT_INSTANCE : awppVar;
    }

    public final awpq getAwpq() {
        awpq awpqVar = this.de;
        return awpqVar == null ? awpq.DEFAULT_INSTANCE : awpqVar;
    }

    public final awpt getAwpt() {
        awpt awptVar = this.dY;
        return awptVar == null ? awpt.DEFAULT_INSTANCE : awptVar;
    }

    public final awqv getAwqv() {
        awqv awqvVar = this.ga;
        return awqvVar == null ? awqv.DEFAULT_INSTANCE : awqvVar;
    }

    public final awro getAwro() {
        awro awroVar = this.bP;
        return awroVar == null ? awro.DEFAULT_INSTANCE : awroVar;
    }

    public final awsb getAwsb() {
        awsb awsbVar = this.dW;
        return awsbVar == null ? awsb.DEFAULT_INSTANCE : awsbVar;
    }

    public final awsc getAwsc() {
        awsc awscVar = this.bp;
        return awscVar == null ? awsc.DEFAULT_INSTANCE : awscVar;
    }

    public final awut getAwut() {
        awut awutVar = this.cw;
        return awutVar == null ? awut.DEFAULT_INSTANCE : awutVar;
    }

    public final avmw getAvmw() {
        avmw avmwVar = this.aB;
        return avmwVar == null ? avmw.DEFAULT_INSTANCE : avmwVar;
    }

    public final avne getAvne() {
        avne avneVar = this.fG;
        return avneVar == null ? avne.DEFAULT_INSTANCE : avneVar;
    }

    public final avno getAvno() {
        avno avnoVar = this.Z;
        return avnoVar == null ? avno.DEFAULT_INSTANCE : avnoVar;
    }

    public final avpl getAvpl() {
        avpl avplVar = this.di;
        return avplVar == null ? avpl.DEFAULT_INSTANCE : avplVar;
    }

    public final avqr getAvqr() {
        avqr avqrVar = this.el;
        return avqrVar == null ? avqr.DEFAULT_INSTANCE : avqrVar;
    }

    public final avqs getAvqs() {
        avqs avqsVar = this.ek;
        return avqsVar == null ? avqs.DEFAULT_INSTANCE : avqsVar;
    }

    public final avsn getAvsn() {
        avsn avsnVar = this.I;
        return avsnVar == null ? avsn.DEFAULT_INSTANCE : avsnVar;
    }

    public final avsz getAvsz() {
        avsz avszVar = this.ba;
        return avszVar == null ? avsz.DEFAULT_INSTANCE : avszVar;
    }

    public final avtk getAvtk() {
        avtk avtkVar = this.C;
        return avtkVar == null ? avtk.DEFAULT_INSTANCE : avtkVar;
    }

    public final avtu getAvtu() {
        avtu avtuVar = this.fR;
        return avtuVar == null ? avtu.DEFAULT_INSTANCE : avtuVar;
    }

    public final avtv getAvtv() {
        avtv avtvVar = this.fQ;
        return avtvVar == null ? avtv.DEFAULT_INSTANCE : avtvVar;
    }

    public final avtw getAvtw() {
        avtw avtwVar = this.fS;
        return avtwVar == null ? avtw.DEFAULT_INSTANCE : avtwVar;
    }

    public final avtx getAvtx() {
        avtx avtxVar = this.fP;
        return avtxVar == null ? avtx.DEFAULT_INSTANCE : avtxVar;
    }

    public final avxb getAvxb() {
        avxb avxbVar = this.dC;
        return avxbVar == null ? avxb.DEFAULT_INSTANCE : avxbVar;
    }

    public final avym getAvym() {
        avym avymVar = this.as;
        return avymVar == null ? avym.DEFAULT_INSTANCE : avymVar;
    }

    public final avza getAvza() {
        avza avzaVar = this.cb;
        return avzaVar == null ? avza.DEFAULT_INSTANCE : avzaVar;
    }

    public final avzj getAvzj() {
        avzj avzjVar = this.cc;
        return avzjVar == null ? avzj.DEFAULT_INSTANCE : avzjVar;
    }

    public final awae getAwae() {
        awae awaeVar = this.eM;
        return awaeVar == null ? awae.DEFAULT_INSTANCE : awaeVar;
    }

    public final awai getAwai() {
        awai awaiVar = this.x;
        return awaiVar == null ? awai.DEFAULT_INSTANCE : awaiVar;
    }

    public final awav getAwav() {
        awav awavVar = this.W;
        return awavVar == null ? awav.DEFAULT_INSTANCE : awavVar;
    }

    public final awbo getAwbo() {
        awbo awboVar = this.er;
        return awboVar == null ? awbo.DEFAULT_INSTANCE : awboVar;
    }

    public final awbr getAwbr() {
        awbr awbrVar = this.eo;
        return awbrVar == null ? awbr.DEFAULT_INSTANCE : awbrVar;
    }

    public final awbt getAwbt() {
        awbt awbtVar = this.ev;
        return awbtVar == null ? awbt.DEFAULT_INSTANCE : awbtVar;
    }

    public final awbv getAwbv() {
        awbv awbvVar = this.ep;
        return awbvVar == null ? awbv.DEFAULT_INSTANCE : awbvVar;
    }

    public final awbw getAwbw() {
        awbw awbwVar = this.es;
        return awbwVar == null ? awbw.DEFAULT_INSTANCE : awbwVar;
    }

    public final awbx getAwbx() {
        awbx awbxVar = this.eu;
        return awbxVar == null ? awbx.DEFAULT_INSTANCE : awbxVar;
    }

    public final aoao getAoao() {
        aoao aoaoVar = this.dN;
        return aoaoVar == null ? aoao.DEFAULT_INSTANCE : aoaoVar;
    }

    public final axok getAxok() {
        axok axokVar = this.aE;
        return axokVar == null ? axok.DEFAULT_INSTANCE : axokVar;
    }

    public final axpp getAxpp() {
        axpp axppVar = this.eD;
        return axppVar == null ? axpp.DEFAULT_INSTANCE : axppVar;
    }

    public final axqc getAxqc() {
        axqc axqcVar = this.eK;
        return axqcVar == null ? axqc.DEFAULT_INSTANCE : axqcVar;
    }

    public final axra getAxra() {
        axra axraVar = this.eL;
        return axraVar == null ? axra.DEFAULT_INSTANCE : axraVar;
    }

    public final axtq getAxtq() {
        axtq axtqVar = this.ac;
        return axtqVar == null ? axtq.DEFAULT_INSTANCE : axtqVar;
    }

    public final axvi getAxvi() {
        axvi axviVar = this.cv;
        return axviVar == null ? axvi.DEFAULT_INSTANCE : axviVar;
    }

    public final axvp getAxvp() {
        axvp axvpVar = this.bK;
        return axvpVar == null ? axvp.DEFAULT_INSTANCE : axvpVar;
    }

    public final boolean hasBitField2_0x4() {
        return (this.d & 4) != 0;
    }

    public final boolean hasBitField9_0x800() {
        return (this.k & 2048) != 0;
    }

    public final boolean hasBitField9_0x1000() {
        return (this.k & 4096) != 0;
    }

    public final boolean hasBitField9_0x8() {
        return (this.k & 8) != 0;
    }

    public final boolean hasBitField7_0x40() {
        return (this.i & 64) != 0;
    }

    public final boolean hasBitField7_0x80() {
        return (this.i & 128) != 0;
    }

    public final boolean hasBitField10_0x20() {
        return (this.l & 32) != 0;
    }

    public final boolean hasBitField7_0x100() {
        return (this.i & 256) != 0;
    }

    public final boolean hasBitField6_0x400000() {
        return (this.h & 4194304) != 0;
    }

    public final boolean hasBitField9_0x1() {
        return (this.k & 1) != 0;
    }

    public final boolean hasBitField7_0x200000() {
        return (this.i & 2097152) != 0;
    }

    public final boolean hasBitField8_0x1000() {
        return (this.j & 4096) != 0;
    }

    public final boolean hasBitField1_0x80() {
        return (this.c & 128) != 0;
    }

    public final boolean hasBitField7_0x2000000() {
        return (this.i & 33554432) != 0;
    }

    public final boolean hasBitField3_0x20000() {
        return (this.e & 131072) != 0;
    }

    public final boolean hasBitField3_0x40000() {
        return (this.e & 262144) != 0;
    }

    public final boolean hasBitField3_0x100000() {
        return (this.e & 1048576) != 0;
    }

    public final boolean hasBitField3_0x200000() {
        return (this.e & 2097152) != 0;
    }

    public final boolean hasBitField3_0x80000() {
        return (this.e & 524288) != 0;
    }

    public final awuw getAwuw() {
        awuw awuwVar = this.cy;
        return awuwVar == null ? awuw.DEFAULT_INSTANCE : awuwVar;
    }

    public final awuz getAwuz() {
        awuz awuzVar = this.cY;
        return awuzVar == null ? awuz.DEFAULT_INSTANCE : awuzVar;
    }

    public final awva getAwva() {
        awva awvaVar = this.cX;
        return awvaVar == null ? awva.DEFAULT_INSTANCE : awvaVar;
    }

    public final awvc getAwvc() {
        awvc awvcVar = this.cx;
        return awvcVar == null ? awvc.DEFAULT_INSTANCE : awvcVar;
    }

    public final awxe getAwxe() {
        awxe awxeVar = this.cU;
        return awxeVar == null ? awxe.DEFAULT_INSTANCE : awxeVar;
    }

    public final awxg getAwxg() {
        awxg awxgVar = this.cT;
        return awxgVar == null ? awxg.DEFAULT_INSTANCE : awxgVar;
    }

    public final awyv getAwyv() {
        awyv awyvVar = this.cV;
        return awyvVar == null ? awyv.DEFAULT_INSTANCE : awyvVar;
    }

    public final awza getAwza() {
        awza awzaVar = this.cW;
        return awzaVar == null ? awza.DEFAULT_INSTANCE : awzaVar;
    }

    public final axdz getAxdz() {
        axdz axdzVar = this.aU;
        return axdzVar == null ? axdz.DEFAULT_INSTANCE : axdzVar;
    }

    public final axfe getAxfe() {
        axfe axfeVar = this.dg;
        return axfeVar == null ? axfe.DEFAULT_INSTANCE : axfeVar;
    }

    public final axff getAxff() {
        axff axffVar = this.dh;
        return axffVar == null ? axff.DEFAULT_INSTANCE : axffVar;
    }

    public final axga getAxga() {
        axga axgaVar = this.gd;
        return axgaVar == null ? axga.DEFAULT_INSTANCE : axgaVar;
    }

    public final axgr getAxgr() {
        axgr axgrVar = this.fV;
        return axgrVar == null ? axgr.DEFAULT_INSTANCE : axgrVar;
    }

    public final axgs getAxgs() {
        axgs axgsVar = this.fY;
        return axgsVar == null ? axgs.DEFAULT_INSTANCE : axgsVar;
    }

    public final axgu getAxgu() {
        axgu axguVar = this.aJ;
        return axguVar == null ? axgu.DEFAULT_INSTANCE : axguVar;
    }

    public final axhz getAxhz() {
        axhz axhzVar = this.bM;
        return axhzVar == null ? axhz.DEFAULT_INSTANCE : axhzVar;
    }

    public final axii getAxii() {
        axii axiiVar = this.aI;
        return axiiVar == null ? axii.DEFAULT_INSTANCE : axiiVar;
    }

    public final axiu getAxiu() {
        axiu axiuVar = this.z;
        return axiuVar == null ? axiu.DEFAULT_INSTANCE : axiuVar;
    }

    public final axiy getAxiy() {
        axiy axiyVar = this.A;
        return axiyVar == null ? axiy.DEFAULT_INSTANCE : axiyVar;
    }

    public final axjv getAxjv() {
        axjv axjvVar = this.am;
        return axjvVar == null ? axjv.DEFAULT_INSTANCE : axjvVar;
    }

    public final axll getAxll() {
        axll axllVar = this.an;
        return axllVar == null ? axll.DEFAULT_INSTANCE : axllVar;
    }

    public final axnf getAxnf() {
        axnf axnfVar = this.ec;
        return axnfVar == null ? axnf.DEFAULT_INSTANCE : axnfVar;
    }

    public final axni getAxni() {
        axni axniVar = this.aF;
        return axniVar == null ? axni.DEFAULT_INSTANCE : axniVar;
    }

    public final axno getAxno() {
        axno axnoVar = this.aG;
        return axnoVar == null ? axno.DEFAULT_INSTANCE : axnoVar;
    }

    public final axns getAxns() {
        axns axnsVar = this.aD;
        return axnsVar == null ? axns.DEFAULT_INSTANCE : axnsVar;
    }

    public final axoe getAxoe() {
        axoe axoeVar = this.aH;
        return axoeVar == null ? axoe.DEFAULT_INSTANCE : axoeVar;
    }

    public final aoci getAoci() {
        aoci aociVar = this.fC;
        return aociVar == null ? aoci.DEFAULT_INSTANCE : aociVar;
    }

    public final boolean hasBitField9_0x4000() {
        return (this.k & 16384) != 0;
    }

    public final boolean hasBitField7_0x8() {
        return (this.i & 8) != 0;
    }

    public final boolean hasBitField8_0x40000() {
        return (this.j & 262144) != 0;
    }

    public final boolean hasBitField8_0x80000() {
        return (this.j & 524288) != 0;
    }

    public final boolean hasBitField9_0x20000() {
        return (this.k & 131072) != 0;
    }

    public final boolean hasBitField5_0x80000000() {
        return (this.g & Integer.MIN_VALUE) != 0;
    }

    @Deprecated
    public final boolean hasBitField1_0x20000() {
        return (this.c & 131072) != 0;
    }

    public final boolean hasBitField1_0x40000() {
        return (this.c & 262144) != 0;
    }

    public final boolean hasBitField1_0x80000() {
        return (this.c & 524288) != 0;
    }

    public final boolean hasBitField1_0x10000() {
        return (this.c & 65536) != 0;
    }

    public final boolean hasBitField1_0x8000() {
        return (this.c & 32768) != 0;
    }

    public final boolean hasBitField1_0x100000() {
        return (this.c & 1048576) != 0;
    }

    public final boolean hasBitField1_0x200000() {
        return (this.c & 2097152) != 0;
    }

    public final boolean hasBitField8_0x10000000() {
        return (this.j & 268435456) != 0;
    }

    public final boolean hasBitField8_0x8000000() {
        return (this.j & 134217728) != 0;
    }

    public final boolean hasBitField1_0x4000() {
        return (this.c & 16384) != 0;
    }

    public final boolean hasBitField9_0x2000000() {
        return (this.k & 33554432) != 0;
    }

    public final boolean hasBitField9_0x1000000() {
        return (this.k & 16777216) != 0;
    }

    public final boolean hasBitField8_0x4000() {
        return (this.j & 16384) != 0;
    }

    public final boolean hasBitField6_0x800() {
        return (this.h & 2048) != 0;
    }

    public final boolean hasBitField2_0x10000() {
        return (this.d & 65536) != 0;
    }

    public final boolean hasBitField3_0x400000() {
        return (this.e & 4194304) != 0;
    }

    public final boolean hasBitField3_0x1000000() {
        return (this.e & 16777216) != 0;
    }

    public final boolean hasBitField3_0x2000000() {
        return (this.e & 33554432) != 0;
    }

    public final boolean hasBitField3_0x10000() {
        return (this.e & 65536) != 0;
    }

    public final boolean hasBitField0_0x2000() {
        return (this.b & 8192) != 0;
    }

    public final boolean hasBitField2_0x20000000() {
        return (this.d & 536870912) != 0;
    }

    public final boolean hasBitField4_0x20000() {
        return (this.f & 131072) != 0;
    }

    public final boolean hasBitField7_0x800() {
        return (this.i & 2048) != 0;
    }

    public final boolean hasBitField7_0x1000() {
        return (this.i & 4096) != 0;
    }

    public final boolean hasBitField8_0x400() {
        return (this.j & 1024) != 0;
    }

    public final boolean hasBitField6_0x200000() {
        return (this.h & 2097152) != 0;
    }

    public final boolean hasBitField9_0x200000() {
        return (this.k & 2097152) != 0;
    }

    public final boolean hasBitField8_0x100000() {
        return (this.j & 1048576) != 0;
    }

    public final boolean hasBitField8_0x10000() {
        return (this.j & 65536) != 0;
    }

    public final boolean hasBitField9_0x4() {
        return (this.k & 4) != 0;
    }

    public final boolean hasBitField6_0x10000() {
        return (this.h & 65536) != 0;
    }

    public final boolean hasBitField2_0x8() {
        return (this.d & 8) != 0;
    }

    public final boolean hasBitField2_0x2() {
        return (this.d & 2) != 0;
    }

    public final boolean hasBitField2_0x20() {
        return (this.d & 32) != 0;
    }

    public final boolean hasBitField2_0x10() {
        return (this.d & 16) != 0;
    }

    public final boolean hasBitField2_0x10000000() {
        return (this.d & 268435456) != 0;
    }

    public final boolean hasBitField2_0x100000() {
        return (this.d & 1048576) != 0;
    }

    public final boolean hasBitField6_0x100() {
        return (this.h & 256) != 0;
    }

    public final boolean hasBitField4_0x2000() {
        return (this.f & 8192) != 0;
    }

    public final boolean hasBitField6_0x80000() {
        return (this.h & 524288) != 0;
    }

    public final boolean hasBitField0_0x100000() {
        return (this.b & 1048576) != 0;
    }

    public final boolean hasBitField3_0x20() {
        return (this.e & 32) != 0;
    }

    public final boolean hasBitField1_0x10000000() {
        return (this.c & 268435456) != 0;
    }

    public final boolean hasBitField9_0x80000() {
        return (this.k & 524288) != 0;
    }

    public final boolean hasBitField2_0x80000000() {
        return (this.d & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasBitField2_0x80000() {
        return (this.d & 524288) != 0;
    }

    public final aocv getAocv() {
        aocv aocvVar = this.dO;
        return aocvVar == null ? aocv.DEFAULT_INSTANCE : aocvVar;
    }

    public final boolean hasBitField9_0x2() {
        return (this.k & 2) != 0;
    }

    public final boolean hasBitField8_0x8000() {
        return (this.j & 32768) != 0;
    }

    public final boolean hasBitField6_0x200() {
        return (this.h & 512) != 0;
    }

    public final boolean hasBitField0_0x20000() {
        return (this.b & 131072) != 0;
    }

    public final boolean hasBitField6_0x40000000() {
        return (this.h & 1073741824) != 0;
    }

    public final boolean hasBitField2_0x800000() {
        return (this.d & 8388608) != 0;
    }

    public final boolean hasBitField9_0x10000000() {
        return (this.k & 268435456) != 0;
    }

    public final boolean hasBitField9_0x800000() {
        return (this.k & 8388608) != 0;
    }

    public final boolean hasBitField10_0x20000000() {
        return (this.l & 536870912) != 0;
    }

    public final boolean hasBitField2_0x800() {
        return (this.d & 2048) != 0;
    }

    public final boolean hasBitField1_0x10() {
        return (this.c & 16) != 0;
    }

    public final boolean hasBitField8_0x2000() {
        return (this.j & 8192) != 0;
    }

    public final boolean hasBitField7_0x10() {
        return (this.i & 16) != 0;
    }

    public final boolean hasBitField2_0x1000000() {
        return (this.d & 16777216) != 0;
    }

    public final boolean hasBitField1_0x800000() {
        return (this.c & 8388608) != 0;
    }

    public final boolean hasBitField9_0x4000000() {
        return (this.k & 67108864) != 0;
    }

    public final boolean hasBitField1_0x8000000() {
        return (this.c & 134217728) != 0;
    }

    public final boolean hasBitField1_0x1() {
        return (this.c & 1) != 0;
    }

    public final boolean hasBitField7_0x80000() {
        return (this.i & 524288) != 0;
    }

    public final boolean hasBitField7_0x100000() {
        return (this.i & 1048576) != 0;
    }

    public final boolean hasBitField3_0x800000() {
        return (this.e & 8388608) != 0;
    }

    public final boolean hasBitField5_0x8000000() {
        return (this.g & 134217728) != 0;
    }

    public final boolean hasBitField5_0x20000000() {
        return (this.g & 536870912) != 0;
    }

    public final boolean hasBitField5_0x40000000() {
        return (this.g & 1073741824) != 0;
    }

    public final boolean hasBitField5_0x10000000() {
        return (this.g & 268435456) != 0;
    }

    public final boolean hasBitField3_0x80() {
        return (this.e & 128) != 0;
    }

    public final boolean hasBitField0_0x1000() {
        return (this.b & 4096) != 0;
    }

    public final boolean hasBitField2_0x8000() {
        return (this.d & 32768) != 0;
    }

    public final boolean hasBitField3_0x2() {
        return (this.e & 2) != 0;
    }

    public final boolean hasBitField3_0x4() {
        return (this.e & 4) != 0;
    }

    public final boolean hasBitField3_0x8() {
        return (this.e & 8) != 0;
    }

    public final boolean hasBitField0_0x8000() {
        return (this.b & 32768) != 0;
    }

    public final boolean hasBitField0_0x400() {
        return (this.b & 1024) != 0;
    }

    public final boolean hasBitField3_0x100() {
        return (this.e & 256) != 0;
    }

    public final boolean hasBitField3_0x200() {
        return (this.e & 512) != 0;
    }

    public final boolean hasBitField0_0x800() {
        return (this.b & 2048) != 0;
    }

    public final boolean hasBitField8_0x40000000() {
        return (this.j & 1073741824) != 0;
    }

    public final boolean hasBitField0_0x4000() {
        return (this.b & 16384) != 0;
    }

    public final boolean hasBitField7_0x80000000() {
        return (this.i & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasBitField4_0x4() {
        return (this.f & 4) != 0;
    }

    public final boolean hasBitField6_0x100000() {
        return (this.h & 1048576) != 0;
    }

    public final boolean hasBitField9_0x200() {
        return (this.k & 512) != 0;
    }

    public final boolean hasBitField6_0x400() {
        return (this.h & 1024) != 0;
    }

    public final boolean hasBitField10_0x1000000() {
        return (this.l & 16777216) != 0;
    }

    public final boolean hasBitField10_0x4000000() {
        return (this.l & 67108864) != 0;
    }

    public final boolean hasBitField2_0x200000() {
        return (this.d & 2097152) != 0;
    }

    public final boolean hasBitField2_0x400000() {
        return (this.d & 4194304) != 0;
    }

    public final boolean hasBitField3_0x4000000() {
        return (this.e & 67108864) != 0;
    }

    public final boolean hasBitField0_0x10000() {
        return (this.b & 65536) != 0;
    }

    public final boolean hasBitField10_0x8000000() {
        return (this.l & 134217728) != 0;
    }

    public final boolean hasBitField9_0x10000() {
        return (this.k & 65536) != 0;
    }

    public final boolean hasBitField0_0x20000000() {
        return (this.b & 536870912) != 0;
    }

    public final aodx getAodx() {
        aodx aodxVar = this.dx;
        return aodxVar == null ? aodx.DEFAULT_INSTANCE : aodxVar;
    }

    public final boolean hasBitField7_0x8000() {
        return (this.i & 32768) != 0;
    }

    public final boolean hasBitField7_0x4000000() {
        return (this.i & 67108864) != 0;
    }

    public final boolean hasBitField7_0x8000000() {
        return (this.i & 134217728) != 0;
    }

    public final boolean hasBitField7_0x10000000() {
        return (this.i & 268435456) != 0;
    }

    public final boolean hasBitField9_0x20() {
        return (this.k & 32) != 0;
    }

    public final boolean hasBitField1_0x400000() {
        return (this.c & 4194304) != 0;
    }

    public final boolean hasBitField7_0x20() {
        return (this.i & 32) != 0;
    }

    public final boolean hasBitField10_0x400() {
        return (this.l & 1024) != 0;
    }

    public final boolean hasBitField6_0x80() {
        return (this.h & 128) != 0;
    }

    public final boolean hasBitField6_0x20() {
        return (this.h & 32) != 0;
    }

    public final boolean hasBitField7_0x800000() {
        return (this.i & 8388608) != 0;
    }

    public final boolean hasBitField11_0x4() {
        return (this.ae & 4) != 0;
    }

    public final boolean hasBitField9_0x100000() {
        return (this.k & 1048576) != 0;
    }

    public final boolean hasBitField6_0x2000() {
        return (this.h & 8192) != 0;
    }

    public final boolean hasBitField2_0x400() {
        return (this.d & 1024) != 0;
    }

    public final boolean hasBitField10_0x20000() {
        return (this.l & 131072) != 0;
    }

    public final boolean hasBitField0_0x200000() {
        return (this.b & 2097152) != 0;
    }

    public final boolean hasBitField2_0x4000() {
        return (this.d & 16384) != 0;
    }

    public final boolean hasBitField4_0x1000() {
        return (this.f & 4096) != 0;
    }

    public final boolean hasBitField10_0x800() {
        return (this.l & 2048) != 0;
    }

    public final boolean hasBitField10_0x40000() {
        return (this.l & 262144) != 0;
    }

    public final boolean hasBitField4_0x200() {
        return (this.f & 512) != 0;
    }

    public final boolean hasBitField4_0x40() {
        return (this.f & 64) != 0;
    }

    public final boolean hasBitField4_0x100() {
        return (this.f & 256) != 0;
    }

    public final boolean hasBitField4_0x20() {
        return (this.f & 32) != 0;
    }

    public final boolean hasBitField2_0x8000000() {
        return (this.d & 134217728) != 0;
    }

    public final boolean hasBitField6_0x20000() {
        return (this.h & 131072) != 0;
    }

    public final boolean hasBitField3_0x2000() {
        return (this.e & 8192) != 0;
    }

    public final boolean hasBitField1_0x40000000() {
        return (this.c & 1073741824) != 0;
    }

    public final boolean hasBitField10_0x10() {
        return (this.l & 16) != 0;
    }

    public final boolean hasBitField9_0x80000000() {
        return (this.k & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasBitField10_0x1() {
        return (this.l & 1) != 0;
    }

    public final boolean hasBitField10_0x4() {
        return (this.l & 4) != 0;
    }

    public final boolean hasBitField10_0x2() {
        return (this.l & 2) != 0;
    }

    public final boolean hasBitField10_0x8() {
        return (this.l & 8) != 0;
    }

    public final boolean hasBitField10_0x40() {
        return (this.l & 64) != 0;
    }

    public final boolean hasBitField9_0x400() {
        return (this.k & 1024) != 0;
    }

    public final boolean hasBitField8_0x20000000() {
        return (this.j & 536870912) != 0;
    }

    public final boolean hasBitField6_0x8000() {
        return (this.h & 32768) != 0;
    }

    public final boolean hasBitField4_0x1() {
        return (this.f & 1) != 0;
    }

    public final boolean hasBitField9_0x400000() {
        return (this.k & 4194304) != 0;
    }

    public final boolean hasBitField1_0x1000000() {
        return (this.c & 16777216) != 0;
    }

    public final boolean hasBitField0_0x40000000() {
        return (this.b & 1073741824) != 0;
    }

    public final boolean hasBitField9_0x80() {
        return (this.k & 128) != 0;
    }

    public final boolean hasBitField9_0x100() {
        return (this.k & 256) != 0;
    }

    public final boolean hasBitField2_0x40000000() {
        return (this.d & 1073741824) != 0;
    }

    public final boolean hasBitField1_0x4000000() {
        return (this.c & 67108864) != 0;
    }

    public final boolean hasBitField6_0x2() {
        return (this.h & 2) != 0;
    }

    public final boolean hasBitField7_0x1() {
        return (this.i & 1) != 0;
    }

    public final boolean hasBitField7_0x2() {
        return (this.i & 2) != 0;
    }

    public final boolean hasBitField7_0x4() {
        return (this.i & 4) != 0;
    }

    public final boolean hasBitField7_0x4000() {
        return (this.i & 16384) != 0;
    }

    public final aogn getAogn() {
        aogn aognVar = this.eS;
        return aognVar == null ? aogn.DEFAULT_INSTANCE : aognVar;
    }

    public final boolean hasBitField2_0x200() {
        return (this.d & 512) != 0;
    }

    public final boolean hasBitField2_0x80() {
        return (this.d & 128) != 0;
    }

    public final boolean hasBitField2_0x100() {
        return (this.d & 256) != 0;
    }

    public final boolean hasBitField10_0x80() {
        return (this.l & 128) != 0;
    }

    public final boolean hasBitField9_0x40() {
        return (this.k & 64) != 0;
    }

    public final boolean hasBitField7_0x1000000() {
        return (this.i & 16777216) != 0;
    }

    public final boolean hasBitField9_0x40000000() {
        return (this.k & 1073741824) != 0;
    }

    public final boolean hasBitField7_0x2000() {
        return (this.i & 8192) != 0;
    }

    public final boolean hasBitField10_0x4000() {
        return (this.l & 16384) != 0;
    }

    public final boolean hasBitField9_0x40000() {
        return (this.k & 262144) != 0;
    }

    public final boolean hasBitField4_0x200000() {
        return (this.f & 2097152) != 0;
    }

    public final boolean hasBitField4_0x400000() {
        return (this.f & 4194304) != 0;
    }

    public final boolean hasBitField4_0x800000() {
        return (this.f & 8388608) != 0;
    }

    public final boolean hasBitField4_0x1000000() {
        return (this.f & 16777216) != 0;
    }

    public final boolean hasBitField5_0x4000() {
        return (this.g & 16384) != 0;
    }

    public final boolean hasBitField4_0x2000000() {
        return (this.f & 33554432) != 0;
    }

    public final boolean hasBitField4_0x4000000() {
        return (this.f & 67108864) != 0;
    }

    public final boolean hasBitField4_0x8000000() {
        return (this.f & 134217728) != 0;
    }

    public final boolean hasBitField5_0x80() {
        return (this.g & 128) != 0;
    }

    public final boolean hasBitField5_0x40() {
        return (this.g & 64) != 0;
    }

    public final boolean hasBitField5_0x200() {
        return (this.g & 512) != 0;
    }

    public final boolean hasBitField5_0x800() {
        return (this.g & 2048) != 0;
    }

    public final boolean hasBitField5_0x400() {
        return (this.g & 1024) != 0;
    }

    public final boolean hasBitField4_0x10000000() {
        return (this.f & 268435456) != 0;
    }

    public final boolean hasBitField4_0x20000000() {
        return (this.f & 536870912) != 0;
    }

    public final boolean hasBitField5_0x100() {
        return (this.g & 256) != 0;
    }

    public final boolean hasBitField2_0x4000000() {
        return (this.d & 67108864) != 0;
    }

    public final boolean hasBitField2_0x2000000() {
        return (this.d & 33554432) != 0;
    }

    public final boolean hasBitField4_0x800() {
        return (this.f & 2048) != 0;
    }

    public final boolean hasBitField9_0x2000() {
        return (this.k & 8192) != 0;
    }

    public final boolean hasBitField4_0x400() {
        return (this.f & 1024) != 0;
    }

    public final boolean hasBitField4_0x80() {
        return (this.f & 128) != 0;
    }

    public final boolean hasBitField4_0x10() {
        return (this.f & 16) != 0;
    }

    public final boolean hasBitField1_0x20000000() {
        return (this.c & 536870912) != 0;
    }

    public final boolean hasBitField1_0x2() {
        return (this.c & 2) != 0;
    }

    public final boolean hasBitField2_0x1() {
        return (this.d & 1) != 0;
    }

    public final boolean hasBitField3_0x1() {
        return (this.e & 1) != 0;
    }

    public final boolean hasBitField7_0x20000() {
        return (this.i & 131072) != 0;
    }

    public final boolean hasBitField8_0x200000() {
        return (this.j & 2097152) != 0;
    }

    public final boolean hasBitField8_0x400000() {
        return (this.j & 4194304) != 0;
    }

    public final boolean hasBitField8_0x800000() {
        return (this.j & 8388608) != 0;
    }

    public final boolean hasBitField8_0x800() {
        return (this.j & 2048) != 0;
    }

    public final boolean hasBitField6_0x80000000() {
        return (this.h & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasBitField10_0x800000() {
        return (this.l & 8388608) != 0;
    }

    public final boolean hasBitField8_0x1() {
        return (this.j & 1) != 0;
    }

    public final boolean hasBitField4_0x2() {
        return (this.f & 2) != 0;
    }

    public final boolean hasBitField6_0x800000() {
        return (this.h & 8388608) != 0;
    }

    public final boolean hasBitField8_0x80000000() {
        return (this.j & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasBitField4_0x4000() {
        return (this.f & 16384) != 0;
    }

    public final boolean hasBitField4_0x8000() {
        return (this.f & 32768) != 0;
    }

    public final boolean hasBitField2_0x40() {
        return (this.d & 64) != 0;
    }

    public final boolean hasBitField0_0x400000() {
        return (this.b & 4194304) != 0;
    }

    public final aogp getAogp() {
        aogp aogpVar = this.eb;
        return aogpVar == null ? aogp.DEFAULT_INSTANCE : aogpVar;
    }

    public final boolean hasBitField1_0x4() {
        return (this.c & 4) != 0;
    }

    public final boolean hasBitField9_0x8000000() {
        return (this.k & 134217728) != 0;
    }

    public final boolean hasBitField10_0x100() {
        return (this.l & 256) != 0;
    }

    public final boolean hasBitField0_0x10000000() {
        return (this.b & 268435456) != 0;
    }

    public final boolean hasBitField10_0x8000() {
        return (this.l & 32768) != 0;
    }

    public final boolean hasBitField3_0x800() {
        return (this.e & 2048) != 0;
    }

    public final boolean hasBitField0_0x8000000() {
        return (this.b & 134217728) != 0;
    }

    public final boolean hasBitField3_0x4000() {
        return (this.e & 16384) != 0;
    }

    public final boolean hasBitField1_0x8() {
        return (this.c & 8) != 0;
    }

    public final boolean hasBitField10_0x200() {
        return (this.l & 512) != 0;
    }

    public final boolean hasBitField6_0x40000() {
        return (this.h & 262144) != 0;
    }

    public final boolean hasBitField6_0x10() {
        return (this.h & 16) != 0;
    }

    public final boolean hasBitField7_0x40000000() {
        return (this.i & 1073741824) != 0;
    }

    public final boolean hasBitField3_0x10() {
        return (this.e & 16) != 0;
    }

    public final boolean hasBitField1_0x80000000() {
        return (this.c & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasBitField10_0x200000() {
        return (this.l & 2097152) != 0;
    }

    public final boolean hasBitField10_0x100000() {
        return (this.l & 1048576) != 0;
    }

    public final boolean hasBitField10_0x400000() {
        return (this.l & 4194304) != 0;
    }

    public final boolean hasBitField10_0x80000() {
        return (this.l & 524288) != 0;
    }

    public final boolean hasBitField6_0x8000000() {
        return (this.h & 134217728) != 0;
    }

    public final boolean hasBitField0_0x1000000() {
        return (this.b & 16777216) != 0;
    }

    public final boolean hasBitField1_0x100() {
        return (this.c & 256) != 0;
    }

    public final boolean hasBitField0_0x80000000() {
        return (this.b & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasBitField3_0x8000000() {
        return (this.e & 134217728) != 0;
    }

    public final boolean hasBitField3_0x10000000() {
        return (this.e & 268435456) != 0;
    }

    public final boolean hasBitField8_0x4000000() {
        return (this.j & 67108864) != 0;
    }

    public final boolean hasBitField4_0x40000000() {
        return (this.f & 1073741824) != 0;
    }

    public final boolean hasBitField5_0x4() {
        return (this.g & 4) != 0;
    }

    public final boolean hasBitField5_0x8() {
        return (this.g & 8) != 0;
    }

    public final boolean hasBitField5_0x10() {
        return (this.g & 16) != 0;
    }

    public final boolean hasBitField5_0x20() {
        return (this.g & 32) != 0;
    }

    public final boolean hasBitField5_0x1000() {
        return (this.g & 4096) != 0;
    }

    public final boolean hasBitField5_0x2000() {
        return (this.g & 8192) != 0;
    }

    public final boolean hasBitField4_0x80000000() {
        return (this.f & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasBitField5_0x1() {
        return (this.g & 1) != 0;
    }

    public final boolean hasBitField5_0x2() {
        return (this.g & 2) != 0;
    }

    public final boolean hasBitField5_0x10000() {
        return (this.g & 65536) != 0;
    }

    public final boolean hasBitField5_0x8000() {
        return (this.g & 32768) != 0;
    }

    public final boolean hasBitField2_0x2000() {
        return (this.d & 8192) != 0;
    }

    public final boolean hasBitField2_0x1000() {
        return (this.d & 4096) != 0;
    }

    public final boolean hasBitField2_0x20000() {
        return (this.d & 131072) != 0;
    }

    public final boolean hasBitField10_0x10000() {
        return (this.l & 65536) != 0;
    }

    public final boolean hasBitField3_0x40() {
        return (this.e & 64) != 0;
    }

    public final boolean hasBitField0_0x800000() {
        return (this.b & 8388608) != 0;
    }

    public final boolean hasBitField9_0x20000000() {
        return (this.k & 536870912) != 0;
    }

    public final boolean hasBitField6_0x4000() {
        return (this.h & 16384) != 0;
    }

    public final boolean hasBitField7_0x400() {
        return (this.i & 1024) != 0;
    }

    public final boolean hasBitField6_0x2000000() {
        return (this.h & 33554432) != 0;
    }

    public final boolean hasBitField6_0x4000000() {
        return (this.h & 67108864) != 0;
    }

    public final boolean hasBitField6_0x10000000() {
        return (this.h & 268435456) != 0;
    }

    public final boolean hasBitField6_0x1000000() {
        return (this.h & 16777216) != 0;
    }

    public final boolean hasBitField10_0x1000() {
        return (this.l & 4096) != 0;
    }

    public final aoly getAoly() {
        aoly aolyVar = this.ey;
        return aolyVar == null ? aoly.DEFAULT_INSTANCE : aolyVar;
    }

    public final boolean hasBitField8_0x2() {
        return (this.j & 2) != 0;
    }

    public final boolean hasBitField7_0x20000000() {
        return (this.i & 536870912) != 0;
    }

    public final boolean hasBitField6_0x1() {
        return (this.h & 1) != 0;
    }

    public final boolean hasBitField7_0x40000() {
        return (this.i & 262144) != 0;
    }

    public final boolean hasBitField10_0x40000000() {
        return (this.l & 1073741824) != 0;
    }

    public final boolean hasBitField3_0x8000() {
        return (this.e & 32768) != 0;
    }

    public final boolean hasBitField7_0x10000() {
        return (this.i & 65536) != 0;
    }

    public final boolean hasBitField2_0x40000() {
        return (this.d & 262144) != 0;
    }

    public final boolean hasBitField1_0x20() {
        return (this.c & 32) != 0;
    }

    public final boolean hasBitField4_0x40000() {
        return (this.f & 262144) != 0;
    }

    public final boolean hasBitField5_0x4000000() {
        return (this.g & 67108864) != 0;
    }

    public final boolean hasBitField5_0x2000000() {
        return (this.g & 33554432) != 0;
    }

    public final boolean hasBitField4_0x80000() {
        return (this.f & 524288) != 0;
    }

    public final boolean hasBitField4_0x100000() {
        return (this.f & 1048576) != 0;
    }

    public final boolean hasBitField5_0x400000() {
        return (this.g & 4194304) != 0;
    }

    public final boolean hasBitField5_0x200000() {
        return (this.g & 2097152) != 0;
    }

    public final boolean hasBitField5_0x800000() {
        return (this.g & 8388608) != 0;
    }

    public final boolean hasBitField5_0x1000000() {
        return (this.g & 16777216) != 0;
    }

    public final boolean hasBitField1_0x2000000() {
        return (this.c & 33554432) != 0;
    }

    public final boolean hasBitField6_0x4() {
        return (this.h & 4) != 0;
    }

    public final boolean hasBitField6_0x8() {
        return (this.h & 8) != 0;
    }

    public final boolean hasBitField11_0x2() {
        return (this.ae & 2) != 0;
    }

    public final boolean hasBitField10_0x2000000() {
        return (this.l & 33554432) != 0;
    }

    public final boolean hasBitField10_0x10000000() {
        return (this.l & 268435456) != 0;
    }

    public final boolean hasBitField1_0x2000() {
        return (this.c & 8192) != 0;
    }

    public final boolean hasBitField3_0x1000() {
        return (this.e & 4096) != 0;
    }

    public final boolean hasBitField0_0x2000000() {
        return (this.b & 33554432) != 0;
    }

    public final boolean hasBitField5_0x20000() {
        return (this.g & 131072) != 0;
    }

    public final boolean hasBitField8_0x20() {
        return (this.j & 32) != 0;
    }

    public final boolean hasBitField8_0x4() {
        return (this.j & 4) != 0;
    }

    public final boolean hasBitField8_0x200() {
        return (this.j & 512) != 0;
    }

    public final boolean hasBitField8_0x8() {
        return (this.j & 8) != 0;
    }

    public final boolean hasBitField8_0x40() {
        return (this.j & 64) != 0;
    }

    public final boolean hasBitField8_0x100() {
        return (this.j & 256) != 0;
    }

    public final boolean hasBitField8_0x80() {
        return (this.j & 128) != 0;
    }

    public final boolean hasBitField8_0x10() {
        return (this.j & 16) != 0;
    }

    public final boolean hasBitField0_0x4000000() {
        return (this.b & 67108864) != 0;
    }

    public final boolean hasBitField9_0x8000() {
        return (this.k & 32768) != 0;
    }

    public final boolean hasBitField3_0x40000000() {
        return (this.e & 1073741824) != 0;
    }

    public final boolean hasBitField3_0x20000000() {
        return (this.e & 536870912) != 0;
    }

    public final boolean hasBitField7_0x200() {
        return (this.i & 512) != 0;
    }

    public final boolean hasBitField3_0x80000000() {
        return (this.e & Integer.MIN_VALUE) != 0;
    }

    public final boolean hasBitField5_0x40000() {
        return (this.g & 262144) != 0;
    }

    public final boolean hasBitField5_0x80000() {
        return (this.g & 524288) != 0;
    }

    public final boolean hasBitField5_0x100000() {
        return (this.g & 1048576) != 0;
    }

    public final boolean hasBitField4_0x8() {
        return (this.f & 8) != 0;
    }

    public final boolean hasBitField6_0x40() {
        return (this.h & 64) != 0;
    }

    public final boolean hasBitField6_0x1000() {
        return (this.h & 4096) != 0;
    }

    public final boolean hasBitField6_0x20000000() {
        return (this.h & 536870912) != 0;
    }

    public final boolean hasBitField9_0x10() {
        return (this.k & 16) != 0;
    }

    public final boolean hasBitField11_0x1() {
        return (this.ae & 1) != 0;
    }

    public final boolean hasBitField10_0x80000000() {
        return (this.l & Integer.MIN_VALUE) != 0;
    }

    public final aonc getAonc() {
        aonc aoncVar = this.ef;
        return aoncVar == null ? aonc.DEFAULT_INSTANCE : aoncVar;
    }

    public final boolean hasBitField1_0x1000() {
        return (this.c & 4096) != 0;
    }

    public final boolean hasBitField1_0x400() {
        return (this.c & 1024) != 0;
    }

    public final boolean hasBitField1_0x800() {
        return (this.c & 2048) != 0;
    }

    public final boolean hasBitField0_0x40000() {
        return (this.b & 262144) != 0;
    }

    public final boolean hasBitField0_0x80000() {
        return (this.b & 524288) != 0;
    }

    public final boolean hasBitField7_0x400000() {
        return (this.i & 4194304) != 0;
    }

    public final boolean hasBitField1_0x200() {
        return (this.c & 512) != 0;
    }

    public final boolean hasBitField1_0x40() {
        return (this.c & 64) != 0;
    }

    public final boolean hasBitField8_0x20000() {
        return (this.j & 131072) != 0;
    }

    public final boolean hasBitField8_0x1000000() {
        return (this.j & 16777216) != 0;
    }

    public final boolean hasBitField8_0x2000000() {
        return (this.j & 33554432) != 0;
    }

    public final boolean hasBitField10_0x2000() {
        return (this.l & 8192) != 0;
    }

    public final boolean hasBitField4_0x10000() {
        return (this.f & 65536) != 0;
    }

    public final boolean hasBitField3_0x400() {
        return (this.e & 1024) != 0;
    }

    public final aont getAont() {
        aont aontVar = this.bR;
        return aontVar == null ? aont.DEFAULT_INSTANCE : aontVar;
    }

    public final aonu getAonu() {
        aonu aonuVar = this.bS;
        return aonuVar == null ? aonu.DEFAULT_INSTANCE : aonuVar;
    }

    public final aonv getAonv() {
        aonv aonvVar = this.bU;
        return aonvVar == null ? aonv.DEFAULT_INSTANCE : aonvVar;
    }

    public final aonw getAonw() {
        aonw aonwVar = this.bV;
        return aonwVar == null ? aonw.DEFAULT_INSTANCE : aonwVar;
    }

    public final aonx getAonx() {
        aonx aonxVar = this.bT;
        return aonxVar == null ? aonx.DEFAULT_INSTANCE : aonxVar;
    }

    public final aopd getAopd() {
        aopd aopdVar = this.bz;
        return aopdVar == null ? aopd.DEFAULT_INSTANCE : aopdVar;
    }

    public final aoqf getAoqf() {
        aoqf aoqfVar = this.K;
        return aoqfVar == null ? aoqf.DEFAULT_INSTANCE : aoqfVar;
    }

    public final aort getAort() {
        aort aortVar = this.dR;
        return aortVar == null ? aort.DEFAULT_INSTANCE : aortVar;
    }

    public final aorw getAorw() {
        aorw aorwVar = this.dS;
        return aorwVar == null ? aorw.DEFAULT_INSTANCE : aorwVar;
    }

    public final aout getAout() {
        aout aoutVar = this.ew;
        return aoutVar == null ? aout.DEFAULT_INSTANCE : aoutVar;
    }

    public final aouy getAouy() {
        aouy aouyVar = this.dw;
        return aouyVar == null ? aouy.DEFAULT_INSTANCE : aouyVar;
    }

    public final aowe getAowe() {
        aowe aoweVar = this.fm;
        return aoweVar == null ? aowe.DEFAULT_INSTANCE : aoweVar;
    }

    public final aowq getAowq() {
        aowq aowqVar = this.eG;
        return aowqVar == null ? aowq.DEFAULT_INSTANCE : aowqVar;
    }
}
