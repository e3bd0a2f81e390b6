/*
 * Holds the bindings of a fragment-level component in public, non-final fields, almost all typed
 * Provider2, plus a few of other types (aabr, aabt, jwd, lmc, ScreenModule, SingletonComponent,
 * Map, Object). Outside wiring code assigns the fields after construction. Readers reach them
 * through static accessors that take the component and return the field of the same name, through
 * numbered access$ accessors, or through a handful of instance getters. Nothing here initialises
 * or checks a field, so any read made before the wiring has assigned that field returns null. The
 * only methods that build anything are v() and eO(), which return a new object on each call.
 */
package unnamed;

import java.util.Map;

/**
 * The fragment's component as its switching provider (FactoryProvider) sees it: the bindings that the
 * wiring sets when it builds it, and the static accessors that read the field of their name.
 */
public final class FragmentModule {
    /**
     * C has no static accessor, unlike the fields from K onward, so code outside the class reads
     * it directly.
     */
    public Provider2 C;
    /**
     * Fields are ordered by name character by character, with uppercase before lowercase, so aZ
     * comes before aa and bz before cA. A new field placed the same way keeps its accessor easy to
     * find in the list below.
     */
    public Provider2 K;
    public Provider2 L;
    public Provider2 M;
    public Provider2 N;
    public Provider2 O;
    public Provider2 P;
    public Provider2 Q;
    public Provider2 R;
    public Provider2 S;
    public Provider2 T;
    public Provider2 U;
    public Provider2 V;
    public Provider2 W;
    public Provider2 X;
    public Provider2 Y;
    public Provider2 Z;
    public Provider2 aA;
    public Provider2 aB;
    public Provider2 aC;
    public Provider2 aD;
    public Provider2 aE;
    public Provider2 aF;
    public Provider2 aG;
    public Provider2 aH;
    public Provider2 aI;
    public Provider2 aJ;
    public Provider2 aK;
    public Provider2 aL;
    public Provider2 aM;
    public Provider2 aN;
    public Provider2 aO;
    public Provider2 aP;
    public Provider2 aQ;
    public Provider2 aR;
    public Provider2 aS;
    public Provider2 aT;
    public Provider2 aU;
    public Provider2 aV;
    public Provider2 aW;
    public Provider2 aX;
    public Provider2 aY;
    public Provider2 aZ;
    public Provider2 aa;
    public Provider2 ab;
    public Provider2 ac;
    public Provider2 ad;
    public Provider2 ae;
    public Provider2 af;
    public Provider2 ag;
    public Provider2 ah;
    public Provider2 ai;
    public Provider2 aj;
    public Provider2 ak;
    public Provider2 al;
    public Provider2 am;
    public Provider2 an;
    public Provider2 ao;
    public Provider2 ap;
    /**
     * aq is typed aabr rather than Provider2, and its accessor returns that type. Code that treats
     * every field as a Provider2 must special-case it.
     */
    public aabr aq;
    /**
     * ar is typed aabt, with an accessor of the same type. Like aq, it breaks the Provider2
     * pattern of its neighbours.
     */
    public aabt ar;
    public Provider2 as;
    public Provider2 at;
    public Provider2 au;
    public Provider2 av;
    public Provider2 aw;
    public Provider2 ax;
    public Provider2 ay;
    public Provider2 az;
    /**
     * The field b is separate from bValue. The instance method b() returns bValue, not this field,
     * and no static accessor reads this one.
     */
    public Provider2 b;
    public Provider2 bA;
    public Provider2 bB;
    public Provider2 bC;
    public Provider2 bD;
    public Provider2 bE;
    public Provider2 bF;
    public Provider2 bG;
    public Provider2 bH;
    public Provider2 bI;
    public Provider2 bJ;
    public Provider2 bK;
    public Provider2 bL;
    public Provider2 bM;
    public Provider2 bN;
    public Provider2 bO;
    public Provider2 bP;
    public Provider2 bQ;
    public Provider2 bR;
    public Provider2 bS;
    public Provider2 bT;
    public Provider2 bU;
    public Provider2 bV;
    public Provider2 bW;
    public Provider2 bX;
    public Provider2 bY;
    public Provider2 bZ;
    public Provider2 ba;
    public Provider2 bb;
    public Provider2 bc;
    public Provider2 bd;
    public Provider2 be;
    public Provider2 bf;
    public Provider2 bg;
    public Provider2 bh;
    public Provider2 bi;
    public Provider2 bj;
    public Provider2 bk;
    public Provider2 bl;
    public Provider2 bm;
    public Provider2 bn;
    public Provider2 bo;
    public Provider2 bp;
    public Provider2 bq;
    public Provider2 br;
    public Provider2 bs;
    public Provider2 bt;
    public Provider2 bu;
    public Provider2 bv;
    public Provider2 bw;
    public Provider2 bx;
    public Provider2 by;
    public Provider2 bz;
    public Provider2 cA;
    public Provider2 cB;
    public Provider2 cC;
    public Provider2 cD;
    public Provider2 cE;
    public Provider2 cF;
    public Provider2 cG;
    public Provider2 cH;
    public Provider2 cI;
    public Provider2 cJ;
    public Provider2 cK;
    public Provider2 cL;
    public Provider2 cM;
    public Provider2 cN;
    public Provider2 cO;
    public Provider2 cP;
    public Provider2 cQ;
    public Provider2 cR;
    public Provider2 cS;
    public Provider2 cT;
    public Provider2 cU;
    public Provider2 cV;
    public Provider2 cW;
    public Provider2 cX;
    public Provider2 cY;
    public Provider2 cZ;
    public Provider2 ca;
    public Provider2 cb;
    public Provider2 cc;
    public Provider2 cd;
    public Provider2 ce;
    public Provider2 cf;
    public Provider2 cg;
    public Provider2 ch;
    public Provider2 ci;
    public Provider2 cj;
    public Provider2 ck;
    public Provider2 cl;
    public Provider2 cm;
    public Provider2 cn;
    public Provider2 co;
    public Provider2 cp;
    public Provider2 cq;
    public Provider2 cr;
    public Provider2 cs;
    public Provider2 ct;
    public Provider2 cu;
    public Provider2 cv;
    public Provider2 cw;
    public Provider2 cx;
    public Provider2 cy;
    public Provider2 cz;
    public Provider2 dA;
    public Provider2 dB;
    public Provider2 dC;
    public Provider2 dD;
    public Provider2 dE;
    public Provider2 dF;
    public Provider2 dG;
    public Provider2 dH;
    public Provider2 dI;
    public Provider2 dJ;
    public Provider2 dK;
    public Provider2 dM;
    /**
     * dN holds a ScreenModule. The static accessor named dN does not return this field; it returns
     * dNProvider.
     */
    public ScreenModule dN;
    /**
     * The Provider2 that the static dN accessor returns. Assigning a module to dN leaves this
     * field, and that accessor's result, unchanged.
     */
    public Provider2 dNProvider;
    /**
     * No accessor reads this field, so it is only reachable directly.
     */
    public SingletonComponent singletonComponent;
    public Provider2 dO;
    public Provider2 dP;
    public Provider2 dQ;
    public Provider2 dS;
    public Provider2 dT;
    public Provider2 dU;
    public Provider2 dV;
    public Provider2 dW;
    public Provider2 dY;
    public Provider2 dZ;
    public Provider2 da;
    public Provider2 db;
    public Provider2 dc;
    public Provider2 dd;
    public Provider2 de;
    public Provider2 df;
    public Provider2 dg;
    public Provider2 dh;
    public Provider2 di;
    public Provider2 dj;
    public Provider2 dk;
    public Provider2 dl;
    public Provider2 dm;
    public Provider2 dn;
    /**
     * do is a reserved word in Java, so this field and its accessor are both named doProvider
     * instead of following the two-letter pattern.
     */
    public Provider2 doProvider;
    public Provider2 dp;
    public Provider2 dq;
    public Provider2 dr;
    public Provider2 ds;
    public Provider2 dt;
    public Provider2 du;
    public Provider2 dv;
    public Provider2 dw;
    public Provider2 dx;
    public Provider2 dy;
    public Provider2 dz;
    /**
     * Like C, b, o, s and t, the field e has no static accessor.
     */
    public Provider2 e;
    public Provider2 eA;
    public Provider2 eB;
    public Provider2 eE;
    public Provider2 eF;
    public Provider2 eG;
    public Provider2 eI;
    public Provider2 eJ;
    public Provider2 eK;
    public Provider2 eM;
    public Provider2 eP;
    public Provider2 eR;
    public Provider2 eT;
    public Provider2 eU;
    public Provider2 eV;
    public Provider2 eW;
    public Provider2 eZ;
    public Provider2 ea;
    public Provider2 eb;
    public Provider2 ef;
    public Provider2 ei;
    public Provider2 ej;
    public Provider2 eo;
    public Provider2 ep;
    public Provider2 et;
    public Provider2 eu;
    public Provider2 ev;
    /**
     * ew is typed jwd, and its accessor returns jwd.
     */
    public jwd ew;
    public Provider2 ez;
    public Provider2 fB;
    public Provider2 fD;
    public Provider2 fF;
    public Provider2 fH;
    public Provider2 fM;
    public Provider2 fb;
    public Provider2 fd;
    /**
     * fe is typed lmc, and its accessor returns lmc.
     */
    public lmc fe;
    public Provider2 ff;
    public Provider2 fh;
    public Provider2 fm;
    public Provider2 fn;
    public Provider2 fo;
    public Provider2 fq;
    public Provider2 ft;
    public Provider2 fu;
    public Provider2 fv;
    public Provider2 fx;
    public Provider2 fz;
    public Provider2 o;
    public Provider2 s;
    public Provider2 t;
    /**
     * Each static accessor returns its field as it stands, with no null check on the component. A
     * null component throws NullPointerException, and an unassigned field yields null. The
     * accessor's name matches the field it reads, except dN and doProvider.
     */
    public static Provider2 K(FragmentModule component) { return component.K; }
    public static Provider2 L(FragmentModule component) { return component.L; }
    public static Provider2 M(FragmentModule component) { return component.M; }
    public static Provider2 N(FragmentModule component) { return component.N; }
    public static Provider2 O(FragmentModule component) { return component.O; }
    public static Provider2 P(FragmentModule component) { return component.P; }
    public static Provider2 Q(FragmentModule component) { return component.Q; }
    public static Provider2 R(FragmentModule component) { return component.R; }
    public static Provider2 S(FragmentModule component) { return component.S; }
    public static Provider2 T(FragmentModule component) { return component.T; }
    public static Provider2 U(FragmentModule component) { return component.U; }
    public static Provider2 V(FragmentModule component) { return component.V; }
    public static Provider2 W(FragmentModule component) { return component.W; }
    public static Provider2 X(FragmentModule component) { return component.X; }
    public static Provider2 Y(FragmentModule component) { return component.Y; }
    public static Provider2 Z(FragmentModule component) { return component.Z; }
    public static Provider2 aA(FragmentModule component) { return component.aA; }
    public static Provider2 aB(FragmentModule component) { return component.aB; }
    public static Provider2 aC(FragmentModule component) { return component.aC; }
    public static Provider2 aD(FragmentModule component) { return component.aD; }
    public static Provider2 aE(FragmentModule component) { return component.aE; }
    public static Provider2 aF(FragmentModule component) { return component.aF; }
    public static Provider2 aG(FragmentModule component) { return component.aG; }
    public static Provider2 aH(FragmentModule component) { return component.aH; }
    public static Provider2 aI(FragmentModule component) { return component.aI; }
    public static Provider2 aJ(FragmentModule component) { return component.aJ; }
    public static Provider2 aK(FragmentModule component) { return component.aK; }
    public static Provider2 aL(FragmentModule component) { return component.aL; }
    public static Provider2 aM(FragmentModule component) { return component.aM; }
    public static Provider2 aN(FragmentModule component) { return component.aN; }
    public static Provider2 aO(FragmentModule component) { return component.aO; }
    public static Provider2 aP(FragmentModule component) { return component.aP; }
    public static Provider2 aQ(FragmentModule component) { return component.aQ; }
    public static Provider2 aR(FragmentModule component) { return component.aR; }
    public static Provider2 aS(FragmentModule component) { return component.aS; }
    public static Provider2 aT(FragmentModule component) { return component.aT; }
    public static Provider2 aU(FragmentModule component) { return component.aU; }
    public static Provider2 aV(FragmentModule component) { return component.aV; }
    public static Provider2 aW(FragmentModule component) { return component.aW; }
    public static Provider2 aX(FragmentModule component) { return component.aX; }
    public static Provider2 aY(FragmentModule component) { return component.aY; }
    public static Provider2 aZ(FragmentModule component) { return component.aZ; }
    public static Provider2 aa(FragmentModule component) { return component.aa; }
    public static Provider2 ab(FragmentModule component) { return component.ab; }
    public static Provider2 ac(FragmentModule component) { return component.ac; }
    public static Provider2 ad(FragmentModule component) { return component.ad; }
    public static Provider2 ae(FragmentModule component) { return component.ae; }
    public static Provider2 af(FragmentModule component) { return component.af; }
    public static Provider2 ag(FragmentModule component) { return component.ag; }
    public static Provider2 ah(FragmentModule component) { return component.ah; }
    public static Provider2 ai(FragmentModule component) { return component.ai; }
    public static Provider2 aj(FragmentModule component) { return component.aj; }
    public static Provider2 ak(FragmentModule component) { return component.ak; }
    public static Provider2 al(FragmentModule component) { return component.al; }
    public static Provider2 am(FragmentModule component) { return component.am; }
    public static Provider2 an(FragmentModule component) { return component.an; }
    public static Provider2 ao(FragmentModule component) { return component.ao; }
    public static Provider2 ap(FragmentModule component) { return component.ap; }
    /**
     * Returns the aabr field, not a Provider2. Callers must use the matching type.
     */
    public static aabr aq(FragmentModule component) { return component.aq; }
    /**
     * Returns the aabt field, not a Provider2.
     */
    public static aabt ar(FragmentModule component) { return component.ar; }
    public static Provider2 as(FragmentModule component) { return component.as; }
    public static Provider2 at(FragmentModule component) { return component.at; }
    public static Provider2 au(FragmentModule component) { return component.au; }
    public static Provider2 av(FragmentModule component) { return component.av; }
    public static Provider2 aw(FragmentModule component) { return component.aw; }
    public static Provider2 ax(FragmentModule component) { return component.ax; }
    public static Provider2 ay(FragmentModule component) { return component.ay; }
    public static Provider2 az(FragmentModule component) { return component.az; }
    public static Provider2 bA(FragmentModule component) { return component.bA; }
    public static Provider2 bB(FragmentModule component) { return component.bB; }
    public static Provider2 bC(FragmentModule component) { return component.bC; }
    public static Provider2 bD(FragmentModule component) { return component.bD; }
    public static Provider2 bE(FragmentModule component) { return component.bE; }
    public static Provider2 bF(FragmentModule component) { return component.bF; }
    public static Provider2 bG(FragmentModule component) { return component.bG; }
    public static Provider2 bH(FragmentModule component) { return component.bH; }
    public static Provider2 bI(FragmentModule component) { return component.bI; }
    public static Provider2 bJ(FragmentModule component) { return component.bJ; }
    public static Provider2 bK(FragmentModule component) { return component.bK; }
    public static Provider2 bL(FragmentModule component) { return component.bL; }
    public static Provider2 bM(FragmentModule component) { return component.bM; }
    public static Provider2 bN(FragmentModule component) { return component.bN; }
    public static Provider2 bO(FragmentModule component) { return component.bO; }
    public static Provider2 bP(FragmentModule component) { return component.bP; }
    public static Provider2 bQ(FragmentModule component) { return component.bQ; }
    public static Provider2 bR(FragmentModule component) { return component.bR; }
    public static Provider2 bS(FragmentModule component) { return component.bS; }
    public static Provider2 bT(FragmentModule component) { return component.bT; }
    public static Provider2 bU(FragmentModule component) { return component.bU; }
    public static Provider2 bV(FragmentModule component) { return component.bV; }
    public static Provider2 bW(FragmentModule component) { return component.bW; }
    public static Provider2 bX(FragmentModule component) { return component.bX; }
    public static Provider2 bY(FragmentModule component) { return component.bY; }
    public static Provider2 bZ(FragmentModule component) { return component.bZ; }
    public static Provider2 ba(FragmentModule component) { return component.ba; }
    public static Provider2 bb(FragmentModule component) { return component.bb; }
    public static Provider2 bc(FragmentModule component) { return component.bc; }
    public static Provider2 bd(FragmentModule component) { return component.bd; }
    public static Provider2 be(FragmentModule component) { return component.be; }
    public static Provider2 bf(FragmentModule component) { return component.bf; }
    public static Provider2 bg(FragmentModule component) { return component.bg; }
    public static Provider2 bh(FragmentModule component) { return component.bh; }
    public static Provider2 bi(FragmentModule component) { return component.bi; }
    public static Provider2 bj(FragmentModule component) { return component.bj; }
    public static Provider2 bk(FragmentModule component) { return component.bk; }
    public static Provider2 bl(FragmentModule component) { return component.bl; }
    public static Provider2 bm(FragmentModule component) { return component.bm; }
    public static Provider2 bn(FragmentModule component) { return component.bn; }
    public static Provider2 bo(FragmentModule component) { return component.bo; }
    public static Provider2 bp(FragmentModule component) { return component.bp; }
    public static Provider2 bq(FragmentModule component) { return component.bq; }
    public static Provider2 br(FragmentModule component) { return component.br; }
    public static Provider2 bs(FragmentModule component) { return component.bs; }
    public static Provider2 bt(FragmentModule component) { return component.bt; }
    public static Provider2 bu(FragmentModule component) { return component.bu; }
    public static Provider2 bv(FragmentModule component) { return component.bv; }
    public static Provider2 bw(FragmentModule component) { return component.bw; }
    public static Provider2 bx(FragmentModule component) { return component.bx; }
    public static Provider2 by(FragmentModule component) { return component.by; }
    public static Provider2 bz(FragmentModule component) { return component.bz; }
    public static Provider2 cA(FragmentModule component) { return component.cA; }
    public static Provider2 cB(FragmentModule component) { return component.cB; }
    public static Provider2 cC(FragmentModule component) { return component.cC; }
    public static Provider2 cD(FragmentModule component) { return component.cD; }
    public static Provider2 cE(FragmentModule component) { return component.cE; }
    public static Provider2 cF(FragmentModule component) { return component.cF; }
    public static Provider2 cG(FragmentModule component) { return component.cG; }
    public static Provider2 cH(FragmentModule component) { return component.cH; }
    public static Provider2 cI(FragmentModule component) { return component.cI; }
    public static Provider2 cJ(FragmentModule component) { return component.cJ; }
    public static Provider2 cK(FragmentModule component) { return component.cK; }
    public static Provider2 cL(FragmentModule component) { return component.cL; }
    public static Provider2 cM(FragmentModule component) { return component.cM; }
    public static Provider2 cN(FragmentModule component) { return component.cN; }
    public static Provider2 cO(FragmentModule component) { return component.cO; }
    public static Provider2 cP(FragmentModule component) { return component.cP; }
    public static Provider2 cQ(FragmentModule component) { return component.cQ; }
    public static Provider2 cR(FragmentModule component) { return component.cR; }
    public static Provider2 cS(FragmentModule component) { return component.cS; }
    public static Provider2 cT(FragmentModule component) { return component.cT; }
    public static Provider2 cU(FragmentModule component) { return component.cU; }
    public static Provider2 cV(FragmentModule component) { return component.cV; }
    public static Provider2 cW(FragmentModule component) { return component.cW; }
    public static Provider2 cX(FragmentModule component) { return component.cX; }
    public static Provider2 cY(FragmentModule component) { return component.cY; }
    public static Provider2 cZ(FragmentModule component) { return component.cZ; }
    public static Provider2 ca(FragmentModule component) { return component.ca; }
    public static Provider2 cb(FragmentModule component) { return component.cb; }
    public static Provider2 cc(FragmentModule component) { return component.cc; }
    public static Provider2 cd(FragmentModule component) { return component.cd; }
    public static Provider2 ce(FragmentModule component) { return component.ce; }
    public static Provider2 cf(FragmentModule component) { return component.cf; }
    public static Provider2 cg(FragmentModule component) { return component.cg; }
    public static Provider2 ch(FragmentModule component) { return component.ch; }
    public static Provider2 ci(FragmentModule component) { return component.ci; }
    public static Provider2 cj(FragmentModule component) { return component.cj; }
    public static Provider2 ck(FragmentModule component) { return component.ck; }
    public static Provider2 cl(FragmentModule component) { return component.cl; }
    public static Provider2 cm(FragmentModule component) { return component.cm; }
    public static Provider2 cn(FragmentModule component) { return component.cn; }
    public static Provider2 co(FragmentModule component) { return component.co; }
    public static Provider2 cp(FragmentModule component) { return component.cp; }
    public static Provider2 cq(FragmentModule component) { return component.cq; }
    public static Provider2 cr(FragmentModule component) { return component.cr; }
    public static Provider2 cs(FragmentModule component) { return component.cs; }
    public static Provider2 ct(FragmentModule component) { return component.ct; }
    public static Provider2 cu(FragmentModule component) { return component.cu; }
    public static Provider2 cv(FragmentModule component) { return component.cv; }
    public static Provider2 cw(FragmentModule component) { return component.cw; }
    public static Provider2 cx(FragmentModule component) { return component.cx; }
    public static Provider2 cy(FragmentModule component) { return component.cy; }
    public static Provider2 cz(FragmentModule component) { return component.cz; }
    public static Provider2 dA(FragmentModule component) { return component.dA; }
    public static Provider2 dB(FragmentModule component) { return component.dB; }
    public static Provider2 dC(FragmentModule component) { return component.dC; }
    public static Provider2 dD(FragmentModule component) { return component.dD; }
    public static Provider2 dE(FragmentModule component) { return component.dE; }
    public static Provider2 dF(FragmentModule component) { return component.dF; }
    public static Provider2 dG(FragmentModule component) { return component.dG; }
    public static Provider2 dH(FragmentModule component) { return component.dH; }
    public static Provider2 dI(FragmentModule component) { return component.dI; }
    public static Provider2 dJ(FragmentModule component) { return component.dJ; }
    public static Provider2 dK(FragmentModule component) { return component.dK; }
    public static Provider2 dM(FragmentModule component) { return component.dM; }
    /**
     * Reads dNProvider, not the field dN, because dN holds a ScreenModule and this accessor
     * returns a Provider2.
     */
    public static Provider2 dN(FragmentModule component) { return component.dNProvider; }
    public static Provider2 dO(FragmentModule component) { return component.dO; }
    public static Provider2 dP(FragmentModule component) { return component.dP; }
    public static Provider2 dQ(FragmentModule component) { return component.dQ; }
    public static Provider2 dS(FragmentModule component) { return component.dS; }
    public static Provider2 dT(FragmentModule component) { return component.dT; }
    public static Provider2 dU(FragmentModule component) { return component.dU; }
    public static Provider2 dV(FragmentModule component) { return component.dV; }
    public static Provider2 dW(FragmentModule component) { return component.dW; }
    public static Provider2 dY(FragmentModule component) { return component.dY; }
    public static Provider2 dZ(FragmentModule component) { return component.dZ; }
    public static Provider2 da(FragmentModule component) { return component.da; }
    public static Provider2 db(FragmentModule component) { return component.db; }
    public static Provider2 dc(FragmentModule component) { return component.dc; }
    public static Provider2 dd(FragmentModule component) { return component.dd; }
    public static Provider2 de(FragmentModule component) { return component.de; }
    public static Provider2 df(FragmentModule component) { return component.df; }
    public static Provider2 dg(FragmentModule component) { return component.dg; }
    public static Provider2 dh(FragmentModule component) { return component.dh; }
    public static Provider2 di(FragmentModule component) { return component.di; }
    public static Provider2 dj(FragmentModule component) { return component.dj; }
    public static Provider2 dk(FragmentModule component) { return component.dk; }
    public static Provider2 dl(FragmentModule component) { return component.dl; }
    public static Provider2 dm(FragmentModule component) { return component.dm; }
    public static Provider2 dn(FragmentModule component) { return component.dn; }
    /**
     * The accessor shares the field's name doProvider, since do cannot be used as a method name.
     */
    public static Provider2 doProvider(FragmentModule component) { return component.doProvider; }
    public static Provider2 dp(FragmentModule component) { return component.dp; }
    public static Provider2 dq(FragmentModule component) { return component.dq; }
    public static Provider2 dr(FragmentModule component) { return component.dr; }
    public static Provider2 ds(FragmentModule component) { return component.ds; }
    public static Provider2 dt(FragmentModule component) { return component.dt; }
    public static Provider2 du(FragmentModule component) { return component.du; }
    public static Provider2 dv(FragmentModule component) { return component.dv; }
    public static Provider2 dw(FragmentModule component) { return component.dw; }
    public static Provider2 dx(FragmentModule component) { return component.dx; }
    public static Provider2 dy(FragmentModule component) { return component.dy; }
    public static Provider2 dz(FragmentModule component) { return component.dz; }
    public static Provider2 eA(FragmentModule component) { return component.eA; }
    public static Provider2 eB(FragmentModule component) { return component.eB; }
    public static Provider2 eE(FragmentModule component) { return component.eE; }
    public static Provider2 eF(FragmentModule component) { return component.eF; }
    public static Provider2 eG(FragmentModule component) { return component.eG; }
    public static Provider2 eI(FragmentModule component) { return component.eI; }
    public static Provider2 eJ(FragmentModule component) { return component.eJ; }
    public static Provider2 eK(FragmentModule component) { return component.eK; }
    public static Provider2 eM(FragmentModule component) { return component.eM; }
    public static Provider2 eP(FragmentModule component) { return component.eP; }
    public static Provider2 eR(FragmentModule component) { return component.eR; }
    public static Provider2 eT(FragmentModule component) { return component.eT; }
    public static Provider2 eU(FragmentModule component) { return component.eU; }
    public static Provider2 eV(FragmentModule component) { return component.eV; }
    public static Provider2 eW(FragmentModule component) { return component.eW; }
    public static Provider2 eZ(FragmentModule component) { return component.eZ; }
    public static Provider2 ea(FragmentModule component) { return component.ea; }
    public static Provider2 eb(FragmentModule component) { return component.eb; }
    public static Provider2 ef(FragmentModule component) { return component.ef; }
    public static Provider2 ei(FragmentModule component) { return component.ei; }
    public static Provider2 ej(FragmentModule component) { return component.ej; }
    public static Provider2 eo(FragmentModule component) { return component.eo; }
    public static Provider2 ep(FragmentModule component) { return component.ep; }
    public static Provider2 et(FragmentModule component) { return component.et; }
    public static Provider2 eu(FragmentModule component) { return component.eu; }
    public static Provider2 ev(FragmentModule component) { return component.ev; }
    /**
     * Returns the jwd-typed field.
     */
    public static jwd ew(FragmentModule component) { return component.ew; }
    public static Provider2 ez(FragmentModule component) { return component.ez; }
    public static Provider2 fB(FragmentModule component) { return component.fB; }
    public static Provider2 fD(FragmentModule component) { return component.fD; }
    public static Provider2 fF(FragmentModule component) { return component.fF; }
    public static Provider2 fH(FragmentModule component) { return component.fH; }
    public static Provider2 fM(FragmentModule component) { return component.fM; }
    public static Provider2 fb(FragmentModule component) { return component.fb; }
    public static Provider2 fd(FragmentModule component) { return component.fd; }
    /**
     * Returns the lmc-typed field.
     */
    public static lmc fe(FragmentModule component) { return component.fe; }
    public static Provider2 ff(FragmentModule component) { return component.ff; }
    public static Provider2 fh(FragmentModule component) { return component.fh; }
    public static Provider2 fm(FragmentModule component) { return component.fm; }
    public static Provider2 fn(FragmentModule component) { return component.fn; }
    public static Provider2 fo(FragmentModule component) { return component.fo; }
    public static Provider2 fq(FragmentModule component) { return component.fq; }
    public static Provider2 ft(FragmentModule component) { return component.ft; }
    public static Provider2 fu(FragmentModule component) { return component.fu; }
    public static Provider2 fv(FragmentModule component) { return component.fv; }
    public static Provider2 fx(FragmentModule component) { return component.fx; }
    public static Provider2 fz(FragmentModule component) { return component.fz; }

