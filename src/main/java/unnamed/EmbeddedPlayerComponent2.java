/*
 * Builds a dependency graph of several hundred provider objects and hands parts of it out: inject
 * copies values and providers into a num target, createEndpoints passes the component to a new
 * nvk, and c, d and e read values from u, configProvider, i and w. The constructor runs
 * initialize, initialize2, its own block, initialize3 through initialize26 and a closing block in
 * that fixed order. Each step reads fields that earlier steps assigned, so running a step earlier
 * would pass null into the factories it builds. Cycles are broken with Dagger DelegateFactory
 * objects that are created empty, handed to the providers that need them and filled later by
 * DelegateFactory.setDelegate. No a() call appears in the constructor or in any initialize method.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.SingleCheck;

import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.base.Supplier;
import dagger.internal.DelegateFactory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;
import java.util.List;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

/**
 * Fields that the constructor body assigns directly are final, because Java lets a final field be
 * set only in a constructor or initializer. Fields assigned inside the initialize helpers are
 * non-final, because a method cannot assign a final field. Public fields can be read by other
 * classes; private ones only link providers together inside this class.
 */
public final class EmbeddedPlayerComponent2 implements ServiceComponent2 {
	public azvg C;
	public azvg D;
	public azvg E;
	public azvg F;
	public azvg G;
	public azvg H;
	public azvg I;
	public azvg J;
	public azvg K;
	public azvg L;
	public azvg M;
	public azvg N;
	public azvg O;
	public azvg P;
	public azvg Q;
	public azvg R;
	public azvg S;
	public azvg T;
	public azvg U;
	public azvg V;
	public azvg W;
	public azvg X;
	public azvg Y;
	public azvg Z;
	public azvg aA;
	public azvg aB;
	public azvg aC;
	public azvg aD;
	public azvg aE;
	public azvg aF;
	public azvg aG;
	public azvg aH;
	public azvg aI;
	public azvg aJ;
	public azvg aK;
	public azvg aL;
	public azvg aM;
	public azvg aN;
	public azvg aO;
	public azvg aP;
	public azvg aQ;
	public azvg aR;
	public azvg aS;
	public azvg aT;
	public azvg aU;
	public azvg aV;
	public azvg aW;
	public azvg aX;
	public azvg aY;
	public azvg aZ;
	public azvg aa;
	public azvg ab;
	public azvg ac;
	public azvg ad;
	public azvg ae;
	public azvg af;
	public azvg ag;
	public azvg ah;
	public azvg ai;
	public azvg aj;
	public azvg ak;
	public azvg al;
	public azvg am;
	public azvg an;
	public azvg ao;
	public azvg ap;
	public azvg aq;
	public azvg ar;
	public azvg as;
	public azvg at;
	public azvg au;
	public azvg av;
	public azvg aw;
	public azvg ax;
	public azvg ay;
	public azvg az;
	/**
	 * Assigned first, in initialize, from the Context argument, and taken by almost every later
	 * group of providers. It must therefore be set before anything else is built.
	 */
	public azvg contextProvider;
	private azvg bG;
	private azvg bH;
	private azvg bI;
	private azvg bJ;
	private azvg bK;
	private azvg bL;
	private azvg bM;
	private azvg bN;
	private azvg bO;
	private azvg bP;
	private azvg bQ;
	private azvg bR;
	private azvg bS;
	private azvg bT;
	private azvg bU;
	private azvg bV;
	private azvg bW;
	private azvg bX;
	private azvg bY;
	private azvg bZ;
	public azvg ba;
	public azvg bb;
	public azvg bc;
	public azvg bd;
	public azvg be;
	public azvg bf;
	public azvg bg;
	public azvg bh;
	public azvg bi;
	public azvg bj;
	public azvg bk;
	public azvg bl;
	public azvg bm;
	public azvg bn;
	public azvg bo;
	public azvg c;
	private azvg ca;
	private azvg cb;
	private azvg cc;
	private azvg cd;
	private azvg ce;
	private azvg cf;
	private azvg cg;
	private azvg ch;
	private azvg ci;
	private azvg cj;
	private azvg ck;
	private azvg cl;
	private azvg cm;
	private azvg cn;
	private azvg co;
	private azvg cp;
	private azvg cq;
	private azvg cr;
	private azvg cs;
	private azvg ct;
	/**
	 * Wraps bP in initialize, and inject casts its value to Executor. aq in initialize16 wraps the
	 * same bP separately, so executorProvider and aq are two distinct wrapper objects over one
	 * source.
	 */
	public azvg executorProvider;
	/**
	 * Built in initialize from executorProvider and c; inject casts its value to xrg.
	 */
	public azvg wrappedExecutorProvider;
	/**
	 * Created empty in initialize and filled in initialize2; the comments there explain the order.
	 */
	public azvg delegateProvider;
	private azvg fA;
	private azvg fB;
	private azvg fC;
	private azvg fD;
	private azvg fE;
	private azvg fF;
	private azvg fG;
	private azvg fH;
	private azvg fI;
	private azvg fJ;
	private azvg fK;
	private azvg fL;
	private azvg fM;
	private azvg fN;
	private azvg fO;
	private azvg fP;
	private azvg fQ;
	private azvg fR;
	private azvg fS;
	private azvg fT;
	private azvg fU;
	private azvg fV;
	private azvg fW;
	private azvg fX;
	private azvg fY;
	private azvg fZ;
	private azvg fu;
	private azvg fv;
	private azvg fw;
	private azvg fx;
	private azvg fy;
	private azvg fz;
	/**
	 * Assigned in initialize2 from bU and cm, and inject casts its value to
	 * ListeningScheduledExecutorService. Most later groups take it, so initialize2 must run before
	 * them.
	 */
	public azvg schedulerProvider;
	private azvg gA;
	private azvg gB;
	private azvg gC;
	private azvg gD;
	private azvg gE;
	private azvg gF;
	private azvg gG;
	private azvg gH;
	private azvg gI;
	private azvg gJ;
	private azvg gK;
	private azvg gL;
	private azvg gM;
	private azvg gN;
	private azvg gO;
	private azvg gP;
	private azvg gQ;
	private azvg gR;
	private azvg gS;
	private azvg gT;
	private azvg gU;
	private azvg gV;
	private azvg gW;
	private azvg gX;
	private azvg gY;
	private azvg gZ;
	private azvg ga;
	private azvg gb;
	private azvg gc;
	private azvg gd;
	private azvg ge;
	private azvg gf;
	private azvg gg;
	private azvg gh;
	private azvg gi;
	private azvg gj;
	private azvg gk;
	private azvg gl;
	private azvg gm;
	private azvg gn;
	private azvg go;
	private azvg gp;
	private azvg gq;
	private azvg gr;
	private azvg gs;
	private azvg gt;
	private azvg gu;
	private azvg gv;
	private azvg gw;
	private azvg gx;
	private azvg gy;
	private azvg gz;
	/**
	 * Derived from cs in initialize2, as i is. inject, d and e cast its value to
	 * WatchPlayerConfig. Every call that takes the pair configProvider and i can run only after
	 * initialize2.
	 */
	public azvg configProvider;
	/** The player view state's provider, for those the component hands it to; no binding of the component sets it yet. */
	public azvg playerViewStateProvider;
	private azvg hA;
	private azvg hB;
	private azvg hC;
	private azvg hD;
	private azvg hE;
	private azvg hF;
	private azvg hG;
	private azvg hH;
	private azvg hI;
	private azvg hJ;
	private azvg hK;
	private azvg hL;
	private azvg hM;
	private azvg hN;
	private azvg hO;
	private azvg hP;
	private azvg hQ;
	private azvg hR;
	private azvg hS;
	private azvg hT;
	private azvg hU;
	private azvg hV;
	private azvg hW;
	private azvg hX;
	private azvg hY;
	private azvg hZ;
	private azvg ha;
	private azvg hb;
	private azvg hc;
	private azvg hd;
	private azvg he;
	private azvg hf;
	private azvg hg;
	private azvg hh;
	private azvg hi;
	private azvg hj;
	private azvg hk;
	private azvg hl;
	private azvg hm;
	private azvg hn;
	private azvg ho;
	private azvg hp;
	private azvg hq;
	private azvg hr;
	private azvg hs;
	private azvg ht;
	private azvg hu;
	private azvg hv;
	private azvg hw;
	private azvg hx;
	private azvg hy;
	private azvg hz;
	/**
	 * Derived from cs in initialize2 together with configProvider; d and e cast its value to aanl.
	 */
	public azvg i;
	private azvg iA;
	private azvg iB;
	private azvg iC;
	private azvg iD;
	private azvg iE;
	private azvg iF;
	private azvg iG;
	private azvg iH;
	private azvg iI;
	private azvg iJ;
	private azvg iK;
	private azvg iL;
	private azvg iM;
	private azvg iN;
	private azvg iO;
	private azvg iP;
	private azvg iQ;
	private azvg iR;
	private azvg iS;
	private azvg iT;
	private azvg iU;
	private azvg iV;
	private azvg iW;
	private azvg iX;
	private azvg iY;
	private azvg iZ;
	private azvg ia;
	private azvg ib;
	private azvg ic;
	private azvg id;
	private azvg ie;
	private azvg ifProvider;
	private azvg ig;
	private azvg ih;
	private azvg ii;
	private azvg ij;
	private azvg ik;
	private azvg il;
	private azvg im;
	private azvg in;
	private azvg io;
	private azvg ip;
	private azvg iq;
	private azvg ir;
	private azvg is;
	private azvg it;
	private azvg iu;
	private azvg iv;
	private azvg iw;
	private azvg ix;
	private azvg iy;
	private azvg iz;
	public azvg j;
	private azvg jA;
	private azvg jB;
	private azvg jC;
	private azvg jD;
	private azvg jE;
	private azvg jF;
	private azvg jG;
	private azvg jH;
	private azvg jI;
	private azvg jJ;
	private azvg jK;
	private azvg jL;
	private azvg jM;
	private azvg jN;
	private azvg jO;
	private azvg jP;
	private azvg jQ;
	private azvg jR;
	private azvg jS;
	private azvg jT;
	private azvg jU;
	private azvg jV;
	private azvg jW;
	private azvg jX;
	private azvg jY;
	private azvg jZ;
	private azvg ja;
	private azvg jb;
	private azvg jc;
	private azvg jd;
	private azvg je;
	private azvg jf;
	private azvg jg;
	private azvg jh;
	private azvg ji;
	private azvg jj;
	private azvg jk;
	private azvg jl;
	private azvg jm;
	private azvg jn;
	private azvg jo;
	private azvg jp;
	private azvg jq;
	private azvg jr;
	private azvg js;
	private azvg jt;
	private azvg ju;
	private azvg jv;
	private azvg jw;
	private azvg jx;
	private azvg jy;
	private azvg jz;
	private azvg kA;
	private azvg kB;
	private azvg kC;
	private azvg kD;
	private azvg kE;
	private azvg kF;
	private azvg kG;
	private azvg kH;
	private azvg kI;
	private azvg kJ;
	private azvg kK;
	private azvg kL;
	private azvg kM;
	private azvg kN;
	private azvg kO;
	private azvg kP;
	/**
	 * Unlike its neighbours, this field holds an adxv object rather than an azvg. initialize16
	 * builds it with adxv.a from fourteen providers and passes it only to adxw.b to form kR.
	 */
	private adxv kQ;
	private azvg kR;
	private azvg kS;
	private azvg kT;
	private azvg kU;
	private azvg kV;
	private azvg kW;
	private azvg kX;
	private azvg kY;
	private azvg kZ;
	private azvg ka;
	private azvg kb;
	private azvg kc;
	private azvg kd;
	private azvg ke;
	private azvg kf;
	private azvg kg;
	private azvg kh;
	private azvg ki;
	private azvg kj;
	private azvg kk;
	private azvg kl;
	private azvg km;
	private azvg kn;
	private azvg ko;
	private azvg kp;
	private azvg kq;
	private azvg kr;
	private azvg ks;
	private azvg kt;
	private azvg ku;
	private azvg kv;
	private azvg kw;
	private azvg kx;
	private azvg ky;
	private azvg kz;
	private azvg lA;
	private azvg lB;
	private azvg lC;
	private azvg lD;
	private azvg lE;
	private azvg lF;
	private azvg lG;
	private azvg lH;
	private azvg lI;
	private azvg lJ;
	private azvg lK;
	private azvg lL;
	private azvg lM;
	private azvg lN;
	private azvg lO;
	private azvg lP;
	private azvg lQ;
	private azvg lR;
	private azvg lS;
	private azvg lT;
	private azvg lU;
	private azvg lV;
	private azvg lW;
	private azvg lX;
	private azvg lY;
	private azvg lZ;
	private azvg la;
	private azvg lb;
	private azvg lc;
	private azvg ld;
	private azvg le;
	private azvg lf;
	private azvg lg;
	private azvg lh;
	private azvg li;
	private azvg lj;
	private azvg lk;
	private azvg ll;
	private azvg lm;
	private azvg ln;
	private azvg lo;
	private azvg lp;
	private azvg lq;
	private azvg lr;
	private azvg ls;
	private azvg lt;
	private azvg lu;
	private azvg lv;
	private azvg lw;
	private azvg lx;
	private azvg ly;
	private azvg lz;
	private azvg mA;
	private azvg mB;
	private azvg mC;
	private azvg mD;
	private azvg mE;
	private azvg mF;
	private azvg mG;
	private azvg mH;
	private azvg mI;
	private azvg mJ;
	private azvg mK;
	private azvg mL;
	private azvg mM;
	private azvg mN;
	private azvg mO;
	private azvg mP;
	private azvg mQ;
	private azvg mR;
	private azvg mS;
	private azvg mT;
	private azvg mU;
	private azvg mV;
	private azvg mW;
	private azvg mX;
	private azvg mY;
	private azvg mZ;
	private azvg ma;
	private azvg mb;
	private azvg mc;
	private azvg md;
	private azvg me;
	private azvg mf;
	private azvg mg;
	private azvg mh;
	private azvg mi;
	private azvg mj;
	private azvg mk;
	private azvg ml;
	private azvg mm;
	private azvg mn;
	private azvg mo;
	private azvg mp;
	private azvg mq;
	private azvg mr;
	private azvg ms;
	private azvg mt;
	private azvg mu;
	private azvg mv;
	private azvg mw;
	private azvg mx;
	private azvg my;
	private azvg mz;
	private azvg nA;
	private azvg nB;
	private azvg nC;
	private azvg nD;
	private azvg nE;
	private azvg nF;
	private azvg nG;
	private azvg nH;
	private azvg nI;
	private azvg nJ;
	private azvg nK;
	private azvg nL;
	private azvg nM;
	private azvg nN;
	private azvg nO;
	private azvg nP;
	private azvg nQ;
	private azvg nR;
	private azvg nS;
	private azvg nT;
	private azvg nU;
	private azvg nV;
	private azvg nW;
	private azvg nX;
	private azvg nY;
	private azvg nZ;
	private azvg na;
	private azvg nb;
	private azvg nc;
	private azvg nd;
	private azvg ne;
	private azvg nf;
	private azvg ng;
	private azvg nh;
	private azvg ni;
	private azvg nj;
	private azvg nk;
	private azvg nl;
	private azvg nm;
	private azvg nn;
	private azvg no;
	private azvg np;
	private azvg nq;
	private azvg nr;
	private azvg ns;
	private azvg nt;
	private azvg nu;
	private azvg nv;
	private azvg nw;
	private azvg nx;
	private azvg ny;
	private azvg nz;
	private azvg oA;
	private azvg oB;
	private azvg oC;
	private azvg oD;
	private azvg oE;
	private azvg oF;
	private azvg oG;
	private azvg oH;
	private azvg oI;
	private azvg oJ;
	private azvg oK;
	private azvg oL;
	private azvg oM;
	private azvg oN;
	private azvg oO;
	private azvg oP;
	private azvg oQ;
	private azvg oa;
	private azvg ob;
	private azvg oc;
	private azvg od;
	private azvg oe;
	private azvg of;
	private azvg og;
	private azvg oh;
	private azvg oi;
	private azvg oj;
	private azvg ok;
	private azvg ol;
	private azvg om;
	private azvg on;
	private azvg oo;
	private azvg op;
	private azvg oq;
	private azvg or;
	private azvg os;
	private azvg ot;
	private azvg ou;
	private azvg ov;
	private azvg ow;
	private azvg ox;
	private azvg oy;
	private azvg oz;
	/**
	 * pK, pL, pM, pN, pO and pP hold concrete tum2, yqu2, adwl and aamf objects rather than
	 * providers. Each is built once in an initialize helper and passed to the call right after it:
	 * pK to xwn.b, pL to aare.b, pM to aasi.b, pN to aaqp.c, pO to aaud.b and pP to adye.b.
	 */
	private tum2 pK;
	private yqu2 pL;
	private adwl pM;
	private aamf pN;
	private tum2 pO;
	private aamf pP;
	/**
	 * Always refers to this instance; createEndpoints passes it to each new nvk.
	 */
	public final EmbeddedPlayerComponent2 component = this;
	private final azvg cu;
	private final azvg cv;
	public final azvg k;
	private final azvg cw;
	private final azvg cx;
	private final azvg cy;
	private final azvg cz;
	private final azvg cA;
	public final azvg l;
	private final azvg cB;
	private final azvg cC;
	public final azvg m;
	public final azvg n;
	private final azvg cD;
	private final azvg cE;
	private final azvg cF;
	private final azvg cG;
	private final azvg cH;
	public final azvg o;
	private final azvg cI;
	private final azvg cJ;
	private final azvg cK;
	private final azvg cL;
	private final azvg cM;
	private final azvg cN;
	private final azvg cO;
	private final azvg cP;
	private final azvg cQ;
	private final azvg cR;
	private final azvg cS;
	private final azvg cT;
	private final azvg cU;
	private final azvg cV;
	private final azvg cW;
	private final azvg cX;
	private final azvg cY;
	private final azvg cZ;
	private final azvg da;
	private final azvg db;
	private final azvg dc;
	private final azvg dd;
	public final azvg p;
	private final azvg de;
	private final azvg df;
	private final azvg dg;
	public final azvg q;
	private final azvg dh;
	private final azvg di;
	private final azvg dj;
	private final azvg dk;
	private final azvg dl;
	private final azvg dm;
	private final azvg dn;
	private final azvg doProvider;
	private final azvg dp;
	private final azvg dq;
	private final azvg dr;
	private final azvg ds;
	private final azvg dt;
	private final azvg du;
	public final azvg r;
	private final azvg dv;
	private final azvg dw;
	public final azvg s;
	private final azvg dx;
	private final azvg dy;
	private final azvg dz;
	private final azvg dA;
	private final azvg dB;
	private final azvg dC;
	private final azvg dD;
	private final azvg dE;
	private final azvg dF;
	private final azvg dG;
	private final azvg dH;
	private final azvg dI;
	private final azvg dJ;
	private final azvg dK;
	private final azvg dL;
	private final azvg dM;
	private final azvg dN;
	private final azvg dO;
	private final azvg dP;
	private final azvg dQ;
	public final azvg t;
	private final azvg dR;
	public final azvg u;
	private final azvg dS;
	private final azvg dT;
	private final azvg dU;
	private final azvg dV;
	private final azvg dW;
	private final azvg dX;
	private final azvg dY;
	private final azvg dZ;
	private final azvg ea;
	private final azvg eb;
	private final azvg ec;
	private final azvg ed;
	private final azvg ee;
	private final azvg ef;
	private final azvg eg;
	private final azvg eh;
	private final azvg ei;
	private final azvg ej;
	private final azvg ek;
	private final azvg el;
	private final azvg em;
	private final azvg en;
	private final azvg eo;
	private final azvg ep;
	private final azvg eq;
	private final azvg er;
	private final azvg es;
	private final azvg et;
	public final azvg v;
	public final azvg w;
	private final azvg eu;
	private final azvg ev;
	private final azvg ew;
	private final azvg ex;
	private final azvg ey;
	private final azvg ez;
	private final azvg eA;
	private final azvg eB;
	public final azvg x;
	private final azvg eC;
	private final azvg eD;
	private final azvg eE;
	private final azvg eF;
	private final azvg eG;
	private final azvg eH;
	private final azvg eI;
	private final azvg eJ;
	private final azvg eK;
	private final azvg eL;
	private final azvg eM;
	private final azvg eN;
	private final azvg eO;
	private final azvg eP;
	private final azvg eQ;
	public final azvg y;
	private final azvg eR;
	private final azvg eS;
	private final azvg eT;
	public final azvg z;
	private final azvg eU;
	private final azvg eV;
	private final azvg eW;
	private final azvg eX;
	public final azvg A;
	private final azvg eY;
	private final azvg eZ;
	private final azvg fa;
	private final azvg fb;
	private final azvg fc;
	private final azvg fd;
	private final azvg fe;
	private final azvg ff;
	private final azvg fg;
	private final azvg fh;
	private final azvg fi;
	private final azvg fj;
	private final azvg fk;
	private final azvg fl;
	private final azvg fm;
	private final azvg fn;
	private final azvg fo;
	private final azvg fp;
	private final azvg fq;
	private final azvg fr;
	private final azvg fs;
	public final azvg B;
	private final azvg ft;
	private final azvg oR;
	private final azvg oS;
	private final azvg oT;
	private final azvg oU;
	private final azvg oV;
	private final azvg oW;
	private final azvg oX;
	private final azvg oY;
	private final azvg oZ;
	private final azvg pa;
	private final azvg pb;
	private final azvg pc;
	private final azvg pd;
	private final azvg pe;
	private final azvg pf;
	private final azvg pg;
	private final azvg ph;
	private final azvg pi;
	private final azvg pj;
	private final azvg pk;
	private final azvg pl;
	private final azvg pm;
	private final azvg pn;
	private final azvg po;
	private final azvg pp;
	private final azvg pq;
	private final azvg pr;
	private final azvg ps;
	private final azvg pt;
	private final azvg pu;
	private final azvg pv;
	public final azvg bp;
	public final azvg bq;
	public final azvg br;
	public final azvg bs;
	private final azvg pw;
	public final azvg bt;
	public final azvg bu;
	private final azvg px;
	public final azvg bv;
	public final azvg bw;
	public final azvg bx;
	public final azvg by;
	private final azvg py;
	public final azvg bz;
	public final azvg bA;
	private final azvg pz;
	private final azvg pA;
	public final azvg bB;
	public final azvg bC;
	private final azvg pB;
	private final azvg pC;
	public final azvg bD;
	public final azvg bE;
	private final azvg pD;
	private final azvg pE;
	private final azvg pF;
	private final azvg pG;
	private final azvg pH;
	private final azvg pI;
	private final azvg pJ;
	public final azvg bF;

	/**
	 * context, clientString, vwc, aalb, configString, supplier, aexg, aloj and afyg each go
	 * through InstanceFactory.create, which Dagger rejects with an exception when given null, so
	 * they must be non-null. Only engine goes through createNullable. clientInfo reaches nuo.e and
	 * the static b.b of its package; clientInfoDetails reaches nuo.f and nuo.g.
	 */
	public EmbeddedPlayerComponent2(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.a clientInfo,
	                                com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.d clientInfoDetails,
	                                vlx vlx,
	                                Context context,
	                                aalb aalb,
	                                afyg afyg,
	                                aexg aexg,
	                                aloj aloj,
	                                vwc vwc,
	                                Supplier supplier,
	                                CronetEngine engine,
	                                String configString,
	                                String clientString) {
		// initialize sets contextProvider, c, the two executor providers, bG, bM and bS, and
		// leaves delegateProvider empty. initialize2 then sets schedulerProvider, configProvider,
		// i and j. initialize2 reads bZ, bY, bV, bX, bS, bM, bH and bI from initialize, and the
		// block below reads the results of both, so these two calls must come first and in this
		// order.
		initialize(clientInfo, context, clientString);
		initialize2();
		// cu and most providers below take configProvider and i, which stay null until initialize2
		// has assigned them.
		cu = SingleCheck.provider(xrh.h(this.configProvider, i));
		this.cv = InstanceFactory.create(vwc);
		this.k = azva.d(whj.o(this.c, this.delegateProvider, this.schedulerProvider));
		cw = akrs.d(contextProvider);
		cx = akrv.d(contextProvider);
		cy = azva.d(xzt.s(contextProvider));
		cz = azva.d(whj.m(cw, cx, cy));
		// cA is not wrapped in SingleCheck or azva.d, unlike cu above it. It feeds cB here and
		// later dH, eH, eP, fw, fG, ex, gh and others.
		this.cA = xka.b(cu);
		this.l = azva.d(qon.w(this.contextProvider));
		cB = azva.d(qog.q(this.contextProvider, this.cA, this.l));
		cC = azva.d(vly.v(this.wrappedExecutorProvider, cB));
		this.m = azva.d(qon.r(this.schedulerProvider));
		this.n = azva.d(xty.c(cz, cw, cC, cB, this.schedulerProvider, this.m));
		cD = yhi.b(this.contextProvider);
		this.cE = SingleCheck.provider(snp.m(this.cv, this.c, this.k, this.n, cD));
		this.cF = azva.d(vly.n(this.configProvider, this.delegateProvider));
		this.cG = wgu.b(this.contextProvider);
		// cH is the first of many providers built by a static call on configProvider and i alone.
		// The others are cu, j, cN, dO, eK, eQ, B, fP, hE, K, P, hT to hZ, iP, iR to iV, kK, lQ
		// and oD to oG.
		this.cH = bads.b(this.configProvider, i);
		// o takes bM, bG and cH and reappears in a large share of later providers. vsd and aalr in
		// initialize13 each receive it in two argument positions.
		this.o = azva.d(nvb.g(this.bM, this.bG, this.cH));
		cI = wcn.y(this.executorProvider);
		cJ = azva.d(xzt.r(this.delegateProvider));
		cK = azva.d(wub.t(this.contextProvider, this.c, this.schedulerProvider, this.cn, cJ));
		this.cL = nvp.b;
		cM = azva.d(ajgi.a);
		cN = badz.b(this.configProvider, i);
		cO = azva.d(qog.C(this.delegateProvider, cM, cN));
		cP = azva.d(ajgn.a);
		cQ = nvp.b;
		cR = ajfj.b(this.contextProvider);
		// cS gathers eight inputs. Two of them, cL and cQ, both hold nvp.b, so the same object
		// fills two of its slots.
		cS = azva.d(xmp.j(this.contextProvider, this.n, this.cL, cO, cP, cQ, cR, this.delegateProvider));
		// cT takes cK and cS, and cU takes cK again together with cT. cV and cW follow from cU and
		// lead to cX, the only member of set cY.
		cT = azva.d(ajiw.b(cK, cS));
		cU = azva.d(ajiw.c(cK, cT));
		cV = afxa.s(cU);
		cW = nvl.b(cV);
		cX = azva.d(qog.p(this.contextProvider, xna.a, cW));
		// Set bindings: individual providers first, then providers of collections
		{
			// The counts given to baes.D match the adds that follow: 1 individual provider through
			// baes.z and 0 collection providers through baes.y. Every set block in this class
			// keeps the same match, so a member added to a block needs its baes.D count changed
			// with it.
			List individual = baes.D(1);
			List collection = baes.D(0);
			baes.z(cX, individual);
			cY = baes.x(individual, collection);
		}
		this.cZ = azva.d(qpf.b());
		// da combines MapFactory.b with cj, which initialize2 also built from MapFactory.b.
		da = qom.b(MapFactory.b, cj);
		db = azva.d(vog.b(this.cZ, bY, ce, cf, ch, ci, da));
		this.dc = azva.d(qog.m(db, cl, bX));
		dd = nvp.a;
		// p combines set cY with bX, dc, ci, cg and the delegate. nvp.a fills its last slot
		// through dd.
		this.p = azva.d(xmp.b(cY, this.contextProvider, bX, this.delegateProvider, this.dc, ci, cg, dd));
		// de takes ten providers, including p. df, dg and then q are built on it, and q also takes
		// cE.
		de = SingleCheck.provider(ybr.e(this.contextProvider, this.configProvider, this.cv, this.cF, this.cG, this.c, this.o,
				this.delegateProvider, this.p, this.schedulerProvider));
		this.df = azva.d(wdf.t(de, this.delegateProvider));
		dg = SingleCheck.provider(wcn.q(this.df));
		q = azva.d(nvw.n(this.cE, dg));
		// dh and fI in initialize3 construct the same class from the same four providers, bM, o,
		// bG and cH. They differ only in the int argument, 3 here and 2 there, and are separate
		// objects. dh reaches gJ in initialize6.
		dh = azva.d(new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e((bbyr) this.bM,
				(bbyr) this.o, (bbyr) this.bG, (bbyr) this.cH, 3, (char[]) null));
		di = azva.d(xzt.y(cs));
		dj = nvp.b;
		dk = InstanceFactory.create(aalb);
		dl = azva.d(qog.s(this.c, dk, j));
		// dl goes through new xzt(dl, 13) to dm. dn pairs dm with dj, and doProvider wraps new
		// xzt(dn, 14). doProvider later joins set gK with gJ and di.
		dm = azva.d(new xzt(dl, 13));
		dn = new aalh(dj, dm);
		doProvider = azva.d(new xzt(dn, 14));
		// configString enters only here. dq wraps it and is read by ds below and by ke in
		// initialize14.
		dp = InstanceFactory.create(configString);
		dq = nvl.d(dp);
		dr = xkd.b(this.schedulerProvider);
		this.ds = azva.d(qog.o(this.contextProvider, dq, dr));
		// supplier enters only here and reaches r through du. r is later read by eO, op, ji, jV,
		// ls, lu, lB and the targets of kq and au.
		dt = InstanceFactory.create(supplier);
		du = nvl.b(dt);
		this.r = azva.d(vly.w(this.contextProvider, du));
		dv = azva.d(jvi.m());
		dw = azva.d(wub.j(dv, bY, ce, cf, cj));
		this.s = azva.d(qog.b(dw, cl, bX));
		dx = nvp.a;
		// dy, dA and dG reappear as the first, third and fourth inputs of both fQ in initialize4
		// and gF in initialize6. dx feeds the target of fL.
		dy = azva.d(new qon(this.wrappedExecutorProvider, 4));
		dz = nvp.b;
		dA = new xkc(dz, this.contextProvider);
		dB = new akrr(this.contextProvider);
		dC = nvp.a;
		dD = new snq(dA, 9);
		dE = azva.d(new vly(dC, dD, 2, null));
		dF = new nvm();
		dG = azva.d(new nvb((bbyr) dB, (bbyr) dE, (bbyr) this.contextProvider, 11, (float[]) null));
		dH = azva.d(adng.m(this.cA, bS));
		dI = azva.d(qog.w(i, dH, this.c));
		dJ = aeyl.c(ct, j);
		dK = nvp.a;
		// dM receives dL twice and schedulerProvider twice, and dN wraps dM. dN then reaches dP,
		// eY, J, U, gn, gp and the target of fa.
		dL = azva.d(xvv.c(cY, this.contextProvider, bX, dK));
		dM = xty.e(this.delegateProvider, this.schedulerProvider, this.schedulerProvider, dL, dL, this.p);
		this.dN = azva.d(dM);
		this.dO = baeh.b(this.configProvider, i);
		dP = azva.d(vog.f(dH, this.c, dJ, this.dN, this.dO, j, this.delegateProvider));
		// dQ starts empty because t needs it here, while its target, aazx.b, is built only in
		// initialize9 from fT, gH, gK, hz and other providers made in initialize3 to initialize9.
		// Until then, Dagger throws if dQ is asked for a value.
		dQ = new DelegateFactory();
		this.t = azva.d(xzt.v(dQ));
		// dR receives the component itself while the constructor is still running, so any field it
		// reads from the component is still null until construction ends. u wraps dR, and many
		// later providers (dS, dT, iF, lF, lH, lI, aS, aY, ba, pD and others) are read from u.
		dR = new nve(this, 3);
		this.u = azva.d(afxa.b(dR));
		dS = afwx.b(this.u);
		dT = afww.g(this.u);
		dU = azva.d(adnd.E(dS, dT));
		dV = azva.d(aaoo.a);
		// dW comes from df and the delegate, as dg does, and is one of the three individual
		// members of eB.
		this.dW = SingleCheck.provider(wdf.v(this.df, this.delegateProvider));
		dX = nuo.f(clientInfoDetails);
		dY = nvl.d(this.s);
		dZ = nvl.d(this.delegateProvider);
		ea = azva.d(vly.y(this.contextProvider, dZ));
		// eb combines the scheduler, dY over s, dZ over the delegate, and ea. ec, ed, ej, eT, gz,
		// iJ, jf, jO and lG all take eb.
		this.eb = azva.d(xzp.b(this.schedulerProvider, dY, dZ, ea));
		ec = azva.d(xzp.n(this.contextProvider, this.bL, this.schedulerProvider, this.eb));
		ed = azva.d(xvv.d(this.contextProvider, this.bL, this.schedulerProvider, this.eb));
		ee = nvp.b;
		ef = xzo.b(ee);
		eg = SingleCheck.provider(vly.s(this.schedulerProvider, ef));
		eh = azva.d(xrh.i(ed, eg));
		ei = azva.d(vly.D(ec, eh));
		ej = azva.d(adng.n(this.contextProvider, this.eb));
		ek = azva.d(afxa.k(ej));
		// aexg enters only here, as el. em and eS derive from el, and fz, T and Z read el
		// directly.
		this.el = InstanceFactory.create(aexg);
		em = aewo.b(this.el);
		en = aewn.d(em);
		eo = aanp.c(ei, ek, en);
		ep = aalc.b(dk);
		eq = akru.d(this.contextProvider);
		er = azva.d(qon.q(this.contextProvider));
		es = azva.d(yir.q(this.contextProvider));
		et = aald.b(dk);
		this.v = azva.d(yiq.a);
		this.w = azva.d(yir.b(this.v));
		eu = azva.d(xrh.m(ei, this.w));
		ev = azva.d(qon.m(this.cZ));
		this.ew = azva.d(afxa.t(ev));
		// ex takes fourteen inputs, including ep and et, which are both built from the aalb
		// provider dk. ey and kH are separate vvp wrappers over ex, made by vvp.f and vvp.g.
		ex = azva.d(aayr.b(this.contextProvider, ep, eq, this.c, er, es, i, this.configProvider, et, this.n, eu,
				this.ew, this.cL, this.delegateProvider));
		ey = vvp.f(ex);
		// ez becomes the second individual member of set eA, beside dX.
		ez = azva.d(snp.p(this.contextProvider, eo, this.bM, ei, ek, ey, this.configProvider, this.schedulerProvider));
		{
			// eA holds dX and ez individually. The next block nests eA inside eB through baes.y,
			// and jM in initialize13 reads eA again.
			List individual = baes.D(2);
			List collection = baes.D(0);
			baes.z(dX, individual);
			baes.z(ez, individual);
			eA = baes.x(individual, collection);
		}
		{
			// eB takes dU, dV and this.dW one by one and eA as its single collection provider,
			// matching baes.D(3) and baes.D(1). x is then built on eB.
			List individual = baes.D(3);
			List collection = baes.D(1);
			baes.z(dU, individual);
			baes.z(dV, individual);
			baes.z(this.dW, individual);
			baes.y(eA, collection);
			eB = baes.x(individual, collection);
		}
		this.x = SingleCheck.provider(wub.k(eB, this.schedulerProvider, this.s, this.dc, this.delegateProvider));
		eC = nvp.a;
		eD = adng.o(this.schedulerProvider, j);
		eE = nvp.b;
		eF = afdb.b(eD, eE);
		// The engine is wrapped with InstanceFactory.createNullable, while every other constructor argument
		// goes through InstanceFactory.create.
		eG = InstanceFactory.createNullable(engine);
		// eG is read only by the target of eI set a few lines below, so a null engine reaches
		// xmp.e and no other provider in this class.
		eH = azva.d(snp.n(this.cA, this.delegateProvider, this.contextProvider, this.schedulerProvider, this.p));
		// eI starts empty because its target, xmp.e, takes eL, which takes eJ, which takes eI.
		// Traced through: eI → eJ → eL → target of eI. inject hands eI itself to target.A.
		this.eI = new DelegateFactory();
		eJ = azva.d(wcn.C(this.eI));
		eK = badt.b(this.configProvider, i);
		eL = azva.d(qog.r(this.schedulerProvider, eJ, eK));
		eM = xvh.c(this.cn, this.delegateProvider, this.contextProvider);
		eN = xrh.g(eM, this.schedulerProvider);
		DelegateFactory.setDelegate((DelegateFactory) this.eI, azva.d(xmp.e(eG, eH, this.contextProvider, this.cA, this.ds, eL,
				this.delegateProvider, eN)));
		eO = yir.i(this.r);
		this.eP = azva.d(vly.x(this.cA, this.delegateProvider));
		eQ = badv.b(this.configProvider, i);
		this.y = yic.b(eQ, this.w);
		eR = azva.d(acqg.a);
		eS = aewq.b(this.el);
		eT = azva.d(xzp.p(this.contextProvider, this.bL, this.schedulerProvider, this.eb));
		// z starts empty because eU, eZ, fb and many later providers take it long before its
		// target exists. initialize5 fills fd, then fa, then z, whose target takes fa, gC and gD.
		// inject hands z to target.R.
		this.z = new DelegateFactory();
		eU = azva.d(sns.g(eS, this.contextProvider, this.bM, eT, this.z, i, this.dO));
		eV = xkh.d(this.contextProvider);
		eW = nvp.b;
		eX = aezw.b(this.bM, eW);
		A = aezv.b(eX);
		eY = azva.d(xzt.B(this.dN));
		eZ = SingleCheck.provider(wub.n(this.schedulerProvider, this.z, i, this.contextProvider, eY));
		// fa is the last input of fb. It is filled in initialize5 from acny.b, whose inputs
		// include fd.
		fa = new DelegateFactory();
		fb = azva.d(agvk.c(this.z, eV, this.schedulerProvider, this.k, this.c, i, this.wrappedExecutorProvider,
				this.dN, this.o, eT, eQ, this.y, A, eZ, this.delegateProvider, fa));
		fc = azva.d(xzp.s(i, this.c, eY, this.delegateProvider));
		// fd is taken by ff here and later by H, gn, gp, U, iE, jF and the target of fa.
		// initialize5 fills it from ybr.g.
		fd = new DelegateFactory();
		fe = acqq.b(this.contextProvider);
		ff = SingleCheck.provider(whj.u(fd, fc, fe));
		fg = SingleCheck.provider(vly.E(fc, ff));
		fh = azva.d(xmp.g(this.contextProvider, this.wrappedExecutorProvider, this.configProvider, eR, eU, fb, i, fg));
		fi = azva.d(acpk.a);
		// fj is read again by fk, hQ, M, ja and gD.
		fj = SingleCheck.provider(xzp.q(this.c, this.o, A, this.k));
		fk = azva.d(acnc.b(this.w, this.y, this.wrappedExecutorProvider, fh, fi, this.contextProvider, eT, eQ, fj,
				eY));
		fl = SingleCheck.provider(ajfs.a);
		fm = wub.s(fk, this.cA, fl, this.c, j);
		fn = SingleCheck.provider(qog.B(this.cA, this.delegateProvider, fm));
		fo = ajfk.b(this.cA, this.delegateProvider, this.schedulerProvider);
		fp = nvp.a;
		fq = wcn.B(fp);
		fr = azva.d(qon.z(this.c));
		fs = xvn.d(this.eP, fr);
		// B and ft are the last values the constructor body builds before the helpers, because
		// initialize3 begins by reading both.
		B = badr.b(this.configProvider, i);
		ft = xxb.b(B);
		// initialize3 through initialize26 must run in exactly this order, because each reads
		// fields an earlier one set. For example, initialize6 fills fO from gE, made at the end of
		// initialize5, and initialize22 reads bj, mw, mB and my from initialize21. Swapping two
		// helpers would pass null into the later one's factory calls.
		initialize3();
		initialize4(clientInfo);
		initialize5(aloj);
		initialize6(clientInfoDetails);
		initialize7();
		initialize8();
		initialize9();
		initialize10();
		initialize11();
		initialize12();
		initialize13();
		initialize14();
		initialize15();
		initialize16();
		initialize17(afyg);
		initialize18();
		initialize19();
		initialize20();
		initialize21();
		initialize22();
		initialize23();
		initialize24();
		initialize25();
		initialize26();
		// From here the constructor combines what initialize22 to initialize26 built. oR and oS
		// share cv, oN, mE, nux.a, bj, bl, c, executorProvider, p and oH. oT joins them with oI to
		// oL.
		oR = SingleCheck.provider(afxs.c(this.cv, this.oN, nux.a, this.bj, this.bl, this.oP, this.nF, this.oQ, this.nV, this.oz,
				this.mE, this.c, this.nv, this.oH, this.executorProvider, this.p));
		oS = SingleCheck.provider(wfg.c(this.cv, this.oN, this.mE, nux.a, this.bj, this.bl, this.c, this.executorProvider, this.p,
				mw, this.oH));
		oT = SingleCheck.provider(sno.h(oI, oJ, oK, oL, oR, oS));
		oU = SingleCheck.provider(snq.r(oT));
		oV = azva.d(vxz.a);
		// oW and oZ call two static methods of the same class with bj, mC and mw. They differ in
		// their second input, oV or oY.
		oW = azva.d(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e.l(this.bj, oV, mC,
				mw));
		oX = azva.d(wdf.n(this.bj, nY));
		oY = azva.d(snq.q(mw));
		oZ = azva.d(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e.o(this.bj, oY, mC,
				mw));
		pa = azva.d(snp.j(this.bj, aq, cm, mw, i));
		// pb gathers eighteen providers. pc then joins ob, oC, oU and pb with the wrapped executor
		// and nL, and becomes the first input of bj's target.
		pb = SingleCheck.provider(wdh.b(mC, nq, nD, oW, oX, nP, nQ, nR, nS, nT, mz, this.nF, nO, od, nK, oZ, og, pa));
		pc = azva.d(sno.e(ob, oC, oU, pb, this.wrappedExecutorProvider, nL));
		{
			List individual = baes.D(1);
			List collection = baes.D(0);
			baes.z(mC, individual);
			pd = baes.x(individual, collection);
		}
		{
			List individual = baes.D(2);
			List collection = baes.D(0);
			baes.z(mC, individual);
			baes.z(this.nV, individual);
			pe = baes.x(individual, collection);
		}
		{
			List individual = baes.D(1);
			List collection = baes.D(0);
			baes.z(mC, individual);
			pf = baes.x(individual, collection);
		}
		{
			List individual = baes.D(1);
			List collection = baes.D(0);
			baes.z(mC, individual);
			pg = baes.x(individual, collection);
		}
		{
			List individual = baes.D(1);
			List collection = baes.D(0);
			baes.z(mC, individual);
			ph = baes.x(individual, collection);
		}
		{
			List individual = baes.D(1);
			List collection = baes.D(0);
			baes.z(mC, individual);
			pi = baes.x(individual, collection);
		}
		{
			List individual = baes.D(1);
			List collection = baes.D(0);
			baes.z(mC, individual);
			pj = baes.x(individual, collection);
		}
		// pk is the second member of set pl, beside mC.
		pk = azva.d(snp.h(this.nt, bm, ns, i, nL));
		{
			List individual = baes.D(2);
			List collection = baes.D(0);
			baes.z(mC, individual);
			baes.z(pk, individual);
			pl = baes.x(individual, collection);
		}
		{
			List individual = baes.D(2);
			List collection = baes.D(0);
			baes.z(mC, individual);
			baes.z(bk, individual);
			pm = baes.x(individual, collection);
		}
		{
			// pn and pr are the sets here without mC. pn holds no and bk, pq pairs pn with pp, and
			// pt pairs pr with ps.
			List individual = baes.D(2);
			List collection = baes.D(0);
			baes.z(no, individual);
			baes.z(bk, individual);
			pn = baes.x(individual, collection);
		}
		po = SingleCheck.provider(nvb.n(this.nt, bm, nL));
		{
			// pp and ps each hold five providers and share mC, nN, og and nD. pp adds po and ps
			// adds pa.
			List individual = baes.D(5);
			List collection = baes.D(0);
			baes.z(mC, individual);
			baes.z(nN, individual);
			baes.z(po, individual);
			baes.z(og, individual);
			baes.z(nD, individual);
			pp = baes.x(individual, collection);
		}
		pq = SingleCheck.provider(nvw.l(pn, pp));
		{
			List individual = baes.D(1);
			List collection = baes.D(0);
			baes.z(bk, individual);
			pr = baes.x(individual, collection);
		}
		{
			List individual = baes.D(5);
			List collection = baes.D(0);
			baes.z(mC, individual);
			baes.z(nN, individual);
			baes.z(og, individual);
			baes.z(nD, individual);
			baes.z(pa, individual);
			ps = baes.x(individual, collection);
		}
		pt = SingleCheck.provider(nvw.m(pr, ps));
		{
			List individual = baes.D(1);
			List collection = baes.D(0);
			baes.z(mC, individual);
			pu = baes.x(individual, collection);
		}
		// bj is filled only now because its target needs pc and the sets pd to pu, which reach bj
		// itself. For example, mC takes bj and pd holds mC, so bj → mC → pd → target of bj. Before
		// this call, Dagger throws if bj is asked for a value.
		DelegateFactory.setDelegate((DelegateFactory) this.bj, azva.d(wbv.c(pc, (SetFactory) pd, (SetFactory) pe, (SetFactory) pf, (SetFactory) pg, (SetFactory) ph, (SetFactory) pi,
				(SetFactory) pj, (SetFactory) pl, (SetFactory) pm, pq, pt, (SetFactory) pu, this.contextProvider, mM, mw, mP, np, i)));
		// nt and nU were created empty in initialize23 and initialize25 and are filled only here,
		// after every provider that captured them has been built. nt's target reads bj, which is
		// filled just above.
		DelegateFactory.setDelegate((DelegateFactory) this.nt, SingleCheck.provider(wcn.m(this.bj)));
		DelegateFactory.setDelegate((DelegateFactory) this.nU, azva.d(agxp.c(ay, this.nt, this.oP, nw, bm, this.bl, lH, nu, nE, nG,
				this.schedulerProvider, mw, i)));
		// No method of this class reads bp through bF; they are set here and left as public
		// fields.
		pv = SingleCheck.provider(qog.n(mx, this.nU, nY));
		bp = azva.d(nvb.q(pv, bn, ox));
		bq = azva.d(ahju.a);
		br = azva.d(agud.n());
		bs = azva.d(ahhb.d(this.contextProvider, lU, jt, Q, this.schedulerProvider, this.executorProvider));
		// pw is one of several providers built on t, x, o and C, plus j, c or other inputs. jx,
		// jA, jD, jP and oM follow the same pattern.
		pw = SingleCheck.provider(snp.r(t, x, o, C, j));
		bt = azva.d(vvo.j(this.c, this.schedulerProvider, l, v, pw, R, az, Q, z));
		// bu and bx both come from df. bv and bw both come from px, which is made from
		// contextProvider and mQ.
		bu = vvp.d(df);
		px = SingleCheck.provider(wdf.u(this.contextProvider, mQ));
		bv = wrf.c(px);
		bw = vvp.e(px);
		bx = vvp.b(df);
		by = aecf.s(fG);
		py = nvp.a;
		bz = azva.d(aewp.e(this.contextProvider, ew, mA, py));
		bA = adnd.y(k, az);
		pz = azva.d(xkk.a);
		pA = azva.d(afxf.a);
		bB = SingleCheck.provider(ahhb.b(this.schedulerProvider, jm, pz, this.c, pA, B));
		bC = azva.d(agmy.n(this.contextProvider, aX, this.configProvider));
		pB = azva.d(ahex.a);
		pC = azva.d(adnd.C(this.contextProvider, pB));
		bD = SingleCheck.provider(aecf.x(pC));
		bE = azva.d(agmy.b(lu, lF, this.configProvider));
		// pD is read from u, so pF, pH, pI, pJ and finally bF lead back to dR and the component
		// passed into it.
		pD = afwt.b(u);
		pE = agvj.b(this.contextProvider);
		pF = azva.d(sns.l(pD, m, i, pE, av, y, K));
		pG = aecf.y(ot);
		pH = agqu.b(pF, pG);
		pI = agqx.b(pF);
		pJ = SingleCheck.provider(aewp.g(this.schedulerProvider, pH, pI, Q));
		bF = azva.d(voj.b(pJ, aJ, aI, y, V, i, this.configProvider, cH));
	}