    /**
     * The four numbered binding fields are read only through the matching access$ accessors below.
     * Only binding2600 has a specific type, Map.
     */
    public Object binding2500;
    public Map binding2600;
    public Object binding2700;
    public Object binding2800;
    /**
     * Returns binding2500 as stored, which is null until assigned. As with the other static
     * accessors, a null component throws NullPointerException.
     */
    public static Object access$2500(FragmentModule component) { return component.binding2500; }
    /**
     * Returns the map reference held in binding2600 itself. Changes made through the result are
     * visible to every later reader of this component.
     */
    public static Map access$2600(FragmentModule component) { return component.binding2600; }
    public static Object access$2700(FragmentModule component) { return component.binding2700; }
    public static Object access$2800(FragmentModule component) { return component.binding2800; }

    /**
     * These value fields back the instance getters below. The getters' names drop the Value
     * suffix, so ey() reads eyValue, w() reads wValue, and so on.
     */
    public Object eyValue;
    public Object wValue;
    public Object bValue;
    public Object yValue;
    /**
     * FValue is a Map. F() hands out this same reference, not a copy.
     */
    public Map FValue;
    /**
     * No field named ey exists; this getter reads eyValue and returns null until it is assigned.
     */
    public Object ey() { return eyValue; }
    public Object w() { return wValue; }
    /** The builder cases 353 and 381 pair a zrg with a zct through. */
    public FragmentBindingV v() { return new FragmentBindingV(); }
    /** The builder cases 355 and 383 hand a keyed map to. */
    public FragmentBindingEO eO() { return new FragmentBindingEO(); }
    /**
     * Reads bValue, not the Provider2 field b, even though the names match.
     */
    public Object b() { return bValue; }
    public Object y() { return yValue; }
    /**
     * Returns the stored map reference directly, so a caller that changes it changes the
     * component's own binding.
     */
    public Map F() { return FValue; }
}