	/**
	 * Reads bj, created empty at the end of initialize21, and mw, mB and my from the same helper,
	 * so this method must follow initialize21.
	 */
	private final void initialize22() {
		// mC is built on bj before bj has a target. bj gets its target only in the constructor's
		// closing block, and mC reaches that target through the sets pd to pu.
		mC = azva.d(whj.i(bj, mB, this.i));
		mD = azva.d(nvw.q(aY, P));
		mE = vyf.b(this.i, dc, executorProvider, my);
		mF = SingleCheck.provider(nuo.m(eV));
		mG = azva.d(snq.j(mF));
		mH = vvz.b(cF);
		mI = azva.d(nvw.k(mF, (vvz) mH));
		mJ = azva.d(whj.j(E, ju, this.c));
		this.mK = azva.d(snq.h(this.contextProvider));
		mL = wgt.b(this.i, this.c, cF);
		// mL is stored as azvg, so it is cast back to wgt to match voj.d. Likewise mN is cast to
		// vvr below, and the other such casts in this class work the same way.
		mM = azva.d(voj.d(cv, this.i, this.c, this.z, this.schedulerProvider, this.contextProvider, (wgt) mL,
				this.dO));
		mN = vvr.b(this.mK, this.schedulerProvider, this.c, this.i, mM);
		mO = SingleCheck.provider(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e.g(o,
				this.schedulerProvider, this.mw, (vvr) mN));
		mP = SingleCheck.provider(wdf.j(mJ, mO));
		mQ = SingleCheck.provider(wdi.h());
		mR = SingleCheck.provider(whj.b(dc, this.contextProvider, mQ));
		mS = wjq.b(cv, this.c, mR);
		// bk starts empty because mT needs it, and bk's target, built in initialize23, reaches mT.
		// Traced: bk → mT → nn → no → np → nq → nr → target of bk.
		bk = new DelegateFactory();
		mT = SingleCheck.provider(wcn.k(bk));
		// mU to mZ here, and na to nm in initialize23 except nd, wrap static .a values in
		// SingleCheck. mT and nd read bk instead. All twenty become values in the string-keyed map
		// nn.
		mU = SingleCheck.provider(wby.a);
		mV = SingleCheck.provider(wca.a);
		mW = SingleCheck.provider(wcb.a);
		mX = SingleCheck.provider(wcd.a);
		mY = SingleCheck.provider(wce.a);
		mZ = SingleCheck.provider(wcg.a);
	}

	private final void initialize23() {
		na = SingleCheck.provider(wci.a);
		nb = SingleCheck.provider(wck.a);
		nc = SingleCheck.provider(wcl.a);
		nd = SingleCheck.provider(wcn.b(this.bk));
		ne = SingleCheck.provider(wco.a);
		nf = SingleCheck.provider(wcs.a);
		ng = SingleCheck.provider(wcu.a);
		nh = SingleCheck.provider(wcw.a);
		ni = SingleCheck.provider(wcy.a);
		nj = SingleCheck.provider(wcz.a);
		nk = SingleCheck.provider(wdb.a);
		nl = SingleCheck.provider(wdc.a);
		nm = SingleCheck.provider(wde.a);
		// akgp2 is sized 21, matching the 21 aO calls below. mU is registered under both AD_CPN
		// and VSS_AD_CPN, so the map holds 21 keys for 20 distinct providers.
		akgp2 adMacroProviders = new akgp2(21, null);
		adMacroProviders.aO("VIEWABILITY", mT);
		adMacroProviders.aO("AD_CPN", mU);
		adMacroProviders.aO("VSS_AD_CPN", mU);
		adMacroProviders.aO("AD_MT", mV);
		adMacroProviders.aO("RWT", mW);
		adMacroProviders.aO("VSS_AD_STATE", mX);
		adMacroProviders.aO("BLOCKING_ERROR", mY);
		adMacroProviders.aO("CPN", mZ);
		adMacroProviders.aO("MT", na);
		adMacroProviders.aO("YT_ERROR_CODE", nb);
		adMacroProviders.aO("ERROR_MSG", nc);
		adMacroProviders.aO("GOOGLE_VIEWABILITY", nd);
		adMacroProviders.aO("INTERNAL_ID", ne);
		adMacroProviders.aO("MIDROLL_POS", nf);
		adMacroProviders.aO("P_H", ng);
		adMacroProviders.aO("VIS", nh);
		adMacroProviders.aO("P_W", ni);
		adMacroProviders.aO("I_X", nj);
		adMacroProviders.aO("I_Y", nk);
		adMacroProviders.aO("ERRORCODE", nl);
		adMacroProviders.aO("VSS_AD_CMT", nm);
		// nn comes from baes.T and is cast to MapFactory for nvb.i, and np reads it again. mV, mX,
		// ng, nh, ni and nm are also passed on their own to nY, and nj and nk to bo.
		nn = baes.T(adMacroProviders);
		no = azva.d(nvb.i(q, mS, (MapFactory) nn));
		np = SingleCheck.provider(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e.k(no, nn, i, mw));
		nq = azva.d(snp.i(bj, mw, mP, np, mM));
		nr = vxo.b(i, lI, mG, mI, nq);
		// bk is filled in the same method that builds nr, closing the loop traced where bk was
		// created.
		DelegateFactory.setDelegate((DelegateFactory) this.bk, azva.d(qon.o((vxo) nr)));
		ns = azva.d(sno.d(cv, schedulerProvider, aO, aN, mw, Q));
		// nt starts empty here and stays so until the constructor's closing block. Meanwhile nB,
		// nM, nN, nV, nW, nX, oz, oQ, pk and po all take it.
		nt = new DelegateFactory();
		nu = azva.d(wcn.l(wrappedExecutorProvider));
		nv = SingleCheck.provider(snq.o(y));
		nw = azva.d(wdf.s(cv, nv));
		nx = SingleCheck.provider(wgs.a);
	}

	private final void initialize24() {
		ny = SingleCheck.provider(wdi.g(c));
		nz = wgn.b(this.i, nw);
		nA = SingleCheck.provider(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e.r(c, this.i, iw,
				adno.a));
		// bl takes nine inputs and is read by bm, nN, oI to oL, oz, oR, oS and the target of nU.
		// bm is read by nB, nM, nN, nV, nW, nX, oz, oQ, pk and po.
		bl = SingleCheck.provider(vvo.g(nv, ny, nz, nw, mL, mw, nx, nA, this.i));
		bm = SingleCheck.provider(snp.l(cv, nw, nx, this.i, bl));
		nB = azva.d(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e.i(nt, nu, bm,
				this.i));
		nC = azva.d(vxt.a);
		nD = azva.d(voj.c(bj, wrappedExecutorProvider, nC, bk, mw, mB, this.i, executorProvider));
		nE = azva.d(snq.n(wrappedExecutorProvider));
		nF = azva.d(wdf.l(bj, mw));
		nG = azva.d(wkm.a);
		nH = SingleCheck.provider(wcn.t(nG));
		nI = azva.d(voj.e(c, lI, ba, mG, mS, q, nG, this.i));
		nJ = SingleCheck.provider(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e.t(mJ, o,
				schedulerProvider, q));
		// bn combines q, nH, nI, nJ, lF and ml; nK, oj, oo, oy and bp take it.
		bn = azva.d(sno.l(q, nH, nI, nJ, lF, ml));
		nK = azva.d(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e.n(bj, bn, mw, mB));
		nL = SingleCheck.provider(wdg.a);
		nM = SingleCheck.provider(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e.j(bm, nt, mC,
				executorProvider));
		nN = azva.d(wec.b(nt, ns, nK, bm, bl, nL, this.i, configProvider, nM, executorProvider));
		nO = azva.d(wdf.m(bj, mB));
		nP = azva.d(wdf.o(bj, mB));
		nQ = azva.d(wdf.p(bj, mB));
		nR = azva.d(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e.m(bj, k, lH, aq));
		nS = azva.d(snp.k(bj, mB, k, lH, aq));
		nT = azva.d(wdf.q(bj, mC));
	}

	private final void initialize25() {
		// nU starts empty because nY takes it as an input. It is filled in the constructor's
		// closing block from agxp.c.
		nU = new DelegateFactory();
		nV = azva.d(nvb.p(bm, nt, mw));
		nW = azva.d(nvb.o(bm, nt, mw));
		nX = wdv.d(bm, nt);
		// nY takes twenty-nine inputs, including nU while it is still empty, and nX cast back to
		// wdv. nZ, oj, on, oy, oX and pv read nY.
		this.nY = azva.d(vxw.b(bk, mV, mX, ns, nB, nD, nE, nF, nN, no, nO, nP, ng, ni, nh, nQ, nR, nS, nT, nU, nV,
				nW, nm, (wdv) nX, mB, dS, ml, lF, this.i));
		nZ = SingleCheck.provider(wfg.b(my, wrappedExecutorProvider, mz, this.i, this.executorProvider, mC, mD, c, mE, mw,
				this.nY));
		oa = SingleCheck.provider(wdf.b(nZ, mx));
		ob = SingleCheck.provider(wdf.k(this.bj, oa));
		oc = azva.d(nvb.m(this.bj, mw, this.i));
		od = azva.d(wcn.o(this.bj));
		oe = azva.d(wcn.p(cF));
		of = azva.d(snq.k(mw));
		og = azva.d(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e.p(this.bj, mw,
				this.i, mB));
		bo = azva.d(sns.d(oe, of, nj, nk, og, wrappedExecutorProvider, mw));
		oh = azva.d(snq.m(mw));
		oi = azva.d(ahzx.a);
		oj = azva.d(aeax.c(cv, this.bj, od, oe, this.i, bn, this.nG, this.nY, mD, bo, oh, of, lI,
				this.executorProvider, wrappedExecutorProvider, mw, oi));
		ok = azva.d(wra.a);
		ol = azva.d(sno.k(contextProvider, ok, jt, Q, schedulerProvider, this.executorProvider));
		om = azva.d(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e.s(contextProvider,
				ol, ok, mm));
		on = sno.g(this.bj, this.nG, this.nY, om, this.executorProvider, this.i);
		oo = SingleCheck.provider(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e.h(this.bj, od, bn,
				this.i));
		// op takes twelve inputs, including kx, ky, kz and kA from initialize15. It is not wrapped
		// and is passed only to snp.v, cast back to adnc.
		op = adnc.c(this.r, this.kd, this.i, this.kx, this.ky, this.kz, this.kA, Z, ao, kk, kG, fs);
		oq = azva.d(snp.v(z, ah, (adnc) op, Z, kr));
		or = nvp.b;
	}

	private final void initialize26() {
		// os takes or, which holds nvp.b, and kr, filled in initialize15. ot combines os with au,
		// filled in initialize17.
		os = azva.d(adwm.b(kr, kw, aj, oq, c, ks, at, or, as, Z));
		ot = SingleCheck.provider(whj.w(os, au, schedulerProvider));
		this.ou = azva.d(snq.p(ot));
		this.ov = azva.d(nvb.j(dS, nF, mw));
		this.ow = SingleCheck.provider(nvw.p(lL, c));
		ox = azva.d(vvn.a);
		// oy receives bj in two adjacent positions, so both slots get the same DelegateFactory,
		// which is still empty at this point.
		oy = SingleCheck.provider(wbv.b(this.i, this.of, this.nY, this.my, this.ou, this.ov, this.ow, this.bj, this.bj, od, nK, bn,
				wrappedExecutorProvider, dc, executorProvider, ox, mw, mE, nE));
		oz = wdm.b(bm, nt, nW, nv, nw, this.i, this.bl, dc, mw);
		oA = nvw.r(this.bj, (wdm) oz);
		oB = SingleCheck.provider(sno.i(oc, oj, on, oo, oy, (nvw) oA));
		oC = SingleCheck.provider(wdf.h(this.bj, oB));
		// oD, oE, oF and oG feed only oH. oI, oJ, oK, oL, oR and oS take oH.
		oD = bado.b(this.configProvider, this.i);
		oE = baef.b(this.configProvider, this.i);
		oF = badp.b(this.configProvider, this.i);
		oG = baeg.b(this.configProvider, this.i);
		this.oH = SingleCheck.provider(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e.q(oD, oE, oF,
				(baeg) oG));
		oI = SingleCheck.provider(sns.e(this.bj, this.bl, schedulerProvider, executorProvider, mw, this.oH, Q));
		oJ = SingleCheck.provider(sno.f(this.bj, nv, this.i, this.bl, c, this.oH));
		oK = nvb.k(this.bj, this.bl, this.oH);
		oL = nvb.l(this.bj, this.bl, this.oH);
		oM = azva.d(aakz.d(t, x, o, C, c, j));
		oN = SingleCheck.provider(snp.g(lL, who.a, bd, oM, wrappedExecutorProvider));
		oO = SingleCheck.provider(snq.l(iw));
		oP = SingleCheck.provider(sno.j(c, nv, oO, adno.a, mw, this.i));
		oQ = SingleCheck.provider(wdf.i(nt, bm));
	}

	/**
	 * Builds the roots that every later helper reads: contextProvider, the providers derived from
	 * clientInfo and clientString, c, and the two executor providers. It must run first.
	 */
	private final void initialize(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.a clientInfo,
			Context context, String clientString) {
		contextProvider = InstanceFactory.create(context);
		// bH, bQ, o, dh, fI, fD, gb, hD and iv all read bG.
		bG = azva.d(nuo.e(clientInfo));
		bH = SingleCheck.provider(nuo.c(bG));
		bI = nvp.a;
		// clientString passes through bJ and bK to bL and then to bM. bL itself is also read by
		// ec, ed, eT, jf, jO and lG.
		bJ = InstanceFactory.create(clientString);
		bK = nvl.d(bJ);
		bL = xkb.b(bK);
		bM = azva.d(vly.r(contextProvider, (xkb) bL));
		c = SingleCheck.provider(qmj.a);
		bN = nvp.a;
		bO = qoo.d(bN);
		bP = azva.d(vly.m(c, (qoo) bO));
		// io and mr also read bP directly, and aq wraps bP a second time.
		executorProvider = azva.d(bP);
		wrappedExecutorProvider = azva.d(xrh.b(executorProvider, c));
		bQ = azva.d(nvw.h(contextProvider, bG));
		bR = nvl.d(bQ);
		bS = SingleCheck.provider(vly.A(contextProvider, bR));
		bT = azva.d(aewr.a);
		bU = nvp.a;
		bV = azva.d(jvi.l());
		bW = nvp.a;
		bX = qpa.b(bW);
		// bX and bY are read again in initialize2, by ce, ci, ck and cm, and in the constructor by
		// db, dc, dw, s, p and dL.
		bY = azva.d(qon.b(bX));
		// delegateProvider starts as an empty DelegateFactory so that bZ here, and cg, cn and cr in
		// initialize2, can take it before it has a target. It is filled in initialize2 from co,
		// which is built from cn, which takes delegateProvider, so the cycle can't be built any
		// other way. Assigning a new instance to this field later would leave those holders on the
		// old one.
		delegateProvider = new DelegateFactory();
		bZ = wcn.x(delegateProvider);
	}

	/**
	 * Starts from B and ft, set by the constructor body just before the call. It also reads eI,
	 * eO, eP, cA, fn, fo, fq and fs, made there.
	 */
	private final void initialize3() {
		fu = xxk.b(B);
		pK = tum2.c(ft, (xxk) fu);
		fv = xwn.b(pK);
		// fw takes twelve inputs, including eI, whose target is already set by now. fx wraps fw,
		// and fy joins fx with eC and eF.
		fw = SingleCheck.provider(xwm.b(c, eI, eO, eP, cA, delegateProvider, schedulerProvider, fn, fo, fq, fs, fv));
		fx = azva.d(fw);
		fy = azva.d(qog.z(eC, eF, fx));
		fz = azva.d(adng.k(el, ek));
		fA = azva.d(adng.l(c, fz));
		fB = aalg.b(fz);
		C = azva.d(xmp.f(dk, fy, dl, fA, (aalg) fB, dc, schedulerProvider, executorProvider));
		fC = SingleCheck.provider(whj.q(t, x, C));
		D = azva.d(wub.q(fy, fA, schedulerProvider, dc, executorProvider));
		fD = SingleCheck.provider(nuo.b(this.bG));
		fE = azva.d(aewp.b(this.contextProvider, fD, bI, j));
		fF = SingleCheck.provider(adnd.u(fE, j));
		fG = azva.d(aecf.h(cA));
		this.fH = afdr.c(A);
		fI = azva.d(new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e((bbyr) this.bM,
				(bbyr) this.o, (bbyr) this.bG, (bbyr) this.cH, 2, (char[]) null));
		// fJ combines fH, fI and cH. It is also the single individual member of set gH in
		// initialize6 and the first input of fW.
		fJ = azva.d(new nvb((bbyr) this.fH, (bbyr) fI, (bbyr) this.cH, 6, (float[]) null));
		fK = azva.d(new nvw(this.contextProvider, this.eo, 14, null));
		// fL starts empty because fM needs it here and fN needs fM. fL's target, set in
		// initialize6, is built from gF, which in turn needs fO.
		fL = new DelegateFactory();
		fM = azva.d(new snq((DelegateFactory) fL, 8));
		fN = new vmc(this.contextProvider, this.eo, fM, 0);
		// fO starts empty because fQ, gF, jh, jn, js and bf read it. Its target, set in
		// initialize6, takes gE, which needs z, and z is filled only at the end of initialize5.
		fO = new DelegateFactory();
		fP = badm.b(configProvider, i);
	}

	private final void initialize4(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.a clientInfo) {
		fQ = azva.d(new voj(this.dy, this.contextProvider, this.dA, this.dG, this.delegateProvider, this.fO,
				this.fP, this.c, 0));
		fR = azva.d(new snq(fQ, 7));
		this.fS = new vmc(this.contextProvider, this.eo, fR, 1);
		// fT starts empty so that fU can take it. initialize6 fills it from new qon(fL, 3), and
		// the target of dQ reads fT as well.
		fT = new DelegateFactory();
		this.fU = new vmd(this.contextProvider, this.eo, (DelegateFactory) fT);
		fV = azva.d(new nvw(this.contextProvider, this.eo, 13, null));
		fW = new vvo((bbyr) this.fJ, (bbyr) this.fK, (bbyr) this.fN, (bbyr) this.fS, (bbyr) this.fU, (bbyr) fV,
				(bbyr) this.j, (bbyr) this.delegateProvider, (bbyr) this.fP, 4, (int[]) null);
		{
			List individual = baes.D(0);
			List collection = baes.D(1);
			baes.y(fW, collection);
			fX = baes.x(individual, collection);
		}
		fY = azva.d(adwm.g(fF, this.schedulerProvider, fG, this.c, D, this.o, (SetFactory) fX, this.j, B, dO));
		fZ = azva.d(wcn.w(this.contextProvider));
		// ga is cast back to its own class for gb, and iv in initialize10 reads it too.
		ga = com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.b.b(clientInfo);
		gb = azva.d(new nvw(this.bG,
				(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.b) ga, 0));
		gc = azva.d(xls.a);
		gd = nvp.a;
		ge = SingleCheck.provider(xzp.k(fZ, gb, gc, gd));
		gf = azva.d(nuo.d(ge));
		gg = aecf.o(gf);
		// gh takes twelve inputs, among them fY, gg and fG. E here and ju in initialize13 are
		// built on it.
		gh = afbk.c(this.o, D, fY, this.c, n, fG, executorProvider, this.schedulerProvider, cA, (aecf) gg, B, dO);
		E = SingleCheck.provider(whj.z(gh, fX, this.j));
		F = nvq.b(this.contextProvider);
		G = ahfw.d(this.contextProvider, this.o, this.schedulerProvider);
		// H takes fd while fd is still empty; fd is filled in initialize5.
		H = ahfq.b(E, this.schedulerProvider, this.contextProvider, F, this.o, A, n, fd, configProvider, (ahfw) G);
		gi = azva.d(aecf.l(dH));
		gj = azva.d(xty.h(this.o, fC, H, configProvider, this.c, gi));
		gk = azva.d(yir.u(bM));
	}

	/**
	 * Fills four placeholders in this order: gt, fd, fa and z. fa's target reads fd, and z's
	 * target reads fa. gE, built last, reads z and feeds fO's target in initialize6.
	 */
	private final void initialize5(aloj aloj) {
		gl = SingleCheck.provider(vog.d(t, x, C, configProvider, executorProvider, this.c, eQ));
		gm = azva.d(xrh.p(this.gi, dH));
		gn = acoe.b(gk, gl, dI, fc, o, A, dH, dN, this.fd, ek, executorProvider, gm);
		go = azva.d(gn);
		gp = SingleCheck.provider(adou.c(gk, dI, fc, gl, o, A, dN, this.fd, executorProvider));
		gq = azva.d(gp);
		{
			// gr holds gj, go and gq. aeyo.b receives gr as both its first and its last input, and
			// iE reads it too.
			List individual = baes.D(3);
			List collection = baes.D(0);
			baes.z(gj, individual);
			baes.z(go, individual);
			baes.z(gq, individual);
			this.gr = baes.x(individual, collection);
		}
		gs = azva.d(whj.A(this.c, schedulerProvider, executorProvider));
		// gt starts empty because gv takes it while gt's target, aeyo.b, takes gv: gt → gv →
		// target of gt.
		this.gt = new DelegateFactory();
		this.gu = azva.d(adnd.w(dH, this.c));
		I = SingleCheck.provider(qon.B(cC));
		gv = azva.d(wfg.e(gs, this.gt, this.gi, o, A, this.gu, this.c, dH, wrappedExecutorProvider, cn, I));
		DelegateFactory.setDelegate((DelegateFactory) this.gt, azva.d(aeyo.b(this.gr, this.gi, gv, this.c, this.bT, dH, this.gu, this.gr)));
		gw = azva.d(aecf.i(dP));
		gx = azva.d(nvb.d(gw, dP, delegateProvider));
		// aloj enters only here, as gy, and reaches only gA, which feeds the target of fd.
		gy = InstanceFactory.create(aloj);
		gz = azva.d(qog.A(contextProvider, schedulerProvider, eb));
		gA = azva.d(whj.B(cA, gy, gz));
		DelegateFactory.setDelegate((DelegateFactory) this.fd, azva.d(ybr.g(dH, gx, gA, gf, ek, this.c, n, dO, delegateProvider, j)));
		gB = nvp.b;
		DelegateFactory.setDelegate((DelegateFactory) this.fa, azva.d(acny.b(dI, this.fd, o, A, this.c, k, dN, gB, dO, delegateProvider, fe)));
		gC = azva.d(snp.u(this.c, gs, gv, k, gm));
		gD = SingleCheck.provider(whj.t(fj, fg, eY));
		DelegateFactory.setDelegate((DelegateFactory) this.z, azva.d(xzp.r(this.fa, gC, gD, delegateProvider)));
		gE = ajid.d(this.z, fP);
	}

	/**
	 * Opens by filling fO from gE, which initialize5 made last, so this method must follow
	 * initialize5.
	 */
	private final void initialize6(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.d clientInfoDetails) {
		DelegateFactory.setDelegate((DelegateFactory) this.fO, azva.d(qog.D(configProvider, gE, schedulerProvider)));
		gF = azva.d(new vog(this.dy, this.contextProvider, this.dA, this.dG, this.delegateProvider, this.fO,
				this.fP, 0));
		// fL's target takes dx and gF, and fT's target takes fL. gG then wraps fU, which holds fT.
		DelegateFactory.setDelegate((DelegateFactory) this.fL, azva.d(new vly(this.dx, gF, 0)));
		DelegateFactory.setDelegate((DelegateFactory) this.fT, azva.d(new qon(this.fL, 3)));
		gG = azva.d(new nuo(this.fU, 11));
		{
			// gH has one individual member, fJ, and one collection provider, gG, matching the two
			// baes.D(1) calls. The target of dQ reads gH.
			List individual = baes.D(1);
			List collection = baes.D(1);
			baes.y(gG, collection);
			baes.z(fJ, individual);
			gH = baes.x(individual, collection);
		}
		gI = abar.c(A);
		gJ = new nvb((bbyr) gI, (bbyr) this.dh, (bbyr) this.cH, 2, (char[]) null);
		{
			// gK holds gJ, di and doProvider, and the target of dQ reads it.
			List individual = baes.D(3);
			List collection = baes.D(0);
			baes.z(gJ, individual);
			baes.z(di, individual);
			baes.z(doProvider, individual);
			gK = baes.x(individual, collection);
		}
		gL = nuo.g(clientInfoDetails);
		gM = nvl.b(gL);
		gN = yhq.b(c);
		gO = nvp.b;
		gP = aazb.b(o);
		gQ = vly.B(gO, (aazb) gP);
		// The same nvp.a object is stored in gR and gS and passed as both the second and third
		// inputs of aatx.c.
		azvg absentProvider = nvp.a;
		gR = absentProvider;
		gS = absentProvider;
		gT = aatx.c(j, absentProvider, absentProvider);
		gU = azva.d(yir.l(c));
		gV = azva.d(xrh.k(c, i));
		gW = SingleCheck.provider(vly.C(this.contextProvider, gV));
		// pL takes gT, gW, MapFactory.b, aatw.a and j, and is passed only to aare.b.
		pL = yqu2.f(gT, gW, MapFactory.b, aatw.a, j);
		gX = aare.b(pL);
		gY = nvp.a;
		gZ = aapp.b(aaqh.a, gY);
	}

	private final void initialize7() {
		pN = aamf.s(gZ);
		ha = aaqp.c(pN);
		this.hb = aapq.b(this.j);
		hc = azva.d(yir.k(this.j));
		hd = nvl.b(hc);
		he = SingleCheck.provider(yir.m(hd));
		hf = azva.d(xrh.l(he, MapFactory.b));
		hg = sns.f(gX, ha, this.hb, hf, gW, dc, this.j);
		this.hh = nvp.a;
		pO = tum2.D(o, this.hh);
		hi = aaud.b(pO);
		hj = azva.d(qog.t(hg, hi, this.wrappedExecutorProvider));
		hk = nvp.a;
		hl = aapn.b(hj, hk);
		hm = azva.d(uhm.a);
		hn = nvb.h(this.contextProvider, this.schedulerProvider, hm);
		this.ho = azva.d(xzt.z(hn));
		hp = SingleCheck.provider(xzt.A(z));
		hq = azva.d(hp);
		hr = azva.d(xrh.j(configProvider, hq));
		// pM takes ten inputs, SetFactory.a among them, and is passed only to aasi.b to form hs.
		pM = adwl.g(dc, c, MapFactory.b, aatw.a, this.ho, this.hb, hf, gW, hr, SetFactory.a);
		hs = aasi.b(pM);
		ht = azva.d(abix.d(this.contextProvider, hs, this.wrappedExecutorProvider, o, this.schedulerProvider, this.ho,
				this.hb, this.hh));
		hu = nvp.a;
		hv = aapo.b(ht, hu);
	}

	private final void initialize8() {
		hw = SingleCheck.provider(wub.l(hl, hv, hf, gW, j));
		hx = qog.u(hw, gW, j);
		{
			// hy holds only hx and is cast to SetFactory for hz. hz reaches the target of dQ and
			// also iw.
			List individual = baes.D(1);
			List collection = baes.D(0);
			baes.z(hx, individual);
			hy = baes.x(individual, collection);
		}
		hz = qog.v(contextProvider, (SetFactory) hy, j);
		hA = azva.d(yir.p(this.c));
		hB = aalf.c(dk, D, C);
		J = aale.b(SetFactory.a, dN);
		hC = SingleCheck.provider(xvv.e(t, x, hB, (aale) J));
		hD = azva.d(sno.c(bM, hC, hq, schedulerProvider, bG, cH));
		hE = badn.b(configProvider, i);
		hF = azva.d(wub.m(hE, A, hC, hq, schedulerProvider));
		hG = azva.d(aalt.a);
		// hF and hH take the same hE, A, hC, hq and schedulerProvider, and hH adds hG. hJ joins
		// both with hI, and hK combines hD with hJ.
		hH = azva.d(xty.g(hE, A, hC, hq, hG, schedulerProvider));
		hI = azva.d(aalu.a);
		hJ = abmq.c(hF, hH, hI);
		hK = azva.d(nvb.f(hD, (abmq) hJ, cH));
		hL = azva.d(yir.r(contextProvider));
		hM = azva.d(yir.o(this.c));
		K = baek.b(configProvider, i);
		hN = azva.d(qon.s(s));
		L = SingleCheck.provider(qon.C(cC));
		hO = azva.d(aayv.a);
		hP = azva.d(xzp.t(fg, fe, this.eY, i));
		hQ = xvv.f(this.c, this.eY, this.fj, hP);
		// M takes ten inputs, including hQ cast back to xvv. hR, ad, ap, bc, be, bg and kT read M.
		M = azva.d(ybr.f(bM, eT, this.c, this.eY, contextProvider, y, (xvv) hQ, this.fj, hP, eQ));
	}

	/**
	 * Fills dQ, which the constructor created empty for t.
	 */
	private final void initialize9() {
		hR = yir.v(M);
		// dQ's target takes twenty-six inputs; its last, hR, is built just above from M.
		DelegateFactory.setDelegate((DelegateFactory) dQ, aazx.b(fT, gH, SetFactory.a, gK, delegateProvider, eo, em, gM, this.configProvider, gN, c, gQ,
				this.i, hz, hA, hK, hL, hM, K, j, B, hN, I, L, hO, hR));
		N = azva.d(yir.j(dQ));
		O = azva.d(nuo.j(this.i));
		{
			// hS holds only O and is read only by ia.
			List individual = baes.D(1);
			List collection = baes.D(0);
			baes.z(O, individual);
			hS = baes.x(individual, collection);
		}
		hT = baeb.b(this.configProvider, this.i);
		hU = baed.b(this.configProvider, this.i);
		hV = baei.b(this.configProvider, this.i);
		P = badx.b(this.configProvider, this.i);
		hW = bady.b(this.configProvider, this.i);
		hX = baeq.c(this.configProvider, this.i);
		hY = baea.b(this.configProvider, this.i);
		hZ = badu.b(this.configProvider, this.i);
		// Q gathers hT to hZ together with configProvider, i, K, P, j, dO, B, cN and the delegate.
		// It is read across initialize11 to initialize21 and the closing block.
		Q = SingleCheck.provider(agvk.b(this.configProvider, this.i, hT, hU, K, hV, P, j, dO, hW, hX, hY, B, delegateProvider, cN,
				(badu) hZ));
		this.ia = agzb.b(w, hS, Q);
		R = azva.d(wcn.u(this.contextProvider));
		S = SingleCheck.provider(vvo.i(N, x, this.ia, this.o, R, this.wrappedExecutorProvider, this.configProvider, this.i, j));
		ib = azva.d(xzt.u(this.contextProvider));
		ic = aexb.b(this.contextProvider);
		T = azva.d(whj.y(el, (aexb) ic, this.contextProvider));
		id = nvp.a;
		ie = azva.d(sns.i(schedulerProvider, E, T, cA, eZ, id, this.contextProvider));
		// ifProvider wraps ie with schedulerProvider and is handed to target.p. inject gives ie
		// itself to target.B, and jz in initialize13 reads ie too.
		ifProvider = azva.d(xrh.n(schedulerProvider, ie));
		ig = azva.d(xzt.c(SetFactory.a));
		ih = azva.d(whj.s(this.contextProvider, c, eT));
	}

	private final void initialize10() {
		ii = azva.d(qon.x(contextProvider));
		ij = nvp.b;
		ik = azva.d(vly.u(ii, ij));
		il = azva.d(xzt.q(c));
		im = azva.d(ycg.a);
		in = SingleCheck.provider(qon.D(cC));
		// io takes ten inputs, bP directly among them; ip, Z and the target of au read it.
		io = azva.d(ybr.c(ik, il, c, delegateProvider, cn, im, schedulerProvider, bP, contextProvider, in));
		ip = azva.d(xzt.p(io));
		iq = azva.d(xzp.y(cK, ip, ajja.a, cN));
		ir = azva.d(agmy.t(cK, cT, iq));
		is = azva.d(nvb.e(ir, this.z, schedulerProvider));
		U = azva.d(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e.f(dN, fd, gx, eV));
		it = aecf.g(em);
		iu = SingleCheck.provider(wub.p(schedulerProvider, U, ek, bM, (aecf) it));
		iv = SingleCheck.provider(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e.b(D, bG, ga, B));
		V = azva.d(nvw.i(iv, executorProvider));
		W = azva.d(vog.c(dk, fy, dl, fA, fB, dc, schedulerProvider));
		iw = SingleCheck.provider(xrh.o(hz, this.o));
		// ix and iC go to inject as target.x and target.y. iD goes to iE in initialize11.
		ix = SingleCheck.provider(snp.o(es, contextProvider, C, W, iw));
		iy = abeh.c(dQ);
		iz = azva.d(snp.q(iy, x, this.o, C, j));
		iA = azva.d(whj.r(iz, gf, configProvider));
		iB = yir.t(iz);
		iC = abei.b(dk, iA, (yir) iB);
		iD = azva.d(vvo.h(this.i, this.z, MapFactory.b, this.eZ, this.eY, this.o, vno.a, this.eQ, delegateProvider));
	}

	private final void initialize11() {
		// iE combines the delegate, fd, gr and iD, and inject hands it to target.z.
		iE = azva.d(xzp.o(delegateProvider, fd, gr, iD));
		iF = afwo.b(u);
		iG = aecf.w(this.contextProvider);
		iH = azva.d(adnn.a);
		X = azva.d(ahhb.c(this.contextProvider, wrappedExecutorProvider, iF, iG, iH, Q));
		iI = agdm.b(X);
		iJ = adwi.c(this.contextProvider, bM, schedulerProvider, eb);
		this.iK = azva.d(xzt.D(iJ));
		this.iL = nvp.b;
		iM = SingleCheck.provider(qon.A(cC));
		iN = SingleCheck.provider(xzt.o(cC));
		this.iO = aeqz.d(I, L, iM, iN);
		Y = azva.d(qon.v(executorProvider));
		iP = baen.b(this.configProvider, this.i);
		this.iQ = azva.d(xmp.i(this.iK, L, this.i, this.iO, Y, K, hX, (baen) iP));
		this.iR = bael.b(this.configProvider, this.i);
		this.iS = baem.b(this.configProvider, this.i);
		this.iT = baec.b(this.configProvider, this.i);
		iU = badw.b(this.configProvider, this.i);
		iV = baej.b(this.configProvider, this.i);
		// Z takes twenty-three inputs and is read by most providers in initialize14 to
		// initialize18, so those helpers rely on this one having run.
		Z = azva.d(aeqv.b(this.contextProvider, this.iK, this.iL, n, this.i, this.configProvider, this.iQ, this.iO,
				this.el, this.hT, P, K, this.iR, this.iS, this.iT, this.hU, this.io, this.dO, this.j, iU, (baej) iV, B,
				bM));
		iW = azva.d(adnd.t(iI, Z));
		// iX takes t and D. iY wraps iX and goes to target.E, and iZ, built from x, o and j, goes
		// to target.F.
		iX = com.google.android.apps.youtube.embeddedplayer.service.innertube.h.b(t, D);
		iY = com.google.android.apps.youtube.embeddedplayer.service.innertube.g.b(iX);
		iZ = com.google.android.apps.youtube.embeddedplayer.service.innertube.f.b(x, o, this.j);
	}

	private final void initialize12() {
		// ja is read again by mb in initialize20. aa wraps ja with y and goes to target.G, and jb,
		// built from aa, goes to target.H.
		ja = acpb.c(this.w, this.y, wrappedExecutorProvider, fh, fi, contextProvider, eQ, fj, eY);
		aa = azva.d(nvw.j(ja, this.y));
		jb = azva.d(nuo.l(aa));
		jc = abkv.b(t, x, o, D);
		this.jd = aicm.b(cA);
		je = nvp.b;
		jf = azva.d(wub.r(contextProvider, schedulerProvider, bL, eb, je));
		jg = azva.d(xrh.f(jf, v));
		jh = azva.d(ahhb.f(contextProvider, schedulerProvider, fO, this.jd, jg, j));
		ji = wcn.D(r);
		jj = xvv.b(eI, (wcn) ji, cA, B);
		// jk applies SingleCheck to jj, jl wraps jk again, and jm wraps jl. jn and bB read jm.
		jk = SingleCheck.provider(jj);
		jl = azva.d(jk);
		jm = azva.d(wcn.A(jl));
		jn = azva.d(vvo.f(schedulerProvider, contextProvider, jm, D, c, this.jd, fO, jg, B));
		// jo combines cH, jh and jn. ab and ac both take jo, and jt joins cH, ab and ac. inject
		// hands jt to target.J, and ol and bs read it.
		jo = com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.a.b(cH, jh, jn);
		jp = nvp.a;
		jq = azva.d(aicf.a);
		jr = ajiw.e(configProvider, i);
		js = aewp.l(this.jd, fO, jg, (ajiw) jr);
		ab = azva.d(sns.o(contextProvider, jo, this.jd, jp, c, jq, (aewp) js));
		ac = aibp.c(jo, this.jd, configProvider, jq);
		jt = com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.b.b(cH, ab, (aibp) ac);
		ad = azva.d(nuo.h(M));
		ae = azva.d(com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.d.a);
	}

	/**
	 * Must follow initialize, because it reads bZ, bY, bV, bX, bS, bM, bH and bI from there.
	 */
	private final void initialize2() {
		ca = nvl.b(bZ);
		cb = qol.b(ca);
		cc = nvp.a;
		cd = nvl.b(qqh.a);
		ce = qqi.d(cc, cd, bY);
		cf = nvp.a;
		// cg takes the delegate while it is still empty. ck then combines eight inputs, cm is
		// built from ck, and cm with bU yields schedulerProvider.
		cg = xmq.b(this.delegateProvider);
		ch = nvl.b(cg);
		ci = azva.d(qon.n(bY));
		cj = qqg.d(MapFactory.b);
		ck = azva.d(xmp.d(bV, bY, cb, ce, cf, ch, ci, (qqg) cj));
		cl = nvp.a;
		cm = azva.d(qog.l(ck, cl, bX));
		schedulerProvider = azva.d(vly.t(bU, cm));
		// cn takes the delegate while it is still empty. co, cK, eM, gv and io read cn.
		cn = azva.d(xzp.m(contextProvider, schedulerProvider, executorProvider, this.delegateProvider));
		co = azva.d(xzp.l(bS, bT, schedulerProvider, cn));
		cp = nvp.b;
		// Filling delegateProvider closes the cycle delegateProvider → cn → co → delegateProvider.
		// Every DelegateFactory in this class is filled by exactly one DelegateFactory.setDelegate call.
		DelegateFactory.setDelegate((DelegateFactory) this.delegateProvider, vly.q(co, cp));
		cq = nvp.b;
		cr = azva.d(vly.z(this.delegateProvider, cq));
		// cs takes the delegate after it has been filled, and cr, which reads it too.
		// configProvider and i both derive from cs, and di in the constructor reads cs as well.
		cs = azva.d(aakz.b(bM, c, wrappedExecutorProvider, this.delegateProvider, cr, bS));
		configProvider = azva.d(xzt.w(cs));
		i = azva.d(xzt.x(cs));
		j = badq.b(configProvider, i);
		ct = azva.d(xzp.w(contextProvider, bH, bI, (badq) j));
	}

	private final void initialize13() {
		ju = SingleCheck.provider(adnd.v(gh, j));
		jv = SingleCheck.provider(whj.k(ju, df, this.schedulerProvider));
		jw = azva.d(jv);
		jx = SingleCheck.provider(aakz.e(this.t, this.x, this.o, C, jw, j));
		jy = com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.service.b.b(n, this.o, jx);
		jz = azva.d(nuo.i(ie));
		jA = SingleCheck.provider(snp.s(this.t, this.x, this.o, C, j));
		jB = com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.service.b.b(n,
				this.o, jA);
		jC = nvp.b;
		jD = SingleCheck.provider(abix.b(this.t, this.x, this.o, C, this.wrappedExecutorProvider, hl, jC, this.hZ));
		jE = com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.service.b.b(this.o, jD);
		jF = aecf.k(fd);
		jG = aecf.n(fY);
		jH = SingleCheck.provider(yir.s(iC));
		// akgp2 is sized 6 for the six aO calls below. jF is registered under three keys and jH
		// under two, so the map has six keys for three distinct providers.
		akgp2 taskProviders = new akgp2(6, null);
		taskProviders.aO("delayed_event_dispatch_fast_tier_one_off_task", jF);
		taskProviders.aO("delayed_event_dispatch_default_tier_one_off_task", jF);
		taskProviders.aO("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", jF);
		taskProviders.aO("ping_flush_one_off", jG);
		taskProviders.aO("innertube_config_fetch_charging", jH);
		taskProviders.aO("innertube_config_fetch", jH);
		// jI is built with baes.S, where nn used baes.T, and only jJ reads it. jL joins jJ with jK
		// and goes to target.U.
		jI = baes.S(taskProviders);
		jJ = azva.d(wcn.v(jI));
		jK = SingleCheck.provider(akgi.b(this.contextProvider, z, cN, this.c));
		jL = SingleCheck.provider(whj.l(jJ, jK, cN, this.c));
		// jM reads eA, the two-member set built in the constructor.
		jM = new abbn(this.eA);
		this.jN = azva.d(new xvv((bbyr) this.t, (bbyr) jM, (bbyr) D, (bbyr) this.configProvider, 3, (short[]) null));
		jO = azva.d(new sno((bbyr) this.bM, (bbyr) this.configProvider, (bbyr) this.contextProvider,
				(bbyr) this.schedulerProvider, (bbyr) this.eb, (bbyr) this.bL, 2, (char[]) null));
		// af receives o in both its first and second positions.
		af = azva.d(new vsd(this.o, this.o, this.jN, jO, this.executorProvider, this.schedulerProvider, this.hq,
				this.c, this.wrappedExecutorProvider, this.ei, A, this.hZ));
		jP = azva.d(new xvv((bbyr) this.t, (bbyr) this.x, (bbyr) this.o, (bbyr) C, 4, (int[]) null));
		// jQ also receives o twice and is cast back to aalr for ag.
		jQ = new aalr(this.schedulerProvider, this.hq, this.o, this.o, this.fC, jP, F);
		ag = SingleCheck.provider(new yir((aalr) jQ, 3));
	}

	private final void initialize14() {
		jR = SingleCheck.provider(aeby.a);
		ah = azva.d(yir.n(ei));
		jS = azva.d(adnd.b(c, ah));
		jT = azva.d(xzp.v(p, schedulerProvider, Z, contextProvider));
		jU = azva.d(yir.z(c));
		ai = azva.d(adnd.s(wrappedExecutorProvider, c));
		jV = azva.d(adwm.e(eH, contextProvider, schedulerProvider, r, configProvider, jU, ai, cA, fo, fn));
		jW = azva.d(yir.w(jV));
		jX = nvp.b;
		// jY joins jW, eI, jX and Z. kQ, ls, lu and the target of kq read jY.
		jY = adxm.b(jW, eI, jX, Z);
		jZ = nvp.b;
		ka = azva.d(aewp.d(n, iK, schedulerProvider, i));
		kb = azva.d(qog.x(Z, ka, c));
		kc = azva.d(adng.j(kb, n));
		kd = adna.b(jZ, kc);
		ke = xke.b(contextProvider, dq);
		kf = azva.d(adnd.l(Z, (xke) ke));
		kg = SingleCheck.provider(yhr.a);
		kh = azva.d(wub.o(Z, kf, configProvider, kg, c));
		ki = yhh.b(v);
		kj = azva.d(xzt.F(Z));
		kk = aenm.b(Z, n, c);
		kl = azva.d(xzt.C(kk));
		km = nvp.b;
		// kn holds the same nvp.b object as km. kp takes kn and ku takes km.
		kn = km;
	}

	private final void initialize15() {
		ko = admm.b(ki, bM);
		kp = admm.e(kn, (admm) ko);
		// kq and kr start empty because aj takes both. kr's target takes kv and ku, which lead
		// back to aj: kr → aj → ks → kt → ku → target of kr. kq's target, set in initialize16,
		// takes kx, which reads kr.
		this.kq = new DelegateFactory();
		this.kr = new DelegateFactory();
		aj = adnf.b(this.z, this.ah, this.kq, Z, (DelegateFactory) this.kr);
		ks = adnm.b(aj, Z);
		kt = azva.d(qog.y(Z, kp, (adnm) ks));
		ku = azva.d(adop.b(Z, kh, ki, this.z, bM, configProvider, kf, schedulerProvider, p, contextProvider, kj, kl, c,
				km, kt));
		kv = azva.d(adou.b(configProvider, kf, kh, kg, ku, ki, bM, Z, contextProvider));
		// kr is filled right after kv is built. kq waits until initialize16.
		DelegateFactory.setDelegate((DelegateFactory) this.kr, azva.d(xzp.u(kv, ku, o, Z)));
		kw = azva.d(adng.h(bM, ki));
		ak = azva.d(aepf.a);
		kx = SingleCheck.provider(snp.w(this.kr, kw, ak, i, Z));
		ky = adnr.b(c, kd, kk);
		kz = azva.d(xzt.E(i));
		al = azva.d(aecf.f(Z));
		kA = azva.d(adng.i(c, ak));
		kB = azva.d(adng.b(c, ak));
		am = azva.d(adng.r(iF, Q));
		kC = nvp.b;
		kD = azva.d(adnd.o(contextProvider, P));
		an = admx.b(kC, kD);
		kE = azva.d(adnd.p(Z, c));
		kF = akrt.d(contextProvider);
		// ao takes eleven inputs, including kF cast back to akrt. op, lB and the targets of kq and
		// au read ao.
		ao = azva.d(wfg.d(n, c, am, Z, iQ, an, kd, k, iO, kE, (akrt) kF));
	}

	/**
	 * Fills kq, created in initialize15, so this method must follow initialize15.
	 */
	private final void initialize16() {
		kG = azva.d(aecf.b(Z));
		this.kH = vvp.g(ex);
		kI = azva.d(adnd.r(contextProvider, Z));
		kJ = adnl.c(Z, kI);
		kK = baee.b(configProvider, i);
		ap = azva.d(adwm.f(kJ, this.schedulerProvider, Z, M, z, o, A, (baee) kK, c, contextProvider));
		kL = aenl.d(this.kH, ap, Z);
		kM = adzb.b(hT, K, Z);
		pP = aamf.au(B);
		kN = adye.b(pP);
		// kq's target takes twenty-four inputs, including kx, which reads kr.
		DelegateFactory.setDelegate((DelegateFactory) this.kq, adnb.b(contextProvider, this.schedulerProvider, c, jS, r, jT, jY, kd, i, kx, n, ky, kz,
				al, this.kA, kB, Z, ao, kk, kG, fs, kL, kM, kN));
		kO = SingleCheck.provider(aede.a);
		aq = azva.d(bP);
		ar = azva.d(admy.a);
		as = azva.d(xmp.h(this.kr, ks, this.kt, al, ar, z, this.schedulerProvider, Z));
		kP = azva.d(vog.e(this.kr, this.kw, this.schedulerProvider, Z, z, this.kt, this.kA));
		kQ = adxv.a(jY, Z, n, kd, this.kA, fs, jS, kz, kk, jT, this.schedulerProvider, c, z, B);
		kR = adxw.b(kQ);
		kS = adxh.c(kE, am, n, Z, iQ);
		at = azva.d(adnk.a);
		kT = SingleCheck.provider(sns.h(o, T, x, N, D, y, Z));
		kU = adnh.b(configProvider);
		kV = azva.d(adnd.n(i, jS));
		kW = xzt.t(contextProvider);
		kX = azva.d(aepc.a);
	}

	/**
	 * afyg is stored as az, which bt, bA, lY and aD read.
	 */
	private final void initialize17(afyg afyg) {
		kY = yir.A(this.contextProvider);
		kZ = aelk.b(this.n, kk);
		la = azva.d(wcn.z(fs));
		lb = azva.d(adnd.m(this.i, la));
		this.lc = afxc.d(fG);
		this.ld = azva.d(whj.p(this.contextProvider, this.schedulerProvider, c));
		// au is needed by le and lf, which feed li and then av, while au's own target at 1985
		// takes av. So au must exist first as an empty DelegateFactory, assigned to both the local and the
		// field.
		DelegateFactory auDelegate = new DelegateFactory();
		this.au = auDelegate;
		this.le = yir.y(auDelegate);
		this.lf = yir.x(auDelegate);
		lg = azva.d(whj.v(kv, this.ku, Z));
		lh = azva.d(yit.a);
		li = aeol.c(E, this.lc, this.n, this.ld, T, this.ak, this.schedulerProvider, this.schedulerProvider, this.o,
				this.le, this.lf, this.an, this.contextProvider, lg, Z, lh);
		av = azva.d(aeyo.c(c, kV, this.contextProvider, T, this.i, (aeol) li, A, this.z));
		lj = azva.d(qon.y(this.contextProvider));
		lk = nvp.b;
		ll = nvp.b;
		// au's target takes fifty-three inputs. schedulerProvider appears twice, and lk and ll
		// both hold nvp.b.
		DelegateFactory.setDelegate((DelegateFactory) this.au, azva.d(adne.b(this.contextProvider, Z, this.jR, this.n, this.kq, this.kO, this.am,
				this.r, this.p, this.schedulerProvider, this.m, this.s, this.dc, this.ew, this.aq, this.z, this.kd,
				this.ah, this.i, this.as, this.ku, this.kP, this.kR, kS, at, iH, kT, this.schedulerProvider, c, kV, kz,
				kW, this.an, km, kX, al, ao, kE, kY, kk, kZ, kG, lb, ap, av, kH, io, lj, lk, this.o, L, kt, ll)));
		aw = azva.d(ahnu.g(this.schedulerProvider));
		ax = aecf.r(this.contextProvider);
		ay = azva.d(vyi.a);
		az = InstanceFactory.create(afyg);
		lm = aeqq.b(c, Z, this.schedulerProvider);
		ln = afwz.b(u);
		aA = azva.d(ahds.o(ln));
		lo = snp.x(kr, kw, Z, this.schedulerProvider, kt);
	}

	private final void initialize18() {
		{
			List individual = baes.D(1);
			List collection = baes.D(0);
			baes.z(lo, individual);
			lp = baes.x(individual, collection);
		}
		// lq takes lp, a one-member set holding lo, cast to SetFactory.
		lq = aeag.b(this.schedulerProvider, this.c, this.i, Z, this.as, (SetFactory) lp);
		lr = SingleCheck.provider(adnd.q(at, Z));
		ls = adnj.b(this.contextProvider, r, jY, this.schedulerProvider, kd, kU, this.i, kz, ky, iT, this.n, this.ah,
				lr, this.c, Z, delegateProvider, kN);
		aB = azva.d(qon.t(this.p));
		lt = adni.b(this.i);
		lu = azva.d(admz.b(this.contextProvider, this.schedulerProvider, this.schedulerProvider, this.p, this.c,
				this.n, r, jY, this.ah, kd, kU, (adni) lt, jU, lb, iT, this.i, lr, Z, delegateProvider, kN));
		lv = adnf.f(kq, z, this.ah, Z, kr);
		aC = azva.d(qon.u(dc));
		lw = adzl.b(this.c, Z, I, L, aC);
		lx = aeir.b(z, Z, this.kt);
		this.ly = adze.b(kS, this.i, kE, Z);
		lz = nvp.b;
		lA = aeal.b(lz);
		lB = adzh.c(this.as, this.ly, this.ao, this.ah, this.n, Z, kW, (aeal) lA, r, this.p, ks, ei, kE);
		// lC gathers twenty-three inputs, including lB cast back to adzh, and feeds lE.
		lC = adyz.c(iw, lq, ar, this.as, ls, this.p, aB, this.schedulerProvider, this.ah, lu, lv, lw, this.i, Z, kX,
				al, lx, kL, this.c, (adzh) lB, kd, this.kk, s);
		lD = aeam.b(Z);
		// lE takes au, filled in initialize17. aD then joins lE with az.
		lE = azva.d(aeax.b(au, this.schedulerProvider, ai, lm, this.i, configProvider, this.c, aA, lC, this.kk, kz,
				(aeam) lD, av, hU, hT, K, Z));
		aD = afxb.c(az, lE);
		aE = aecf.q(u);
		aF = azva.d(adnd.B(this.contextProvider, executorProvider));
		// lF and lH here are read from u, as are lI and aS in initialize19, aY, ml and mm in
		// initialize20, and ba, mn, mo and mp in initialize21. Each traces back to dR and the
		// component passed into it.
		lF = afwq.b(u);
		aG = azva.d(agmy.m(aF, Q, (afwq) lF));
		lG = azva.d(wub.b(this.contextProvider, eb, bL, this.schedulerProvider, je));
		lH = afwy.b(u);
	}

	private final void initialize19() {
		lI = afwu.b(u);
		lJ = azva.d(snq.i(contextProvider));
		lK = azva.d(vvo.b(cv, c, lG, n, df, lH, lI, lJ, k));
		// lL wraps lK; aH, lO, ow and oN read lL.
		lL = azva.d(qon.p(lK));
		aH = wcn.r(lL);
		aI = azva.d(com.google.android.apps.youtube.embeddedplayer.service.innertube.b.a);
		aJ = azva.d(nuo.k(this.i));
		aK = azva.d(agxy.a);
		aL = azva.d(whj.x(iV, schedulerProvider, p));
		this.lM = nvp.a;
		this.lN = nvp.a;
		lO = wcn.s(lL);
		aM = azva.d(com.google.android.apps.youtube.embeddedplayer.service.innertube.d.a);
		{
			// lP holds lO and aM and goes into aN.
			List individual = baes.D(2);
			List collection = baes.D(0);
			baes.z(lO, individual);
			baes.z(aM, individual);
			this.lP = baes.x(individual, collection);
		}
		lQ = badl.b(this.configProvider, this.i);
		// aO takes aN, and ns in initialize23 reads both.
		this.aN = SingleCheck.provider(acnc.c(this.lN, this.t, x, o, this.configProvider, this.i, this.lP, this.gN, (badl) lQ,
				this.j));
		lR = ablg.c(this.t, this.lM, D, J);
		aO = SingleCheck.provider(snp.t(x, this.lM, D, this.aN, (ablg) lR));
		aP = agvt.k(Q);
		lS = whj.n(contextProvider, n, dO);
		lT = nvp.a;
		aQ = xkj.b(lS, lT);
		aR = azva.d(agzu.a);
		lU = azva.d(afxa.l(lF));
		aS = afws.b(u);
	}

	private final void initialize20() {
		lV = aecf.p(aS);
		lW = azva.d(ahds.p(this.contextProvider));
		aT = azva.d(vog.h(this.contextProvider, l, lV, lU, lW, nva.a, Q));
		lX = agmy.f(aT, executorProvider, Q);
		lY = afxd.b(this.contextProvider, nuz.a, lU, az, lX);
		lZ = SingleCheck.provider(aecf.t(this.contextProvider));
		ma = azva.d(aewp.i(lZ, configProvider, aR, aT));
		aU = azva.d(afxq.a);
		mb = azva.d(agmy.j(ja, lF, aU));
		mc = SingleCheck.provider(agyd.t(lU, aS));
		md = afwn.f(mc);
		me = SingleCheck.provider(agyd.r(lU, aS));
		mf = afwn.e(me);
		mg = SingleCheck.provider(agyd.q(lU, aS));
		mh = afwn.b(mg);
		mi = SingleCheck.provider(agvt.n(aS));
		mj = afwn.d(mi);
		// Four SingleCheck providers over agyd and agvt each pass through an afwn helper to give
		// md, mf, mh and mj. mk joins the four, with mj cast to afwn, for aV.
		mk = afwm.b(md, mf, mh, (afwn) mj);
		aV = azva.d(adwm.h(this.contextProvider, lU, aS, lF, lY, ma, c, mb, (afwm) mk, Q));
		aW = azva.d(aakz.c(delegateProvider, executorProvider, p, schedulerProvider, s, dc));
		aX = azva.d(ahem.h(iK, Q));
		aY = afwr.b(this.u);
		ml = afww.e(this.u);
		aZ = azva.d(ahdc.e(aY, ah, c, (afww) ml, configProvider));
		mm = afww.f(this.u);
	}

	private final void initialize21() {
		ba = afwp.b(this.u);
		mn = afwv.b(this.u);
		mo = afww.d(this.u);
		mp = afww.b(this.u);
		bb = azva.d(aeyo.e(this.wrappedExecutorProvider, mm, ba, mn, mo, (afww) mp, Q, delegateProvider));
		bc = adnd.A(M, Q);
		bd = azva.d(afxa.r(dS));
		be = adnd.z(M, Q);
		bf = azva.d(new wec(this.executorProvider, this.o, this.o, this.wrappedExecutorProvider, this.bM, this.jO,
				this.ei, this.c, this.hq, this.fO, 1, null));
		mq = azva.d(aayg.a);
		mr = aamo.b(bP);
		ms = aanb.c(mr, MapFactory.b);
		mt = azva.d(aayh.a);
		bg = azva.d(xty.f(schedulerProvider, mq, ms, dO, M, mt));
		mu = nvp.b;
		bh = azva.d(ahds.k(mu));
		bi = adnd.x(aZ, configProvider);
		mv = azva.d(vxr.a);
		mw = SingleCheck.provider(vly.p(contextProvider, i));
		mx = azva.d(vly.o(mv, mw));
		// bj starts empty here, and mz takes it immediately. It stays empty until the
		// constructor's closing block fills it from wbv.c.
		bj = new DelegateFactory();
		my = azva.d(vyl.a);
		mz = azva.d(wcn.n(bj));
		mA = yha.b(contextProvider, s);
		mB = azva.d(wdf.r(mA, mw));
	}

	@Override
	public final void inject(num target) {
		target.j = (yhs) ib.a();
		target.k = (ListeningScheduledExecutorService) schedulerProvider.a();
		target.l = (Executor) executorProvider.a();
		target.m = (Handler) l.a();
		target.n = (aazm) di.a();
		target.o = (xrg) wrappedExecutorProvider.a();
		target.Y = (alcs) T.a();
		target.W = (WatchPlayerConfig) configProvider.a();
		target.p = ifProvider;
		target.q = ig;
		target.r = ih;
		target.s = is;
		target.t = iu;
		target.u = D;
		target.v = i;
		target.w = V;
		target.x = ix;
		target.y = iC;
		target.z = iE;
		target.A = eI;
		target.B = ie;
		target.C = cH;
		target.D = iW;
		target.E = iY;
		target.F = iZ;
		target.G = aa;
		target.H = jb;
		target.I = jc;
		target.J = jt;
		target.K = ad;
		target.L = cy;
		target.M = cC;
		target.N = n;
		target.O = ae;
		target.P = jy;
		target.Q = jz;
		target.R = z;
		target.S = jB;
		target.T = jE;
		target.U = jL;
	}

	@Override
	public final nut createEndpoints() {
		return new nvk(component);
	}

	/**
	 * Calls a() on u on every call, casts the result to tsg2 and returns its a_2 field. u comes
	 * from dR, which holds this component.
	 */
	public final ahdn c() {
		return ((tsg2) u.a()).a_2;
	}

	/**
	 * This builds a new PlayerConfigFlags on each call from the current values of configProvider and i.
	 */
	public final PlayerConfigFlags d() {
		return new PlayerConfigFlags((WatchPlayerConfig) configProvider.a(), (aanl) i.a());
	}

	/**
	 * Builds the same PlayerConfigFlags that d builds, without calling d, and pairs it with w's
	 * value cast to ViewModelProvider. Each call creates a new tum2.
	 */
	public final tum e() {
		return new tum2(new PlayerConfigFlags((WatchPlayerConfig) configProvider.a(), (aanl) i.a()), (ViewModelProvider) w.a());
	}
}
