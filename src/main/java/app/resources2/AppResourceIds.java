package app.resources2;

/**
 * Styleable attribute arrays and the index constants into them.
 */
public final class AppResourceIds {
    /**
     * Private and never called here, and with the class declared final there is no instance and no
     * subclass, so every table and position is static and reached through the class name.
     */
    private AppResourceIds() {}

    /**
     * This field and every field declared without a value from here down to zn is a blank final.
     * Each one must be assigned exactly once in the static block below, or the class does not
     * compile. None has an initializer on its declaration, so none is a constant variable. Other
     * classes therefore read the current value at run time instead of having it copied into their
     * own code, a read triggers initialization of this class if that has not happened yet, and
     * none of these fields can serve as a switch case label.
     */
    public static final int A;
    public static final int A8;
    public static final int Ae;
    public static final int Af;
    public static final int Ah;
    public static final int Ak;
    public static final int An;
    public static final int B;
    public static final int B8;
    public static final int BPUQqeGEKzFikqPpwntmINfUgJ;
    public static final int Be;
    public static final int Bf;
    public static final int Bh;
    public static final int Bk;
    public static final int Bm;
    public static final int BmiAYIeTzTrZufKxqr;
    public static final int Bn;
    public static final int BwAZZAOESqvohhZhdcWCaZSXpJAE;
    public static final int C;
    public static final int C8;
    public static final int CBDIaSkmViYvHNIStke;
    public static final int Ce;
    public static final int Ck;
    public static final int Cn;
    public static final int D;
    public static final int D8;
    public static final int Df;
    public static final int Dh;
    public static final int DiYsHzizhHllSXaJUHERfJMXvjAla;
    public static final int Dk;
    public static final int Dn;
    public static final int Do;
    public static final int E;
    public static final int E8;
    public static final int EYoAUpdxoSA;
    public static final int Ed;
    public static final int Ee;
    public static final int Ef;
    public static final int Eh;
    public static final int Ek;
    public static final int ElzQqiZRgwHfNXyzikzRGirsVSzOD;
    public static final int Em;
    public static final int En;
    public static final int Eo;
    public static final int F;
    public static final int F8;
    public static final int FIkfuYVCySkcGTUUCOeNAWli;
    public static final int Fd;
    public static final int Fe;
    public static final int Fh;
    public static final int Fk;
    public static final int Fn;
    public static final int Fo;
    public static final int FrBMpMpNAkupoheoqokmRqV;
    public static final int G8;
    public static final int Ge;
    public static final int Gf;
    public static final int Gk;
    public static final int Gl;
    public static final int Gm;
    public static final int Gn;
    public static final int Go;
    public static final int GrvZUHQANocLhDguL;
    public static final int H;
    public static final int H8;
    public static final int HIwxYtVoDjMgaCrsTcjJelOO;
    public static final int HXmrrutEGBfCbfglildRWthxo;
    public static final int He;
    public static final int Hf;
    public static final int Hh;
    public static final int Hk;
    public static final int Hm;
    public static final int Hn;
    public static final int Ho;
    public static final int HoifmiWHtXtKIFiYQJfZfnGDwVJd;
    public static final int HtvOUmiqqIEfZNGBZYGZLHVkecH;
    public static final int I;
    public static final int I8;
    public static final int If;
    public static final int Ih;
    public static final int Ik;
    public static final int Il;
    public static final int Im;
    public static final int In;
    public static final int Io;
    public static final int J;
    public static final int J8;
    public static final int Je;
    public static final int Jh;
    public static final int Jl;
    public static final int Jm;
    public static final int Jo;
    public static final int K8;
    public static final int KGZRpWSgJRmJIoJJEOMUdpEoBVwSz;
    public static final int Kd;
    public static final int Ke;
    public static final int Kh;
    public static final int Kl;
    public static final int Km;
    public static final int Ko;
    public static final int KwDqkQtEzYVwZapihYcztTkeHtDZQS;
    /**
     * Set to 0 in the static block and M to 1, the two valid positions of array K: K[L] reads
     * 2130903232 and K[M] reads 2130903235. Adding an entry to K would not create a matching
     * position by itself; a new field would also have to be declared and assigned.
     */
    public static final int L;
    public static final int L8;
    public static final int Ld;
    public static final int Le;
    public static final int Lh;
    public static final int Lm;
    public static final int LmvVVjNbdAdEd;
    /**
     * Ln is set to 57, but its neighbours Jn and Kn (55 and 56) are constant variables declared
     * further down. The run Gm through Sn is therefore split across both sections, and moving any
     * of its positions means editing either the static block or a declaration, depending on which
     * side that name sits.
     */
    public static final int Ln;
    public static final int LsMgkLDScvic;
    public static final int M;
    public static final int MOssridXSKGaXdfFxn;
    public static final int Md;
    public static final int Me;
    public static final int Mh;
    public static final int Ml;
    public static final int Mm;
    public static final int Mn;
    public static final int MsomArifiBWz;
    public static final int NPgdhASHHAYlrvyhClxytL;
    public static final int NYburzcQSrHOydxbPYhICFD;
    public static final int Nd;
    public static final int Ne;
    public static final int Nh;
    public static final int Nl;
    public static final int Nm;
    public static final int Nn;
    /**
     * O, P and Q receive 0, 1 and 2 in the static block and so reach every entry of the
     * three-entry array N; N[Q] reads 2130903883. Reordering N's initializer would change what
     * each name reads without any compile error, because a position carries no link to the value
     * stored there.
     */
    public static final int O;
    public static final int O8;
    public static final int Oe;
    public static final int Oh;
    public static final int Ok;
    public static final int Ol;
    public static final int Om;
    public static final int On;
    public static final int OoiKWAAxsXIPYkdjlYnQOhrEtn;
    public static final int P;
    public static final int P8;
    public static final int PCvIhjopCKm;
    public static final int Pe;
    public static final int Ph;
    public static final int Pk;
    public static final int Pl;
    public static final int Pm;
    public static final int Pn;
    public static final int PwNFJAvFMQnLByfUFcxuG;
    public static final int Q;
    public static final int Qe;
    public static final int Qh;
    public static final int Qj;
    public static final int QjXpNmAHxowgMCZsoxEJXMwXjM;
    public static final int Qk;
    public static final int Ql;
    public static final int Qm;
    public static final int Qn;
    public static final int QrdhwkHaaNACtHIMnnyxKadfIIBZLU;
    public static final int R8;
    public static final int RNuoAQJzmJsxeXsnKtiXAr;
    public static final int Re;
    public static final int Rh;
    public static final int Rj;
    public static final int Rk;
    public static final int Rl;
    public static final int Rm;
    public static final int Rn;
    public static final int S;
    public static final int SDKcRRRYJOZuUlM;
    public static final int SNfuqFwSgg;
    public static final int Se;
    public static final int Sh;
    public static final int Sj;
    public static final int Sk;
    public static final int Sl;
    public static final int Sm;
    public static final int Sn;
    public static final int T;
    public static final int T8;
    public static final int Th;
    public static final int Tj;
    public static final int Tk;
    public static final int Tl;
    public static final int Tm;
    public static final int U;
    public static final int U8;
    public static final int Ue;
    public static final int Uh;
    public static final int Uj;
    public static final int Uk;
    public static final int Ul;
    public static final int Um;
    public static final int Un;
    public static final int V;
    public static final int VNLjxqfeHMLwwGkDHBwmzbLeC;
    public static final int Ve;
    public static final int Vh;
    public static final int Vj;
    public static final int Vk;
    public static final int Vl;
    public static final int Vm;
    public static final int Vn;
    public static final int VyuRyLeGwNZSkf;
    public static final int W;
    public static final int Wd;
    public static final int We;
    public static final int Wh;
    public static final int Wj;
    public static final int Wl;
    public static final int Wm;
    public static final int WmDEMKtgiGBxFNEwsFoo;
    public static final int Wn;
    public static final int X;
    public static final int XCMtawOpLdcbnK;
    public static final int XDDFyfCiXxLDZy;
    public static final int Xe;
    public static final int Xh;
    public static final int XiHqfVkTTcaXPIwjtCzQYBrBwK;
    public static final int Xj;
    public static final int Xl;
    public static final int Xm;
    public static final int Y;
    public static final int Y9;
    public static final int YNDvwuvaoOChCoDzPLOwRmvxfta;
    public static final int YNZdDyiLfi;
    public static final int YPdxZXqmDD;
    public static final int Yd;
    public static final int Ye;
    public static final int Yh;
    public static final int Yj;
    public static final int Yl;
    public static final int Ym;
    public static final int Z;
    public static final int Z9;
    public static final int ZEDdoKUnZhjRxaGisGfaXz;
    public static final int ZTHOdBPTuqxgiapGugxyh;
    public static final int Zd;
    public static final int Ze;
    public static final int Zh;
    public static final int Zi;
    public static final int Zj;
    public static final int Zl;
    public static final int Zm;
    public static final int ZvdsRrRLBieOU;
    /**
     * a through x, skipping u, are set in the static block to 18 through 41 in alphabetical order:
     * a to 18, t to 37 and x to 41. The value 38 that falls at u is supplied by u's own
     * declaration with an initializer further down, so the run only stays unbroken while both
     * places agree.
     */
    public static final int a;
    public static final int a0;
    public static final int aa;
    public static final int ae;
    public static final int af;
    public static final int ai;
    public static final int am;
    public static final int an;
    public static final int b;
    public static final int b0;
    public static final int be;
    public static final int bi;
    public static final int bj;
    public static final int bk;
    public static final int bm;
    public static final int bn;
    public static final int c;
    public static final int c0;
    public static final int cGfYDfDKbE;
    public static final int ce;
    public static final int ci;
    public static final int cj;
    public static final int ck;
    public static final int ckHKQcPGsVQjFvznwmIvbtynxR;
    public static final int cm;
    public static final int cn;
    public static final int d;
    public static final int d0;
    public static final int dcptJdAhghBUxYDJfNnLsCE;
    public static final int de;
    public static final int dgsiJQynpsJM;
    public static final int di;
    public static final int dk;
    public static final int dm;
    public static final int dn;
    public static final int doDJPQnBButUIGhyIeV;
    public static final int dxlBVAwSWkFBcidN;
    public static final int e;
    public static final int e0;
    public static final int ee;
    public static final int ef;
    public static final int efgDNWOunojWTO;
    public static final int ei;
    public static final int ek;
    public static final int em;
    public static final int en;
    public static final int f;
    public static final int f0;
    public static final int fOKLieoJzWepEPRHNOasqR;
    public static final int fe;
    public static final int ff;
    public static final int fi;
    public static final int fipKheMGBEZu;
    public static final int fk;
    public static final int fm;
    public static final int fn;
    public static final int g;
    public static final int g0;
    public static final int gKiMcWxWCfWhHEizS;
    public static final int ge;
    public static final int gi;
    public static final int gk;
    public static final int gm;
    public static final int gn;
    public static final int h;
    public static final int h0;
    public static final int he;
    public static final int hf;
    public static final int hi;
    public static final int hk;
    public static final int hm;
    public static final int hn;
    public static final int i;
    public static final int i0;
    public static final int icqLuqiWrfTwcLhDSiVzjA;
    public static final int ie;
    /**
     * if_ gets 1 in the static block and hf gets 0; these are the two positions of gf. The array
     * of holds the same two values in the same order under its own positions, pf and qf.
     */
    public static final int if_;
    public static final int ih;
    public static final int im;
    public static final int in;
    public static final int ipYmAaphCSKxhYOOtWyCciBVQZ;
    public static final int j;
    public static final int j0;
    public static final int je;
    public static final int jh;
    public static final int jm;
    public static final int jn;
    public static final int k;
    public static final int k0;
    public static final int kanQJNGOstcTRPA;
    public static final int ke;
    public static final int kf;
    public static final int kh;
    public static final int ki;
    public static final int kk;
    public static final int klfrrhpsISDXlzye;
    public static final int km;
    public static final int kn;
    public static final int knUVyQOerCyAM;
    public static final int l;
    public static final int l0;
    public static final int lEQSQTFSRfKrrFukCCLvX;
    public static final int lJfPSAdTIEEoAOILBYKd;
    public static final int le;
    public static final int lf;
    public static final int lh;
    public static final int li;
    public static final int lk;
    public static final int lm;
    public static final int ln;
    public static final int lvHmhpbxDhdObvxtyJLEBbclTAx;
    public static final int m;
    public static final int m0;
    public static final int me;
    public static final int mf;
    public static final int mh;
    public static final int mi;
    public static final int mn;
    public static final int n;
    public static final int n0;
    public static final int nLZOEIZgffLWXeNUK;
    public static final int ncEXtWdwjPDViR;
    public static final int ne;
    public static final int nf;
    public static final int ni;
    public static final int nk;
    public static final int nm;
    public static final int nn;
    public static final int nnvaiUElVCFACObCglLOOwUmOgCLC;
    public static final int nwpgTHoMnePHLpfwZW;
    public static final int o;
    public static final int o0;
    public static final int oe;
    public static final int oh;
    public static final int oi;
    public static final int om;
    public static final int on;
    public static final int p;
    public static final int p8;
    public static final int p9;
    public static final int pXHDueuITKydvfjIfddgbUOMO;
    public static final int pXNFAewMDBHgserNosTPdChoNPr;
    public static final int pf;
    public static final int ph;
    public static final int pk;
    public static final int pm;
    public static final int pn;
    public static final int q;
    public static final int q0;
    public static final int q9;
    public static final int qf;
    public static final int qh;
    public static final int qk;
    public static final int qm;
    public static final int qn;
    public static final int qqHsUiNheey;
    public static final int qubSXetrJbtNlFvF;
    public static final int r;
    public static final int r0;
    public static final int r8;
    public static final int r9;
    public static final int rJqeTEbUbYrhYmnNgVGNHRp;
    public static final int re;
    public static final int rh;
    public static final int rk;
    public static final int rm;
    public static final int rn;
    public static final int s;
    public static final int s8;
    public static final int sVwjvIXEFINhEXlKhwzemxvTXALEsq;
    public static final int scYrkESMfJbxjcL;
    public static final int se;
    public static final int sf;
    public static final int sh;
    public static final int sk;
    public static final int sm;
    public static final int sn;
    public static final int t;
    public static final int t8;
    public static final int tNsIYXnNlrTkgze;
    public static final int tf;
    public static final int th;
    public static final int tjSGAgfdNzTQzuxGpJyDfLVrhWj;
    public static final int tk;
    public static final int tm;
    public static final int tn;
    public static final int tojeVUCSSFJmskOUOgmlJGQQQ;
    public static final int u8;
    public static final int uGxTblXEsZG;
    public static final int uOCuRICQWlHfzyLZdIEVEGaXV;
    public static final int uTsXFSHalZYIiwUgt;
    public static final int ue;
    public static final int uh;
    public static final int uj;
    public static final int uk;
    public static final int um;
    public static final int un;
    public static final int v;
    public static final int vPSmaREJmRC;
    public static final int ve;
    public static final int vf;
    public static final int vh;
    public static final int vk;
    public static final int vm;
    public static final int vn;
    public static final int w;
    public static final int w8;
    public static final int wPFzBWeaGyrxDYUupaYGp;
    public static final int we;
    public static final int wf;
    public static final int wh;
    public static final int wj;
    public static final int wk;
    public static final int wm;
    public static final int wn;
    public static final int woudZoRVIrIKj;
    public static final int x;
    public static final int x8;
    public static final int xcBMPZCOtjMgONySxNgVeSBVYTqX;
    public static final int xf;
    public static final int xh;
    public static final int xk;
    public static final int xm;
    public static final int xn;
    public static final int xufJyQZwJQpXINuzKrZQUPZqkebMY;
    /**
     * yh is set to 10 in the static block, between xh at 9 and zh at 11. With Ah at 12 and Bh at
     * 13 these close the run oh through Bh: fourteen positions, 0 to 13, matching the fourteen
     * entries of nh. nh[yh] reads 2130903587 and nh[Bh] reads the last value, 2130903742.
     */
    public static final int yh;
    public static final int yk;
    public static final int yn;
    public static final int z;
    /**
     * z8 is 0, and the run continues with A8 through P8 as 1 to 16, giving the seventeen positions
     * of y8. Most of them are assigned in the static block, but M8 and N8 (13 and 14) are constant
     * variables. As a result, y8[M8] is compiled into callers as a read of position 13, which
     * holds 2130903885.
     */
    public static final int z8;
    public static final int ze;
    public static final int zf;
    public static final int zh;
    public static final int zk;
    public static final int zm;
    public static final int zn;
    /**
     * Declarations from here down to zqkmVVdhEs carry their value in the initializer, which makes
     * each one a constant variable. The compiler copies the number into any class that uses it,
     * reading it does not initialize this class, and it can be a switch case label. A changed
     * value therefore only reaches other classes once they are recompiled. A0, B0 and C0 (1 to 3)
     * follow z0 at 0 and cover the four entries of y0.
     */
    public static final int A0 = 1;
    public static final int A1 = 48;
    public static final int A2 = 100;
    public static final int A3 = 27;
    public static final int A4 = 79;
    public static final int A5 = 12;
    public static final int A6 = 64;
    public static final int A7 = 116;
    public static final int A9 = 7;
    public static final int AQXrnWIDeWAteZMduVx = 2;
    public static final int Aa = 3;
    public static final int Ab = 20;
    public static final int Ac = 36;
    public static final int Ad = 1;
    public static final int AddGMccjMmFSjPTfGzNWqOXJvpVrBJ = 18;
    public static final int Ag = 1;
    public static final int Ai = 7;
    public static final int Aj = 2;
    public static final int AjvRRMLjsLNvF = 28;
    public static final int Al = 9;
    public static final int Am = 13;
    public static final int AmEinmjuupzSkMWLilXZHMeWX = 10;
    public static final int Ao = 28;
    public static final int AuJSJKaNkWxb = 32;
    public static final int B0 = 2;
    public static final int B1 = 49;
    public static final int B2 = 101;
    public static final int B3 = 28;
    public static final int B4 = 80;
    public static final int B5 = 13;
    public static final int B6 = 65;
    public static final int B7 = 117;
    public static final int B9 = 8;
    public static final int Ba = 4;
    public static final int Bc = 37;
    public static final int Bd = 2;
    public static final int BeuUwsXdCKfDbezf = 0;
    public static final int Bg = 2;
    public static final int Bi = 8;
    public static final int Bj = 3;
    public static final int Bl = 10;
    public static final int BlblvaIiSsRjhYddYJaRVzOEDbrqN = 112;
    public static final int BnWCswBJSyqOH = 44;
    public static final int Bo = 29;
    /**
     * Bp is 0, the only position of Ap, whose single entry is 16842948; every other value would be
     * out of bounds for that array.
     */
    public static final int Bp = 0;
    public static final int BqThZIDceTDn = 17;
    public static final int C0 = 3;
    public static final int C1 = 50;
    public static final int C2 = 102;
    public static final int C3 = 29;
    public static final int C4 = 81;
    public static final int C5 = 14;
    public static final int C6 = 66;
    public static final int C7 = 118;
    public static final int C9 = 9;
    public static final int CCUukTCuqosYEt = 12;
    public static final int CGuFnDHEOF = 124;
    public static final int CRDYsLobHVOcXsAksAYzCeA = 46;
    public static final int Ca = 5;
    public static final int Cb = 0;
    public static final int Cc = 38;
    public static final int Cd = 3;
    public static final int Cg = 3;
    public static final int ChFfRpFsyFrTDjsKZ = 4;
    public static final int Ci = 9;
    public static final int Cj = 4;
    public static final int Cl = 11;
    public static final int Cm = 15;
    public static final int CoREdnLFSfsvXrMezaZhPgCksb = 69;
    public static final int D1 = 51;
    public static final int D2 = 103;
    public static final int D3 = 30;
    public static final int D4 = 82;
    public static final int D5 = 15;
    public static final int D6 = 67;
    public static final int D7 = 119;
    public static final int D9 = 10;
    public static final int DOZfaynLyAiTgujzRgPJWfYCVgcPpu = 2;
    public static final int DXQZyUhBYXNCdzDZKSfjTIbnwJbOQt = 117;
    public static final int Da = 6;
    public static final int Db = 1;
    public static final int Dc = 39;
    public static final int De = 5;
    public static final int DeyfvwRblXILqzpPmFEVvSxM = 5;
    public static final int DfwjiqWvrqDOKJawpCahqoWSsz = 90;
    public static final int Dg = 4;
    public static final int Di = 10;
    public static final int Dj = 5;
    public static final int Dl = 12;
    public static final int DlByUeLtolfwijrkn = 16;
    public static final int Dp = 0;
    /**
     * E0 starts the longest unbroken run among these constants. E0 through Z0 give 0 to 21, a1
     * through Z1 give 22 to 73, and a2 through X2 give 74 to 123. That is 124 positions, exactly
     * the number of entries in D0, so X2 reaches D0's last value, 2130904129. Removing one entry
     * from D0 would leave X2 one past the end.
     */
    public static final int E0 = 0;
    public static final int E1 = 52;
    public static final int E2 = 104;
    public static final int E3 = 31;
    public static final int E4 = 83;
    public static final int E5 = 16;
    public static final int E6 = 68;
    public static final int E7 = 120;
    public static final int E9 = 11;
    public static final int EMIeuhAAsssftfdQrSqHObJedJtEls = 0;
    public static final int Ea = 7;
    public static final int EatRCmiBGsfMlpziiJjDwoCgM = 92;
    public static final int Eb = 2;
    public static final int Ec = 40;
    public static final int Eg = 5;
    public static final int EhTvJYXZgDpEtoekCDBgw = 27;
    public static final int Ei = 11;
    public static final int Ej = 6;
    public static final int El = 13;
    public static final int Ep = 1;
    public static final int ExxQJlZxHnXLuPmgRKJ = 45;
    public static final int EzkkNnOUcZFSwLtZ = 0;
    public static final int F0 = 1;
    public static final int F1 = 53;
    public static final int F2 = 105;
    public static final int F3 = 32;
    public static final int F4 = 84;
    public static final int F5 = 17;
    public static final int F6 = 69;
    public static final int F7 = 121;
    public static final int FJfLbXLzgryNZUCweDcwSaBzOOjy = 0;
    public static final int FZYWiZiCZxqQXd = 0;
    public static final int Fa = 8;
    public static final int FavDWEFbCORmRx = 106;
    public static final int Fb = 3;
    public static final int Fc = 41;
    public static final int Fi = 12;
    public static final int Fj = 7;
    public static final int FjzfgSqBpmOxoowciRaYieBSDFyABp = 39;
    public static final int FmgPsMRzPyVITDOSysKVOBtQJCa = 0;
    public static final int Fp = 2;
    public static final int FxbwqDZDfEdspgscuZZGCwyMPNNxaP = 109;
    public static final int G0 = 2;
    public static final int G1 = 54;
    public static final int G2 = 106;
    public static final int G3 = 33;
    public static final int G4 = 85;
    public static final int G5 = 18;
    public static final int G6 = 70;
    public static final int G9 = 0;
    public static final int GBOhRSFOnNxQXXWN = 1;
    public static final int GGwbaQVubIzyS = 9;
    public static final int Ga = 9;
    public static final int Gb = 4;
    public static final int Gc = 42;
    public static final int Gg = 0;
    public static final int Gi = 13;
    public static final int Gj = 8;
    public static final int GtWAZHClwTKKdGg = 12;
    public static final int GtuAfKTwDLbdDZrJSZdudYoRO = 53;
    public static final int GxNzbpjyVTJIIGKmjWnbWPc = 122;
    public static final int H0 = 3;
    public static final int H1 = 55;
    public static final int H2 = 107;
    public static final int H3 = 34;
    public static final int H4 = 86;
    public static final int H5 = 19;
    public static final int H6 = 71;
    /**
     * H7 and I7 are 0 and 1, the two positions of G7, whose values are 2130903592 and 2130903932.
     */
    public static final int H7 = 0;
    public static final int H9 = 1;
    public static final int HBcJtnzsCBR = 0;
    public static final int HFXNccuAeHHkOaSPKz = 4;
    public static final int HKMlKVlNEHKrGQnbPbuSiLuPTTB = 111;
    public static final int HKWRiLNbzDdQOl = 2;
    public static final int HPajilChKXmfhdYsahwUDtIIexs = 2;
    public static final int Ha = 10;
    public static final int Hb = 5;
    public static final int Hc = 43;
    public static final int Hd = 0;
    public static final int HdxsekFOsjRyLieFWXtDZeGyFhOGV = 1;
    public static final int Hg = 1;
    public static final int Hi = 14;
    public static final int Hj = 9;
    public static final int HwiXOwmKGgCPNYcllJk = 22;
    public static final int I0 = 4;
    public static final int I1 = 56;
    public static final int I2 = 108;
    public static final int I3 = 35;
    public static final int I4 = 87;
    public static final int I5 = 20;
    public static final int I6 = 72;
    public static final int I7 = 1;
    public static final int IQAlPNqqkb = 22;
    public static final int Ia = 11;
    public static final int Ib = 6;
    public static final int Ic = 44;
    public static final int Id = 1;
    public static final int Ig = 2;
    public static final int IhUbhjcCEcxjinCTtxQTgHkYLDAF = 6;
    public static final int Ii = 15;
    public static final int Ij = 10;
    public static final int IjYiDNJFUWzNoKHybt = 17;
    public static final int J0 = 5;
    public static final int J1 = 57;
    public static final int J2 = 109;
    public static final int J3 = 36;
    public static final int J4 = 88;
    public static final int J5 = 21;
    public static final int J6 = 73;
    /**
     * J9 through W9 count 0 to 13, one for each of I9's fourteen entries, so I9[W9] reads its last
     * value, 2130904131.
     */
    public static final int J9 = 0;
    public static final int Ja = 12;
    public static final int Jb = 7;
    public static final int Jc = 45;
    public static final int Jg = 3;
    public static final int JgdmtRNAKnnrfmNlLN = 13;
    public static final int Ji = 16;
    public static final int Jj = 11;
    /**
     * Jn and Kn are constant variables at 55 and 56, in the middle of the run Gm through Sn whose
     * other members are assigned in the static block. In Fm they read 2130903885 and 2130903888,
     * the same pair that rf holds at positions 0 and 1.
     */
    public static final int Jn = 55;
    public static final int K0 = 6;
    public static final int K1 = 58;
    public static final int K2 = 110;
    public static final int K3 = 37;
    public static final int K4 = 89;
    public static final int K5 = 22;
    public static final int K6 = 74;
    /**
     * K7 through Q7 count 0 to 6 over the seven entries of J7. J7[K7] is 16842931, which is also
     * the single value of dialogStyleableIds.
     */
    public static final int K7 = 0;
    public static final int K9 = 1;
    public static final int KOmVSBxqveePML = 2;
    public static final int KRKEygpOuHQG = 103;
    public static final int Ka = 13;
    public static final int KaFRrtukOcgaALrzLK = 55;
    public static final int Kb = 8;
    public static final int KbEdAvKUwGlpZSjMUCfFccvHc = 9;
    public static final int KbJBzkMIXdUXjanIDY = 18;
    public static final int Kc = 46;
    public static final int Kf = 0;
    public static final int Kg = 4;
    public static final int Ki = 17;
    public static final int Kj = 12;
    public static final int Kk = 0;
    public static final int KmjZhoYoFbGReGQlqPkP = 27;
    public static final int Kn = 56;
    public static final int KurYnBgBSYAdpyITUphscRmcMbgw = 7;
    public static final int L0 = 7;
    public static final int L1 = 59;
    public static final int L2 = 111;
    public static final int L3 = 38;
    public static final int L4 = 90;
    public static final int L5 = 23;
    public static final int L6 = 75;
    public static final int L7 = 1;
    public static final int L9 = 2;
    public static final int LGbWMZGzLZd = 11;
    public static final int LQDDCnQhMQfCyxanqpROgeuo = 56;
    public static final int La = 14;
    public static final int Lb = 9;
    public static final int Lc = 47;
    public static final int Lf = 1;
    public static final int Lg = 5;
    public static final int Li = 18;
    public static final int Lj = 13;
    public static final int Lk = 1;
    public static final int LovHiVjbGIJoIdNdfcLMUWQcBiqW = 7;
    public static final int M0 = 8;
    public static final int M1 = 60;
    public static final int M2 = 112;
    public static final int M3 = 39;
    public static final int M4 = 91;
    public static final int M5 = 24;
    public static final int M6 = 76;
    public static final int M7 = 2;
    public static final int M8 = 13;
    public static final int M9 = 3;
    public static final int MCcXXeXTsMl = 20;
    public static final int MNHqUkBDKeYmbhdTOGFH = 6;
    public static final int MNVUUSGiSQsSBlGJNZWVgVV = 3;
    public static final int MTmSwnRcckoYiszwPmxQEC = 87;
    public static final int MVnXJvuNwCEEaWVIOWjZ = 79;
    public static final int Ma = 15;
    public static final int MaJlRoVPSXpDLuLYt = 4;
    public static final int Mb = 10;
    public static final int Mc = 48;
    public static final int Mf = 2;
    public static final int Mg = 6;
    public static final int Mj = 14;
    public static final int Mk = 2;
    public static final int Mo = 0;
    public static final int MucSLGdvKdQZGOxdPAVHiFl = 5;
    public static final int N0 = 9;
    public static final int N1 = 61;
    public static final int N2 = 113;
    public static final int N3 = 40;
    public static final int N4 = 92;
    public static final int N5 = 25;
    public static final int N6 = 77;
    public static final int N7 = 3;
    public static final int N8 = 14;
    public static final int N9 = 4;
    public static final int NBVnuMwIINNXNNdAKBHtEW = 6;
    public static final int Na = 16;
    public static final int Nb = 11;
    public static final int Nc = 49;
    public static final int Nf = 3;
    public static final int Ng = 7;
    public static final int Ni = 0;
    public static final int Nj = 15;
    public static final int No = 1;
    public static final int NqkpHBxRfvKNshViTlszYzJgMblims = 50;
    public static final int O0 = 10;
    public static final int O1 = 62;
    public static final int O2 = 114;
    public static final int O3 = 41;
    public static final int O4 = 93;
    public static final int O5 = 26;
    public static final int O6 = 78;
    public static final int O7 = 4;
    public static final int O9 = 5;
    public static final int OECgBdRIiuZmBRCZP = 23;
    public static final int OVamdFNhtcebHHDYAdC = 54;
    public static final int Oa = 17;
    public static final int Ob = 12;
    public static final int Oc = 50;
    public static final int OcuNLJozlfTnrrkp = 60;
    public static final int OdfHXwqlPQGTlf = 88;
    public static final int Of = 4;
    public static final int Og = 8;
    public static final int Oi = 1;
    public static final int Oj = 16;
    public static final int Oo = 2;
    public static final int P0 = 11;
    public static final int P1 = 63;
    public static final int P2 = 115;
    public static final int P3 = 42;
    public static final int P4 = 94;
    public static final int P5 = 27;
    public static final int P6 = 79;
    public static final int P7 = 5;
    public static final int P9 = 6;
    public static final int PUiMeNDQqXz = 3;
    public static final int Pa = 18;
    public static final int Pc = 51;
    public static final int Pd = 0;
    public static final int Pf = 5;
    public static final int Pg = 9;
    public static final int PhXItFAdcGUjAZMPMcfzyKRrRHHLD = 62;
    public static final int Pi = 2;
    public static final int Po = 3;
    public static final int PppRyvhvOhqkNuEcbwkj = 67;
    public static final int PsSsIzEpmVXdahfIsYwQPaFCydr = 86;
    public static final int Q0 = 12;
    public static final int Q1 = 64;
    public static final int Q2 = 116;
    public static final int Q3 = 43;
    public static final int Q4 = 95;
    public static final int Q5 = 28;
    public static final int Q6 = 80;
    public static final int Q7 = 6;
    public static final int Q9 = 7;
    public static final int Qa = 19;
    public static final int Qb = 0;
    public static final int QbLgZVBMQMVVindtQWTtjLCMYt = 7;
    public static final int Qc = 52;
    public static final int Qd = 1;
    public static final int Qo = 4;
    public static final int QuFvzqrpCmnweIKHXDrjYAD = 7;
    public static final int R0 = 13;
    public static final int R1 = 65;
    public static final int R2 = 117;
    public static final int R3 = 44;
    public static final int R4 = 96;
    public static final int R5 = 29;
    public static final int R6 = 81;
    public static final int R9 = 8;
    public static final int RYBFIlJQHwzJumRfwduwEANstUvCNo = 1;
    public static final int Ra = 20;
    public static final int Rb = 1;
    public static final int Rc = 53;
    public static final int Rd = 2;
    public static final int Rf = 0;
    public static final int Rg = 0;
    public static final int Ri = 0;
    public static final int RlPVApQOiAlrlFwlpf = 26;
    public static final int Ro = 5;
    public static final int S0 = 14;
    public static final int S1 = 66;
    public static final int S2 = 118;
    public static final int S3 = 45;
    public static final int S4 = 97;
    public static final int S5 = 30;
    public static final int S6 = 82;
    /**
     * S7 through Z7 (0 to 7), followed by a8, b8 and c8 (8 to 10), give the eleven positions of
     * R7, whose values rise from 2130903095 to 2130903744.
     */
    public static final int S7 = 0;
    public static final int S9 = 9;
    public static final int SBDhXgeLqeuzczQ = 36;
    public static final int SSsnkUdlZHNGOcLE = 8;
    public static final int SVeiNjuFxJ = 35;
    public static final int SYlXOTZzXkTAYAbtDjTFGB = 3;
    public static final int Sb = 2;
    public static final int Sc = 54;
    public static final int Sd = 3;
    public static final int Sf = 1;
    public static final int Sg = 1;
    public static final int So = 6;
    public static final int SvNBsGBqZOwmVIweEQKafJgza = 12;
    public static final int T0 = 15;
    public static final int T1 = 67;
    public static final int T2 = 119;
    public static final int T3 = 46;
    public static final int T4 = 98;
    public static final int T5 = 31;
    public static final int T6 = 83;
    public static final int T7 = 1;
    public static final int T9 = 10;
    public static final int TUtkTPsLrlmdQOpWhPEpwoizsPDuw = 15;
    public static final int Ta = 0;
    public static final int Tb = 3;
    public static final int Tc = 55;
    public static final int Td = 4;
    public static final int Tf = 2;
    public static final int Ti = 0;
    public static final int To = 7;
    public static final int TuBOqXGtonhtNAbiQyo = 11;
    public static final int U0 = 16;
    public static final int U1 = 68;
    public static final int U2 = 120;
    public static final int U3 = 47;
    public static final int U4 = 99;
    public static final int U5 = 32;
    public static final int U6 = 84;
    public static final int U7 = 2;
    public static final int U9 = 11;
    public static final int UHuNiOiPoKcVHQghowQAJ = 1;
    public static final int UKXmlpOSwHWqohKrAyPpktYdql = 96;
    public static final int Ua = 1;
    public static final int Ub = 4;
    public static final int Uc = 56;
    public static final int Ud = 5;
    public static final int Uf = 3;
    public static final int Ug = 0;
    public static final int Ui = 1;
    public static final int UjkkmhzXEkFxMpwmiAqPSni = 84;
    public static final int UkALlFYyutkskNJEGzLLDlpe = 1;
    public static final int UnhvaKVbbAJYRJiNaiuv = 125;
    public static final int Uo = 8;
    public static final int UolsnzXVylToPxIUEfEK = 33;
    public static final int V0 = 17;
    public static final int V1 = 69;
    public static final int V2 = 121;
    public static final int V3 = 48;
    public static final int V4 = 100;
    public static final int V5 = 33;
    public static final int V6 = 85;
    public static final int V7 = 3;
    public static final int V9 = 12;
    public static final int VCUNTeITZOgo = 97;
    public static final int VZCAQaAagnYqsJrVRXTeqoNb = 19;
    public static final int Va = 2;
    public static final int VadTDmPlVYmMOTaMaGgyPffiFSb = 9;
    public static final int Vb = 5;
    public static final int VbgfipFTPxsAwGievckPZJGMxEnC = 30;
    public static final int Vc = 57;
    public static final int Vf = 4;
    public static final int Vg = 1;
    public static final int Vi = 2;
    public static final int Vo = 9;
    public static final int W0 = 18;
    public static final int W1 = 70;
    public static final int W2 = 122;
    public static final int W3 = 49;
    public static final int W4 = 101;
    public static final int W5 = 34;
    public static final int W6 = 86;
    public static final int W7 = 4;
    public static final int W8 = 0;
    public static final int W9 = 13;
    public static final int WDsrJDRlfRbzrGILSJMBahckwoVl = 59;
    public static final int WResffhHdoBJg = 1;
    public static final int WSvVqRRufWnRKDQXWeYd = 2;
    public static final int Wa = 3;
    public static final int Wb = 6;
    public static final int Wc = 58;
    public static final int Wf = 5;
    public static final int Wg = 2;
    public static final int Wi = 3;
    public static final int Wo = 10;
    public static final int WxkeKDMmmyBIVDhuVdUnPsFNs = 58;
    public static final int X0 = 19;
    public static final int X1 = 71;
    public static final int X2 = 123;
    public static final int X3 = 50;
    public static final int X4 = 102;
    public static final int X5 = 35;
    public static final int X6 = 87;
    public static final int X7 = 5;
    public static final int X8 = 1;
    public static final int XEPWkPLBwLGkrLGxHBXFZzRInQx = 85;
    public static final int XVUboKKutwdvyUazFsZSV = 8;
    public static final int Xa = 4;
    public static final int Xb = 7;
    public static final int Xc = 59;
    public static final int Xf = 6;
    public static final int Xg = 3;
    public static final int Xi = 4;
    public static final int XjPuIolAsUaKlQDmmkWwVvQyXmQCwe = 41;
    public static final int Xk = 0;
    public static final int XmJrsdpjeshSzYvZ = 21;
    public static final int Xo = 11;
    public static final int XoHyyTKtWmTsuYjnZtQxKiBIVQa = 25;
    public static final int XorFWjVDYWcAILiM = 11;
    public static final int XztMOTLTywHbBrZEOGcSuhgg = 13;
    public static final int Y0 = 20;
    public static final int Y1 = 72;
    public static final int Y3 = 51;
    public static final int Y4 = 103;
    public static final int Y5 = 36;
    public static final int Y6 = 88;
    public static final int Y7 = 6;
    public static final int Y8 = 2;
    public static final int YQXVihUiHFVzKyBqoPeX = 0;
    public static final int YYkcXMLmcWMFqD = 95;
    public static final int Ya = 5;
    public static final int Yb = 8;
    public static final int Yc = 60;
    public static final int Yf = 7;
    public static final int Yg = 4;
    public static final int Yk = 1;
    /**
     * Yn and Zn (0 and 1) open the run for Xn, which continues as ao through zo (2 to 27) and ends
     * with Ao and Bo (28 and 29): thirty positions for thirty entries. Xn[Bo] reads the last
     * value, 2130904085, and Xn[Zn] reads 16843072.
     */
    public static final int Yn = 0;
    public static final int YubaddakxHzKtJHjYYdonYeKRRYEgt = 26;
    public static final int YziaFthgsXPveqrrDQtUqMPOmu = 80;
    public static final int Z0 = 21;
    public static final int Z1 = 73;
    /**
     * Z2 is 0, and the run continues through a3 to Z3 (1 to 52), a4 to Z4 (53 to 104) and a5 to j5
     * (105 to 114). That is 115 positions for the 115 entries of Y2. Y2 starts with the same
     * 16842948 as D0, but the two arrays differ from position 1 on (16842965 against 16842960), so
     * the D0 run and this run cannot be used for each other's array.
     */
    public static final int Z2 = 0;
    public static final int Z3 = 52;
    public static final int Z4 = 104;
    public static final int Z5 = 37;
    public static final int Z6 = 89;
    public static final int Z7 = 7;
    public static final int Z8 = 3;
    public static final int ZFURfowrqwmllNjIEQEgNszGMBl = 99;
    public static final int Za = 6;
    public static final int Zb = 9;
    public static final int Zc = 61;
    public static final int ZdCBFVZGNieHidN = 0;
    public static final int Zf = 8;
    public static final int Zg = 5;
    public static final int Zk = 2;
    public static final int ZleErtPVIDlK = 1;
    public static final int Zn = 1;
    public static final int Zo = 0;
    public static final int ZrJiPqtMyitEehIfp = 28;
    public static final int a1 = 22;
    public static final int a2 = 74;
    public static final int a3 = 1;
    public static final int a4 = 53;
    public static final int a5 = 105;
    public static final int a6 = 38;
    public static final int a7 = 90;
    public static final int a8 = 8;
    public static final int a9 = 4;
    public static final int aIGzuEymuzGqhpcysCNGFs = 76;
    public static final int aMFQtFapEzgtwuIivQiqPmw = 14;
    public static final int aXCxfTCQJkjPBRZuxWRvCvhPppKdZ = 8;
    public static final int ab = 7;
    public static final int ac = 10;
    public static final int ad = 62;
    public static final int ag = 9;
    public static final int al = 3;
    public static final int ao = 2;
    public static final int ap = 1;
    public static final int atbmsKZICtaZGB = 42;
    public static final int b1 = 23;
    public static final int b2 = 75;
    public static final int b3 = 2;
    public static final int b4 = 54;
    public static final int b5 = 106;
    public static final int b6 = 39;
    public static final int b7 = 91;
    public static final int b8 = 9;
    public static final int b9 = 5;
    public static final int bTnKsAIoQCMJNXkGWqdCYdIYRjmTl = 34;
    public static final int bWtpahfnQYMzgdKEFSRGZVKRgfdHX = 3;
    public static final int ba = 3;
    public static final int bb = 8;
    public static final int bc = 11;
    public static final int bd = 63;
    public static final int bdsYGtYYpQYSQnEIbChUJbFLGUdaN = 77;
    public static final int bewLSiXdIfIPtIdja = 5;
    public static final int bf = 7;
    public static final int bg = 10;
    public static final int bh = 0;
    public static final int bl = 4;
    public static final int bo = 3;
    public static final int bp = 2;
    public static final int bxBnfsXsDvogNlRNXaaQmWgUKOqq = 73;
    public static final int bxoYwGHjHypZVxFhnHFVQ = 64;
    public static final int c1 = 24;
    public static final int c2 = 76;
    public static final int c3 = 3;
    public static final int c4 = 55;
    public static final int c5 = 107;
    public static final int c6 = 40;
    public static final int c7 = 92;
    public static final int c8 = 10;
    public static final int c9 = 6;
    public static final int cRyFbdvvBepipDinHuvGbGhG = 19;
    public static final int cVdDpwodJlCSGquzndVefdu = 104;
    public static final int cVuEeZsPZEgbnMbeRvgH = 82;
    public static final int cXFzcWDHViACFylfepfFV = 43;
    public static final int cb = 9;
    public static final int cc = 12;
    public static final int cd = 64;
    public static final int cf = 8;
    public static final int cg = 11;
    public static final int ch = 1;
    public static final int cnMlBPHQLPxTuovyrJiCkKBcPp = 3;
    public static final int co = 4;
    public static final int cp = 3;
    public static final int czncxWprcUKKHtLqbNkio = 126;
    public static final int d1 = 25;
    public static final int d2 = 77;
    public static final int d3 = 4;
    public static final int d4 = 56;
    public static final int d5 = 108;
    public static final int d6 = 41;
    public static final int d7 = 93;
    public static final int dEJnqziFAtTwBWheAfrJYr = 115;
    public static final int dNrUWWrAHYnsDjiqOApOBiwvKGi = 6;
    public static final int dROfnLfXTCMTldN = 66;
    public static final int dRbwHoEbQDloYLlYXJSuCvYtS = 17;
    public static final int dYfeRFqWXxPoAqxkcuNPQtHOlCrjY = 16;
    /**
     * da through va count 0 to 18, the nineteen positions of ca, whose last three values are
     * 2130904108, 2130904110 and 2130904112.
     */
    public static final int da = 0;
    public static final int db = 10;
    public static final int dc = 13;
    public static final int dd = 65;
    public static final int ddExcyKyVDzauBeEoZaEewgKQ = 16;
    public static final int df = 9;
    public static final int dg = 12;
    public static final int dl = 0;
    public static final int do_ = 5;
    public static final int dp = 4;
    public static final int dyazrnKRSGPhUlfjqjmOY = 100;
    public static final int e1 = 26;
    public static final int e2 = 78;
    public static final int e3 = 5;
    public static final int e4 = 57;
    public static final int e5 = 109;
    public static final int e6 = 42;
    public static final int e7 = 94;
    /**
     * e8 through l8 count 0 to 7 across d8's eight entries; d8[l8] is the last value, 2130904055.
     */
    public static final int e8 = 0;
    public static final int e9 = 0;
    public static final int eCVXtEjHzlX = 37;
    public static final int ea = 1;
    public static final int eb = 11;
    public static final int ec = 14;
    public static final int ed = 66;
    public static final int eg = 13;
    public static final int eh = 0;
    public static final int ej = 0;
    public static final int el = 1;
    public static final int emsnNZOTBcqSVgD = 70;
    public static final int eo = 6;
    public static final int ep = 5;
    public static final int eqKSrQraFwnYBeEZjJ = 116;
    public static final int erUxgfCAIncSYhvExRdjwz = 2;
    public static final int f1 = 27;
    public static final int f2 = 79;
    public static final int f3 = 6;
    public static final int f4 = 58;
    public static final int f5 = 110;
    public static final int f6 = 43;
    public static final int f7 = 95;
    public static final int f8 = 1;
    public static final int f9 = 1;
    public static final int fIQxRvwNSsMSSd = 5;
    public static final int fa = 2;
    public static final int fc = 15;
    public static final int fd = 67;
    public static final int fg = 14;
    public static final int fh = 1;
    public static final int fj = 1;
    public static final int fo = 7;
    public static final int fp = 6;
    public static final int g1 = 28;
    public static final int g2 = 80;
    public static final int g3 = 7;
    public static final int g4 = 59;
    public static final int g5 = 111;
    public static final int g6 = 44;
    public static final int g7 = 96;
    public static final int g8 = 2;
    public static final int g9 = 2;
    public static final int gCbdGlOIWGCQFUVhgDPQ = 1;
    public static final int gFUFmGdMmw = 0;
    public static final int gMliVHxegTmwSAJfx = 1;
    public static final int gOnqeJbwvlPsbzJHNriIyzdQM = 0;
    public static final int gZxxAdmBocOcg = 31;
    public static final int ga = 3;
    /**
     * gb through zb, and then Ab, give 0 to 20: the 21 positions of fb. fb and wa share their
     * first 16 values, so these positions read the same as wa's positions only up to 15.
     */
    public static final int gb = 0;
    public static final int gbaJKXjELeJnUdUiWSCu = 118;
    public static final int gc = 16;
    public static final int gd = 68;
    public static final int gfjJamNOZTOcmhvARb = 11;
    public static final int gfzFuihxekwIrjl = 5;
    public static final int gg = 15;
    public static final int gghvsiTbpb = 114;
    public static final int gh = 2;
    public static final int gl = 0;
    public static final int go = 8;
    public static final int gp = 7;
    public static final int gsfnQYnMmssuaNwbhPlSTpxNqEU = 81;
    public static final int gxIDHWXhhPxgIGxKsoWcjWmxSpUxM = 18;
    public static final int h1 = 29;
    public static final int h2 = 81;
    public static final int h3 = 8;
    public static final int h4 = 60;
    public static final int h5 = 112;
    public static final int h6 = 45;
    public static final int h7 = 97;
    public static final int h8 = 3;
    public static final int h9 = 3;
    public static final int ha = 4;
    public static final int hb = 1;
    public static final int hc = 17;
    public static final int hd = 69;
    public static final int hg = 16;
    public static final int hj = 0;
    public static final int hl = 1;
    public static final int hmdhaBOBtWMNfJrtRWyZa = 105;
    public static final int ho = 9;
    public static final int hp = 8;
    public static final int i1 = 30;
    public static final int i2 = 82;
    public static final int i3 = 9;
    public static final int i4 = 61;
    public static final int i5 = 113;
    public static final int i6 = 46;
    public static final int i7 = 98;
    public static final int i8 = 4;
    public static final int i9 = 4;
    public static final int iAIBpiAYfFNjFcPKOmweIpahLNTE = 24;
    public static final int iCVLdmaLyHzvEXTwbeEfUCMJZ = 120;
    public static final int iDQqktSwHkLJWzzQyJLPCsmkgnQXBm = 4;
    public static final int iGEZpOiQpMBXqpOHqwefGoHAnnGLX = 18;
    public static final int ia = 5;
    public static final int ib = 2;
    public static final int ibmjEINSLnKcpIBqAAUHkufHHBkc = 89;
    public static final int ic = 18;
    public static final int id = 70;
    public static final int ifwiSorYKiwTGvpmtFIsEAImLZPQA = 5;
    public static final int ig = 17;
    public static final int ihWcBvypXRXFOtHPCjUZEbPsQZ = 47;
    /**
     * ii and ji (27 and 28) sit inside the run Hh through oi, which counts 0 to 33 over the 34
     * entries of Gh. Their neighbours hi (26) and ki (29) are set in the static block. Gh[ii]
     * reads 2130903885 and Gh[ji] reads 2130903888, the same pair that the constant positions Jn
     * and Kn reach in Fm.
     */
    public static final int ii = 27;
    public static final int ij = 1;
    public static final int ik = 7;
    public static final int il = 2;
    public static final int io = 10;
    public static final int ip = 9;
    public static final int iqSmCRBFxDvlOJijmJdOI = 68;
    public static final int j1 = 31;
    public static final int j2 = 83;
    public static final int j3 = 10;
    public static final int j4 = 62;
    public static final int j5 = 114;
    public static final int j6 = 47;
    public static final int j7 = 99;
    public static final int j8 = 5;
    public static final int j9 = 5;
    public static final int jJTDBMfZfNjHRDipFGfOjP = 29;
    public static final int jUcwZlEMgJopPPkFOROHiPJDQmQFP = 75;
    public static final int ja = 6;
    public static final int jb = 3;
    public static final int jc = 19;
    public static final int jd = 71;
    public static final int jg = 18;
    public static final int ji = 28;
    public static final int jj = 2;
    public static final int jk = 8;
    public static final int jl = 3;
    public static final int jo = 11;
    public static final int jp = 10;
    public static final int k1 = 32;
    public static final int k2 = 84;
    public static final int k3 = 11;
    public static final int k4 = 63;
    public static final int k6 = 48;
    public static final int k7 = 100;
    public static final int k8 = 6;
    public static final int k9 = 6;
    public static final int kHoEKQcQKmdgzMDc = 15;
    public static final int kVgjCmfhtrZbICA = 110;
    public static final int kZxhzjsbragdPU = 5;
    public static final int ka = 7;
    public static final int kb = 4;
    public static final int kbRDbAFDwwbtMRi = 19;
    public static final int kc = 20;
    public static final int kd = 72;
    public static final int keMhtYKzwhdmSADogjUZwSA = 3;
    public static final int kg = 19;
    public static final int kiEbUximMSbJL = 63;
    public static final int kj = 3;
    public static final int kl = 4;
    public static final int kmJlaMwqHiQvwCnJqDJkQiyMWzYwg = 0;
    public static final int ko = 12;
    public static final int kosxvjpfbTppvjcajNN = 10;
    public static final int kvJWVPdPLCeGMX = 8;
    public static final int kzJprRQoggiaExfqPYdn = 1;
    public static final int kzkvpZjdmBXNwggXCGomXEpghoW = 14;
    public static final int l1 = 33;
    public static final int l2 = 85;
    public static final int l3 = 12;
    public static final int l4 = 64;
    /**
     * l5 and m5 are 0 and 1, one for each of k5's two entries, 2130903317 and 2130903833.
     */
    public static final int l5 = 0;
    public static final int l6 = 49;
    public static final int l7 = 101;
    public static final int l8 = 7;
    public static final int l9 = 7;
    public static final int lCVjWqtcjihvqOzRjBdqjewBMgM = 61;
    public static final int lFoZvfBWQtpfXAOipX = 57;
    public static final int lJDCRWVlwBKQtSzOQHwps = 1;
    public static final int lKSBELKBEIEnnysAGcVoyWxxIPTUdg = 0;
    public static final int lSwJGKAIPffhffcGZqfMa = 21;
    public static final int la = 8;
    public static final int lb = 5;
    public static final int lc = 21;
    public static final int ld = 73;
    public static final int lg = 20;
    public static final int lgNbfIfZcwXqnLkbHPSisZscBXBPYX = 14;
    public static final int lj = 4;
    public static final int ll = 5;
    public static final int lo = 13;
    /**
     * lp through pp count 0 to 4 over the five entries of kp; kp[lp] reads 2130903316, a value cl
     * also holds at position 1.
     */
    public static final int lp = 0;
    public static final int lxHCnwwRqXkborFbfm = 4;
    public static final int m1 = 34;
    public static final int m2 = 86;
    public static final int m3 = 13;
    public static final int m4 = 65;
    public static final int m5 = 1;
    public static final int m6 = 50;
    public static final int m7 = 102;
    public static final int m9 = 8;
    public static final int mEJmtXIhOkzodHt = 1;
    public static final int mXQkZlPRUfrO = 13;
    public static final int ma = 9;
    public static final int mb = 6;
    public static final int mc = 22;
    public static final int md = 74;
    public static final int mg = 21;
    public static final int mgDDaMPkRIhTaYnpSmijxArqk = 5;
    public static final int mj = 5;
    public static final int mo = 14;
    public static final int mp = 1;
    public static final int muSjIJMbakCRm = 3;
    public static final int n1 = 35;
    public static final int n2 = 87;
    public static final int n3 = 14;
    public static final int n4 = 66;
    public static final int n6 = 51;
    public static final int n7 = 103;
    public static final int n8 = 0;
    public static final int n9 = 9;
    public static final int na = 10;
    public static final int nb = 7;
    public static final int nbDAIAfHvuFQGBev = 91;
    public static final int nc = 23;
    public static final int nd = 75;
    public static final int nfIpwaKoGDlCUEvncnwG = 72;
    public static final int ng = 22;
    public static final int nj = 6;
    public static final int nl = 0;
    public static final int no = 15;
    public static final int np = 2;
    public static final int nuxyruZxzJyufuROoGYXtCuOd = 108;
    public static final int nvOMYZbWnZEngIWnLjQBjFXea = 20;
    public static final int o1 = 36;
    public static final int o2 = 88;
    public static final int o3 = 15;
    public static final int o4 = 67;
    /**
     * o5 through z5 (0 to 11), A5 to Z5 (12 to 37), a6 to Z6 (38 to 89), a7 to z7 (90 to 115) and
     * A7 to F7 (116 to 121) make 122 positions, matching the 122 entries of n5. n5 shares its
     * first thirteen values with D0. At position 13, however, n5 holds 16843189 where D0 holds
     * 16843551, so the two tables need separate positions from that point on.
     */
    public static final int o5 = 0;
    public static final int o6 = 52;
    public static final int o7 = 104;
    public static final int oAibtZpERemKcdnjInEFFUyVSvgs = 74;
    public static final int oEuSMhMoMgA = 2;
    public static final int oGJauVdPMwxcqsBz = 40;
    public static final int oHoYbRLpxlCtP = 1;
    public static final int oPfKoaOPOmiVyrqOrZxKvCVKPYMVF = 4;
    public static final int oSUODPnChwbSjzRMphjRrxMxeEbGBl = 49;
    public static final int oa = 11;
    public static final int ob = 8;
    public static final int oc = 24;
    public static final int oj = 7;
    public static final int ok = 1;
    public static final int oo = 16;
    public static final int op = 3;
    public static final int otKKbPbyIFJFh = 107;
    public static final int p1 = 37;
    public static final int p2 = 89;
    public static final int p3 = 16;
    public static final int p4 = 68;
    public static final int p5 = 1;
    public static final int p6 = 53;
    public static final int p7 = 105;
    public static final int pVuRsSsZuaIkAg = 123;
    public static final int pa = 12;
    public static final int pb = 9;
    public static final int pbKOCiuUVy = 21;
    public static final int pc = 25;
    /**
     * pd through xd count 0 to 8 over od's nine entries, so od[xd] reads its last value,
     * 2130903894.
     */
    public static final int pd = 0;
    public static final int pe = 17;
    public static final int pg = 0;
    public static final int pj = 8;
    public static final int pl = 0;
    public static final int po = 17;
    public static final int pp = 4;
    public static final int psYKqCQyZJxWyBYecKPIRwoOILCLP = 93;
    public static final int q1 = 38;
    public static final int q2 = 90;
    public static final int q3 = 17;
    public static final int q4 = 69;
    public static final int q5 = 2;
    public static final int q6 = 54;
    public static final int q7 = 106;
    public static final int q8 = 1;
    public static final int qBXYtJmcbirqmegISGfqeGMByqmZ = 3;
    public static final int qDZPCxfguTfACk = 0;
    public static final int qa = 13;
    public static final int qb = 10;
    public static final int qc = 26;
    public static final int qcClETgilPKJSGSxHTVW = 113;
    public static final int qd = 1;
    public static final int qe = 18;
    public static final int qg = 1;
    public static final int qi = 0;
    public static final int qj = 9;
    public static final int qo = 18;
    public static final int qvjGKahcFxbYPUEokNAitQImpsyYA = 0;
    public static final int r1 = 39;
    public static final int r2 = 91;
    public static final int r3 = 18;
    public static final int r4 = 70;
    public static final int r5 = 3;
    public static final int r6 = 55;
    public static final int r7 = 107;
    public static final int rGjwxejuReuQzKpJlWXtx = 1;
    public static final int ra = 14;
    public static final int rb = 11;
    public static final int rc = 27;
    public static final int rd = 2;
    public static final int rg = 2;
    public static final int ri = 1;
    public static final int riZdIiJAgaNASxqciQYEUc = 6;
    public static final int rj = 10;
    public static final int rl = 0;
    public static final int ro = 19;
    /**
     * rp through vp give 0 to 4 for qp's five entries; qp[rp] is 16842752, the smallest value in
     * that array.
     */
    public static final int rp = 0;
    public static final int ryXAgRHYomxoXxaWNy = 65;
    public static final int s1 = 40;
    public static final int s2 = 92;
    public static final int s3 = 19;
    public static final int s4 = 71;
    public static final int s5 = 4;
    public static final int s6 = 56;
    public static final int s7 = 108;
    public static final int sIyEwjGKfBCWivd = 7;
    public static final int sa = 15;
    public static final int saCXqaEFBLCmqttxVjaqemP = 52;
    public static final int sb = 12;
    public static final int sc = 28;
    public static final int sd = 3;
    public static final int sg = 3;
    public static final int sj = 11;
    public static final int sl = 1;
    public static final int so = 20;
    public static final int sp = 1;
    public static final int spOkBPnVTQOwkTYnkaGudoHPk = 10;
    public static final int sqrYTgJBbqQ = 2;
    public static final int sryuZgzxqRaqxLaxOyQhbgFdRzG = 9;
    public static final int svfjYFezvQtotiHSXsYyrjSzHvOCEm = 94;
    /**
     * t0 through x0 count 0 to 4 over s0's five entries, so s0[x0] reads 2130903593.
     */
    public static final int t0 = 0;
    public static final int t1 = 41;
    public static final int t2 = 93;
    public static final int t3 = 20;
    public static final int t4 = 72;
    public static final int t5 = 5;
    public static final int t6 = 57;
    public static final int t7 = 109;
    /**
     * t9 through z9, and then A9 through E9, give 0 to 11, one position for each of s9's twelve
     * entries; s9[E9] is 16844051.
     */
    public static final int t9 = 0;
    public static final int tSRqrYAqBEXOQs = 119;
    public static final int tYQymtXQQWrbLPOTwStaXdMr = 3;
    public static final int ta = 16;
    public static final int tb = 13;
    public static final int tc = 29;
    public static final int td = 4;
    public static final int tg = 4;
    public static final int ti = 0;
    public static final int tl = 2;
    public static final int to = 21;
    public static final int toIiiUkkfEVdRiebhv = 20;
    public static final int tp = 2;
    /**
     * u is the only single-letter position whose value is on its declaration; the static block
     * sets t to 37 and v to 39 around it. Because u is a constant variable, callers compiled
     * before a change to this line keep reading 38 until they are rebuilt.
     */
    public static final int u = 38;
    public static final int u0 = 1;
    public static final int u1 = 42;
    public static final int u2 = 94;
    public static final int u3 = 21;
    public static final int u4 = 73;
    public static final int u5 = 6;
    public static final int u6 = 58;
    public static final int u7 = 110;
    public static final int u9 = 1;
    public static final int uEJVKuGrLQptFpzYNoH = 83;
    public static final int ua = 17;
    public static final int ub = 14;
    public static final int uc = 30;
    public static final int ud = 5;
    public static final int ug = 5;
    public static final int ui = 1;
    public static final int ujNhkExrArroqpKLXaQXMJKrPmzrNA = 101;
    public static final int ul = 3;
    public static final int uo = 22;
    public static final int up = 3;
    public static final int urIlYlLiyIeem = 3;
    public static final int usMavdGZgAX = 71;
    public static final int v0 = 2;
    public static final int v1 = 43;
    public static final int v2 = 95;
    public static final int v3 = 22;
    public static final int v4 = 74;
    public static final int v5 = 7;
    public static final int v6 = 59;
    public static final int v7 = 111;
    public static final int v9 = 2;
    public static final int va = 18;
    public static final int vb = 15;
    public static final int vc = 31;
    public static final int vd = 6;
    public static final int vg = 6;
    public static final int vi = 2;
    public static final int vixNPhCwiDSRMtCMXXttmX = 0;
    public static final int vl = 4;
    public static final int vnwclOFwvVRdOrCG = 38;
    public static final int vo = 23;
    public static final int vp = 4;
    public static final int vwPvOIuvAIZzjEllxenW = 48;
    public static final int w0 = 3;
    public static final int w1 = 44;
    public static final int w2 = 96;
    public static final int w3 = 23;
    public static final int w4 = 75;
    public static final int w5 = 8;
    public static final int w6 = 60;
    public static final int w7 = 112;
    public static final int w9 = 3;
    public static final int wUtEBWetxnvqFk = 2;
    public static final int wb = 16;
    public static final int wc = 32;
    public static final int wd = 7;
    public static final int wfPQCyKcbqwCsWBPzzovLnD = 78;
    public static final int wg = 7;
    public static final int wi = 3;
    public static final int wl = 5;
    public static final int wo = 24;
    public static final int wvXijJUOEqjPXaJZYTXbn = 6;
    public static final int x0 = 4;
    public static final int x1 = 45;
    public static final int x2 = 97;
    public static final int x3 = 24;
    public static final int x4 = 76;
    public static final int x5 = 9;
    public static final int x6 = 61;
    public static final int x7 = 113;
    public static final int x9 = 4;
    public static final int xHtRbQGKLJGNYStwyBtkKuDSqjF = 0;
    public static final int xa = 0;
    public static final int xb = 17;
    public static final int xbifFYQHThncRNfrRqalefFnVyNkR = 102;
    public static final int xc = 33;
    public static final int xcxjRBqixOXhDuOsQrDEQRcDwHv = 4;
    public static final int xd = 8;
    public static final int xfXujUoSvYIShU = 98;
    public static final int xg = 8;
    public static final int xi = 4;
    public static final int xiZAONaRLBwGJEa = 15;
    public static final int xl = 6;
    public static final int xo = 25;
    /**
     * xp, yp and zp (0 to 2) cover wp's three entries; wp[xp] reads 16842964.
     */
    public static final int xp = 0;
    public static final int y1 = 46;
    public static final int y2 = 98;
    public static final int y3 = 25;
    public static final int y4 = 77;
    public static final int y5 = 10;
    public static final int y6 = 62;
    public static final int y7 = 114;
    public static final int y9 = 5;
    public static final int yBzCOWPccNeB = 121;
    public static final int yDNOrbwANwiZn = 0;
    public static final int yFYGjOeUSnNp = 23;
    public static final int yHMQChkyrWOwzEnhyAuNfdUvvW = 24;
    public static final int ya = 1;
    public static final int yb = 18;
    public static final int yc = 34;
    /**
     * ye (0) is a constant here, while ze (1) and Ae through He (2 to 9) are set in the static
     * block. Together they give the ten positions of xe, whose last three values, 2130904148,
     * 2130904149 and 2130904150, are consecutive.
     */
    public static final int ye = 0;
    public static final int yi = 5;
    public static final int yj = 0;
    public static final int yl = 7;
    /**
     * ym, Am and Cm (11, 13 and 15) are declared with values here, while nm through xm, zm and Bm
     * are set in the static block. All sixteen together count 0 to 15 over mm's sixteen entries,
     * so mm[Cm] reads the last value, 2130904043.
     */
    public static final int ym = 11;
    public static final int ynAMiKVfpSxWojXYCsBbRVwpR = 25;
    public static final int yo = 26;
    public static final int yp = 1;
    public static final int ytSCTtxASkDZNTYELrNGpbsv = 51;
    public static final int z0 = 0;
    public static final int z1 = 47;
    public static final int z2 = 99;
    public static final int z3 = 26;
    public static final int z4 = 78;
    public static final int z5 = 11;
    public static final int z6 = 63;
    public static final int z7 = 115;
    public static final int z9 = 6;
    public static final int zQOuBRlsQcnEdHmNHGuzSlrOsZOt = 12;
    public static final int za = 2;
    public static final int zb = 19;
    public static final int zc = 35;
    public static final int zcGKEIfXPMiMLjW = 10;
    public static final int zd = 0;
    public static final int zeaNPBvonSw = 2;
    public static final int zg = 0;
    public static final int zi = 6;
    public static final int zj = 1;
    public static final int zl = 8;
    public static final int zo = 27;
    public static final int zoyjtZPWKJbiDymVQWCwyYSiBtJYh = 3;
    public static final int zp = 2;
    public static final int zqhzQAwHjQLTUMBtt = 4;
    public static final int zqkmVVdhEs = 2;

    /**
     * 29 entries, so the valid positions are 0 to 28, and the values rise strictly from 2130903104
     * to 2130904086. Position 12 reads 2130903411, which progressStyleableIds keeps at position 3
     * and chipStyleableIds at position 1. A position is therefore only meaningful together with
     * the array it was counted against, and inserting a value here shifts every later position by
     * one. The array reference is final, but its elements remain writable, and any write is seen
     * by every reader.
     */
    public static final int[] paletteStyleableIds = {2130903104, 2130903111, 2130903112, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903362, 2130903379, 2130903380, 2130903411, 2130903515, 2130903522, 2130903528, 2130903529, 2130903533, 2130903550, 2130903571, 2130903692, 2130903789, 2130903837, 2130903844, 2130903845, 2130903943, 2130903947, 2130904073, 2130904086};

    /**
     * A single entry, 16842931, so 0 is the only in-bounds position. J7, Gh and yd each start with
     * this same value, but each is a separate array object.
     */
    public static final int[] dialogStyleableIds = {16842931};

    /**
     * A single entry, 16843071. The same value appears at position 0 of rzFXpMygrsHqurjPhyZs and
     * at position 4 of Co.
     */
    public static final int[] zuoGRremarC = {16843071};

    /**
     * Zero entries. A loop over it does nothing, and any index, including 0, throws
     * ArrayIndexOutOfBoundsException. It is an empty array rather than null, so its length reads 0
     * instead of causing a NullPointerException.
     */
    public static final int[] emptyStyleableIds = {};

    /**
     * Six entries. Positions 0 and 1 match positions 0 and 1 of paletteStyleableIds, and position
     * 5 holds palette's last value, 2130904086. Palette's own position 5 is 2130903321, though, so
     * only the first two positions agree between the two arrays.
     */
    public static final int[] buttonStyleableIds = {2130903104, 2130903111, 2130903243, 2130903515, 2130903947, 2130904086};

    /**
     * Two entries, 2130903433 and 2130903556, so only 0 and 1 are in range.
     */
    public static final int[] checkBoxStyleableIds = {2130903433, 2130903556};

    /**
     * Eight entries. The first value, 16842994, is also held by Hl and Cp, at position 1 in both,
     * so the three arrays do not share a position for it.
     */
    public static final int[] editTextStyleableIds = {16842994, 2130903165, 2130903166, 2130903681, 2130903682, 2130903785, 2130903898, 2130903900};

    /**
     * The same six values in the same order as fl, yet a separate array object, so a write into
     * one leaves the other unchanged. fl's positions, gl through ll (0 to 5), read the same values
     * here only while the two initializers stay identical.
     */
    public static final int[] frameLayoutStyleableIds = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * 16843161 sits at position 1 here, but at position 0 of linearLayoutStyleableIds and as the
     * only entry of ml.
     */
    public static final int[] imageViewStyleableIds = {16842960, 16843161};

    public static final int[] linearLayoutStyleableIds = {16843161, 16843849, 16843850, 16843851};

    /**
     * Eight entries; 2130903411 is at position 3 here, against position 12 in paletteStyleableIds.
     */
    public static final int[] progressStyleableIds = {16842964, 16843919, 16844096, 2130903411, 2130903434, 2130903671, 2130903672, 2130903933};

    public static final int[] radioStyleableIds = {2130903927, 2130903928, 2130903930, 2130903931};

    public static final int[] scrollStyleableIds = {2130903667, 2130903668, 2130903669};

    public static final int[] seekBarStyleableIds = {16843033, 2130903918, 2130904071, 2130904072};

    /**
     * Four entries. 16843074 comes first here but is at position 2 of ql.
     */
    public static final int[] spinnerStyleableIds = {16843074, 2130904067, 2130904068, 2130904069};

    /**
     * Seven entries, starting with 16842804. textViewStyleableIds, Tn and Co start with the same
     * value, but each array is separate.
     */
    public static final int[] switchStyleableIds = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * 22 entries, positions 0 to 21. After the first value they rise and include the consecutive
     * ids 2130903098 to 2130903102 at positions 1 to 5, so within that stretch position k reads
     * 2130903097 plus k.
     */
    public static final int[] textViewStyleableIds = {16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903392, 2130903393, 2130903394, 2130903395, 2130903397, 2130903398, 2130903399, 2130903400, 2130903415, 2130903463, 2130903494, 2130903503, 2130903597, 2130903674, 2130903988, 2130904043};

    /**
     * 127 entries, positions 0 to 126. The values rise and include long stretches of consecutive
     * ids, such as 2130903042 to 2130903054 at positions 2 to 14. czncxWprcUKKHtLqbNkio is set to
     * 126, which is exactly the last valid position here.
     */
    public static final int[] toolbarStyleableIds = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903097, 2130903140, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903167, 2130903168, 2130903193, 2130903202, 2130903256, 2130903257, 2130903258, 2130903260, 2130903261, 2130903262, 2130903263, 2130903280, 2130903282, 2130903292, 2130903334, 2130903376, 2130903377, 2130903378, 2130903382, 2130903387, 2130903404, 2130903405, 2130903408, 2130903409, 2130903410, 2130903528, 2130903544, 2130903677, 2130903678, 2130903679, 2130903680, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903814, 2130903815, 2130903816, 2130903836, 2130903838, 2130903852, 2130903854, 2130903855, 2130903856, 2130903878, 2130903879, 2130903880, 2130903881, 2130903910, 2130903911, 2130903954, 2130904011, 2130904013, 2130904014, 2130904015, 2130904017, 2130904018, 2130904019, 2130904020, 2130904031, 2130904032, 2130904088, 2130904089, 2130904091, 2130904092, 2130904124, 2130904138, 2130904139, 2130904140, 2130904141, 2130904142, 2130904143, 2130904144, 2130904145, 2130904146, 2130904147};

    /**
     * Twelve entries; the last two, 2130904122 and 2130904123, are consecutive at positions 10 and
     * 11.
     */
    public static final int[] webViewStyleableIds = {2130903105, 2130903115, 2130903116, 2130903118, 2130903119, 2130903120, 2130903530, 2130903531, 2130903735, 2130903795, 2130904122, 2130904123};

    /**
     * Nine entries, starting with 16843065 and then rising through the larger ids up to
     * 2130904105.
     */
    public static final int[] cardStyleableIds = {16843065, 2130903520, 2130903551, 2130903746, 2130903891, 2130903893, 2130904100, 2130904103, 2130904105};

    /**
     * Twelve entries. Positions 2 to 6 hold the consecutive ids 2130903451 to 2130903455, and
     * positions 9 to 11 hold 2130903807, 2130903809 and 2130903810.
     */
    public static final int[] chipStyleableIds = {2130903113, 2130903411, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903523, 2130903788, 2130903807, 2130903809, 2130903810};

    public static final int[] dividerStyleableIds = {16843072, 2130903565};

    /**
     * 19 entries. Positions 13 to 16 hold 2130903807, 2130903809, 2130903810 and 2130903813, which
     * are the four entries of X9 at positions 0 to 3. The same ids therefore sit 13 places later
     * here than in X9.
     */
    public static final int[] menuStyleableIds = {16843039, 16843040, 16843840, 2130903113, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903133, 2130903134, 2130903135, 2130903509, 2130903807, 2130903809, 2130903810, 2130903813, 2130903885, 2130903888};

    /**
     * A single entry, 2130903083, so only position 0 is in range.
     */
    public static final int[] NrPguGJDuef = {2130903083};

    /**
     * 13 entries: 16843071 and 16843072 first, then eleven rising ids ending at 2130903331.
     */
    public static final int[] rzFXpMygrsHqurjPhyZs = {16843071, 16843072, 2130903171, 2130903172, 2130903173, 2130903175, 2130903176, 2130903177, 2130903325, 2130903326, 2130903328, 2130903329, 2130903331};

    /**
     * 42 entries, positions 0 to 41, ending with 2130904033 and 2130904048. Its last position, 41,
     * equals x, the top of the single-letter run a through x that the static block sets from 18
     * upward.
     */
    public static final int[] BoEiYngkEarQqQpAqHHBoIdW = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903196, 2130903197, 2130903200, 2130903201, 2130903203, 2130903204, 2130903205, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903218, 2130903219, 2130903220, 2130903222, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903425, 2130903521, 2130903534, 2130903538, 2130903867, 2130903885, 2130903888, 2130903895, 2130904033, 2130904048};

    public static final int[] y = {2130903195, 2130903214, 2130903215, 2130903216, 2130903882, 2130903901, 2130903902};

    public static final int[] G = {2130903552, 2130903554, 2130903555};

    public static final int[] K = {2130903232, 2130903235};

    public static final int[] N = {2130903233, 2130903723, 2130903883};

    /**
     * 23 entries. The static block gives S through Z the values 0 to 7 and a0 through o0 the
     * values 8 to 22, one position per entry, so R[o0] reads the last value, 2130904087.
     */
    public static final int[] R = {2130903247, 2130903248, 2130903249, 2130903332, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903450, 2130903505, 2130903738, 2130903873, 2130903875, 2130903934, 2130904073, 2130904075, 2130904076, 2130904083, 2130904087};

    /**
     * Two entries, read through q0 (0) and r0 (1).
     */
    public static final int[] p0 = {2130903605, 2130903606};

    public static final int[] s0 = {16843173, 16843551, 16844359, 2130903084, 2130903593};

    public static final int[] y0 = {16843015, 2130903163, 2130903169, 2130903170};

    /**
     * 124 entries, rising throughout. A block of 46 consecutive ids, 2130903607 to 2130903652,
     * fills positions 55 to 100, so in that stretch position k reads 2130903552 plus k. Its
     * positions are the constants E0 through X2.
     */
    public static final int[] D0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903189, 2130903314, 2130903315, 2130903391, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903511, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903665, 2130903670, 2130903779, 2130903780, 2130903822, 2130903829, 2130903834, 2130903846, 2130903847, 2130903848, 2130904108, 2130904110, 2130904112, 2130904129};

    /**
     * 115 entries. Position 56 holds 2130903599, a value D0 does not contain; d4, which is 56,
     * reads it. The run Z2 through j5 supplies its positions.
     */
    public static final int[] Y2 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903122, 2130903123, 2130903124, 2130903189, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903311, 2130903314, 2130903315, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903511, 2130903599, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903665, 2130903666, 2130903670};

    public static final int[] k5 = {2130903317, 2130903833};

    /**
     * 122 entries. Relative to D0, this array lacks 2130903625 and 2130903648 in the 2130903607
     * block and adds 16843189, 16843190, 2130903310 and 2130903375, so equal values sit at
     * different positions in the two arrays.
     */
    public static final int[] n5 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903189, 2130903310, 2130903314, 2130903315, 2130903375, 2130903391, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903511, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903649, 2130903650, 2130903651, 2130903652, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903665, 2130903670, 2130903779, 2130903780, 2130903822, 2130903829, 2130903834, 2130903848, 2130904110, 2130904112};

    public static final int[] G7 = {2130903592, 2130903932};

    public static final int[] J7 = {16842931, 2130903602, 2130903603, 2130903604, 2130903653, 2130903663, 2130903664};

    public static final int[] R7 = {2130903095, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903363, 2130903364, 2130903365, 2130903744};

    public static final int[] d8 = {2130903093, 2130903094, 2130903121, 2130903255, 2130903396, 2130903508, 2130903909, 2130904055};

    public static final int[] m8 = {2130903411};

    public static final int[] o8 = {2130903246, 2130903411, 2130903444, 2130903521, 2130903895, 2130903899};

    public static final int[] v8 = {2130903125, 2130903126};

    public static final int[] y8 = {16842766, 2130903113, 2130903114, 2130903139, 2130903411, 2130903425, 2130903456, 2130903457, 2130903521, 2130903532, 2130903737, 2130903843, 2130903867, 2130903885, 2130903888, 2130903895, 2130904119};

    public static final int[] Q8 = {2130903125};

    /**
     * Two entries, read through T8 (0) and U8 (1), both set in the static block.
     */
    public static final int[] S8 = {2130903582, 2130903675};

    /**
     * Seven consecutive values, 2130903495 to 2130903501, so V8[k] equals 2130903495 plus k for
     * every in-range k. W8 through Z8 and a9 through c9 supply those k from 0 to 6.
     */
    public static final int[] V8 = {2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501};

    /**
     * Ten entries. e9 through n9 count 0 to 9 over them, and 2130903502 to 2130903504 sit
     * consecutively at positions 6 to 8.
     */
    public static final int[] d9 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903493, 2130903502, 2130903503, 2130903504, 2130904117};

    public static final int[] o9 = {16843017, 16843264, 2130903506};

    public static final int[] s9 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] F9 = {16843173, 16844052};

    public static final int[] I9 = {2130903086, 2130903136, 2130903157, 2130903333, 2130903353, 2130903545, 2130903546, 2130903547, 2130903548, 2130903805, 2130903869, 2130903870, 2130903871, 2130904131};

    public static final int[] X9 = {2130903807, 2130903809, 2130903810, 2130903813};

    public static final int[] ca = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903355, 2130903507, 2130903779, 2130903781, 2130904108, 2130904110, 2130904112};

    public static final int[] wa = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903355, 2130903507, 2130903779, 2130903781, 2130904110, 2130904112, 2130904133, 2130904134, 2130904135, 2130904136, 2130904137};

    /**
     * Twelve entries, read through Ta to Za (0 to 6) and ab to eb (7 to 11); Sa[eb] is 2130904110.
     */
    public static final int[] Sa = {2130903355, 2130903391, 2130903507, 2130903590, 2130903781, 2130903822, 2130903824, 2130903825, 2130903826, 2130903827, 2130903903, 2130904110};

    /**
     * 21 entries, like wa, and the first 16 values of both arrays are equal. The last five differ
     * by one: position 16 holds 2130904132 here but 2130904133 in wa. This is why fb has its own
     * positions.
     */
    public static final int[] fb = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903355, 2130903507, 2130903779, 2130903781, 2130904110, 2130904112, 2130904132, 2130904133, 2130904134, 2130904135, 2130904136};

    /**
     * Thirteen entries, counted by Cb through Ob (0 to 12). The last six values form two
     * consecutive triples, 2130904114 to 2130904116 and 2130904126 to 2130904128.
     */
    public static final int[] Bb = {2130903507, 2130903781, 2130903782, 2130903783, 2130903797, 2130903799, 2130903800, 2130904114, 2130904115, 2130904116, 2130904126, 2130904127, 2130904128};

    /**
     * 76 entries, with positions Qb to Zb (0 to 9), ac to Zc (10 to 61) and ad to nd (62 to 75).
     * Its block of consecutive ids lacks 2130903641, so everything after 2130903640 sits one
     * position earlier than a straight count from 2130903607 would give.
     */
    public static final int[] Pb = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903122, 2130903123, 2130903124, 2130903189, 2130903314, 2130903315, 2130903511, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903665, 2130903670, 2130903736, 2130903740, 2130903745, 2130903749};

    public static final int[] od = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903380, 2130903385, 2130903741, 2130903894};

    public static final int[] yd = {16842931, 16842996, 16842997, 16843137};

    public static final int[] Dd = {2130903549, 2130903553};

    public static final int[] Gd = {16843436, 16843437};

    /**
     * Four consecutive ids, 2130903106 to 2130903109. Kd through Nd (0 to 3) reach them and are
     * all set in the static block.
     */
    public static final int[] Jd = {2130903106, 2130903107, 2130903108, 2130903109};

    /**
     * Six consecutive ids, 2130903695 to 2130903700, read through Pd to Ud (0 to 5).
     */
    public static final int[] Od = {2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700};

    public static final int[] Vd = {16843296};

    /**
     * 21 entries, read through Yd, Zd and ae to se (0 to 20). Of these, only pe and qe (17 and 18)
     * are constant variables, and they read 2130903885 and 2130903888.
     */
    public static final int[] Xd = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903113, 2130903114, 2130903341, 2130903411, 2130903533, 2130903535, 2130903536, 2130903537, 2130903539, 2130903540, 2130903867, 2130903885, 2130903888, 2130903935, 2130903936};

    public static final int[] te = {2130903194, 2130903882, 2130903902};

    public static final int[] xe = {16843277, 2130903366, 2130903367, 2130903368, 2130903369, 2130903794, 2130903853, 2130904148, 2130904149, 2130904150};

    /**
     * Ten entries, read through Je to Se (0 to 9), all assigned in the static block; Ie[Se] is
     * 2130903588.
     */
    public static final int[] Ie = {16843191, 16843192, 16843193, 16843194, 2130903563, 2130903575, 2130903576, 2130903583, 2130903584, 2130903588};

    /**
     * Twelve entries, read through Ue to Ze and af to ff (0 to 11). bf, cf and df (7 to 9) are
     * constant variables reading 2130903885, 2130903888 and 2130903929, while the rest are set in
     * the static block.
     */
    public static final int[] Te = {16843237, 2130903174, 2130903196, 2130903198, 2130903199, 2130903200, 2130903867, 2130903885, 2130903888, 2130903929, 2130903935, 2130903936};

    /**
     * Same two values as of, but a separate object. Its positions are hf and if_, set in the
     * static block.
     */
    public static final int[] gf = {2130903169, 2130904120};

    public static final int[] jf = {2130903381, 2130903383, 2130903384, 2130903386};

    /**
     * Positions pf (0) and qf (1) are constant variables, unlike gf's, which hold the same two
     * values.
     */
    public static final int[] of = {2130903169, 2130904120};

    public static final int[] rf = {2130903885, 2130903888};

    public static final int[] uf = {16843958, 16844159, 2130903674};

    public static final int[] yf = {16842804, 16844159, 2130903674};

    public static final int[] Cf = {2130903234, 2130903591};

    public static final int[] Ff = {2130903788, 2130903944, 2130904074};

    public static final int[] Jf = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 entries, read through Rf to Zf (0 to 8) and ag to ng (9 to 22). The first thirteen values
     * are the smaller ids, starting from 16842754.
     */
    public static final int[] Qf = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903085, 2130903318, 2130903539, 2130903540, 2130903796, 2130903892, 2130904094};

    public static final int[] og = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903842, 2130903937};

    public static final int[] yg = {2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755};

    /**
     * Ten entries, read through Gg to Pg (0 to 9); 2130903846 to 2130903848 are consecutive at
     * positions 6 to 8.
     */
    public static final int[] Fg = {2130903087, 2130903088, 2130903391, 2130903778, 2130903780, 2130903822, 2130903846, 2130903847, 2130903848, 2130904110};

    public static final int[] Qg = {2130903798, 2130903801};

    public static final int[] Tg = {2130903091, 2130903354, 2130903599, 2130903756, 2130903779, 2130903896};

    public static final int[] ah = {2130903370, 2130903600};

    public static final int[] dh = {2130903985, 2130903986, 2130903987};

    public static final int[] hh = {16843093, 16843097, 16843173, 2130903694, 2130903885};

    public static final int[] nh = {2130903113, 2130903411, 2130903561, 2130903562, 2130903567, 2130903568, 2130903572, 2130903573, 2130903574, 2130903586, 2130903587, 2130903588, 2130903596, 2130903742};

    public static final int[] Ch = {2130903514, 2130903570, 2130903743};

    public static final int[] Gh = {16842931, 16842964, 16842973, 16843039, 2130903142, 2130903383, 2130903384, 2130903402, 2130903411, 2130903514, 2130903562, 2130903564, 2130903566, 2130903567, 2130903568, 2130903569, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903585, 2130903588, 2130903589, 2130903742, 2130903885, 2130903888, 2130903938, 2130903939, 2130903940, 2130903941, 2130904095};

    public static final int[] pi = {2130903231, 2130903984};

    /**
     * 19 entries, read through ti to zi (0 to 6) and Ai to Li (7 to 18); the last three values,
     * 2130904096 to 2130904098, are consecutive.
     */
    public static final int[] si = {2130903096, 2130903388, 2130903389, 2130903390, 2130903673, 2130903732, 2130903739, 2130903784, 2130903792, 2130903803, 2130903868, 2130903913, 2130903914, 2130903915, 2130903916, 2130903917, 2130904096, 2130904097, 2130904098};

    public static final int[] Mi = {16843126, 16843465, 2130903804};

    public static final int[] Qi = {2130903926};

    public static final int[] Si = {16842972, 16843551, 2130903641, 2130903779, 2130904129};

    public static final int[] Yi = {2130903723};

    public static final int[] aj = {2130903747, 2130904121};

    public static final int[] dj = {2130903806, 2130903812};

    /**
     * Twelve entries, read through hj to sj (0 to 11); positions 3 to 7 hold the consecutive ids
     * 2130903458 to 2130903462.
     */
    public static final int[] gj = {16842948, 16842987, 16842993, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903601, 2130903866, 2130903908, 2130903919};

    public static final int[] tj = {2130903557};

    public static final int[] vj = {2130903132};

    /**
     * 17 entries, read through yj, zj and Aj to Oj (0 to 16); xj[Oj] is 2130904130.
     */
    public static final int[] xj = {16842970, 16843039, 16843296, 16843364, 2130903236, 2130903309, 2130903371, 2130903510, 2130903541, 2130903598, 2130903849, 2130903850, 2130903876, 2130903877, 2130903942, 2130903951, 2130904130};

    /**
     * Ten entries, read through Qj to Zj (0 to 9), all assigned in the static block. 2130903341
     * lies between positions 4 and 5 by value but is not stored here.
     */
    public static final int[] Pj = {2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346};

    /**
     * Eleven entries, read through bk to lk (0 to 10). ik and jk (7 and 8) are constant variables
     * reading 2130903885 and 2130903888, while the others are set in the static block.
     */
    public static final int[] ak = {2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903885, 2130903888, 2130903935, 2130903936};

    public static final int[] mk = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903512, 2130903513, 2130903594, 2130903595, 2130904056, 2130904057, 2130904058, 2130904059, 2130904060, 2130904064, 2130904065, 2130904066, 2130904070, 2130904100, 2130904101, 2130904102, 2130904104};

    public static final int[] Jk = {2130903905, 2130903906, 2130903907};

    public static final int[] Nk = {16843039, 2130903076, 2130903089, 2130903110, 2130903113, 2130903114, 2130903411, 2130903733};

    public static final int[] Wk = {16842930, 16843126, 16843131, 16843362, 2130903837};

    public static final int[] cl = {16842960, 2130903316};

    public static final int[] fl = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] ml = {16843161};

    public static final int[] ol = {2130903372};

    /**
     * 14 entries, read through rl to zl (0 to 8) and Al to El (9 to 13); 2130904061 to 2130904063
     * are consecutive at positions 8 to 10.
     */
    public static final int[] ql = {16843044, 16843045, 16843074, 2130903897, 2130903912, 2130903952, 2130903953, 2130903955, 2130904061, 2130904062, 2130904063, 2130904099, 2130904106, 2130904107};

    public static final int[] Fl = {2130904120};

    public static final int[] Hl = {16842754, 16842994, 16843087};

    /**
     * 26 entries, read through Ml to Zl (0 to 13) and am to lm (14 to 25), all in the static
     * block. Ll[k] equals 2130903956 plus k only up to k = 21; 2130903978 and 2130903980 are not
     * stored, so Ll[lm] is 2130903983.
     */
    public static final int[] Ll = {2130903956, 2130903957, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130903966, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977, 2130903979, 2130903981, 2130903982, 2130903983};

    public static final int[] mm = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903494, 2130903503, 2130903988, 2130904043};

    public static final int[] Dm = {2130904038};

    /**
     * 65 entries, rising, in blocks of consecutive ids such as 2130903146 to 2130903156 at
     * positions 5 to 15. Removing an id from a block moves every later value to a lower position,
     * including the values read through Jn and Kn, whose numbers are compiled into callers.
     */
    public static final int[] Fm = {16842766, 16842906, 16843039, 16843071, 16843088, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903435, 2130903516, 2130903517, 2130903518, 2130903519, 2130903524, 2130903525, 2130903526, 2130903527, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903830, 2130903831, 2130903832, 2130903839, 2130903840, 2130903841, 2130903885, 2130903888, 2130903921, 2130903922, 2130903923, 2130903924, 2130903925, 2130903948, 2130903949, 2130903950};

    public static final int[] Tn = {16842804, 2130903423, 2130903424};

    public static final int[] Xn = {16842927, 16843072, 2130903164, 2130903244, 2130903245, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903692, 2130903693, 2130903734, 2130903742, 2130903786, 2130903787, 2130903837, 2130903943, 2130903945, 2130903946, 2130904073, 2130904077, 2130904078, 2130904079, 2130904080, 2130904081, 2130904082, 2130904084, 2130904085};

    public static final int[] Co = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903113};

    /**
     * Twelve entries, read through Mo to Xo (0 to 11). The first nine, 16843552 to 16843560, are
     * consecutive.
     */
    public static final int[] Lo = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904108};

    /**
     * Eleven entries, read through Zo and ap to jp (0 to 10); Yo[jp] is 2130904111.
     */
    public static final int[] Yo = {16842960, 2130903103, 2130903312, 2130903313, 2130903406, 2130903600, 2130903776, 2130903822, 2130903920, 2130904109, 2130904111};

    public static final int[] kp = {2130903316, 2130903862, 2130903863, 2130903864, 2130903865};

    public static final int[] qp = {16842752, 16842970, 2130903808, 2130903811, 2130904053};

    public static final int[] wp = {16842964, 2130903113, 2130903114};

    public static final int[] Ap = {16842948};

    /**
     * Three entries, read through Dp, Ep and Fp (0 to 2); the last two values, 16842994 and
     * 16842995, are consecutive.
     */
    public static final int[] Cp = {16842960, 16842994, 16842995};

    static {
        // The static block runs once, when the class is initialized, and after all of the array
        // initializers above, because static initializers execute in textual order. The order of
        // assignments inside the block does not affect the values; each blank final simply
        // receives one fixed number.
        A = 1;
        A8 = 1;
        Ae = 2;
        Af = 1;
        Ah = 12;
        Ak = 13;
        An = 46;
        B = 2;
        B8 = 2;
        BPUQqeGEKzFikqPpwntmINfUgJ = 6;
        Be = 3;
        Bf = 2;
        Bh = 13;
        Bk = 14;
        Bm = 14;
        BmiAYIeTzTrZufKxqr = 0;
        Bn = 47;
        BwAZZAOESqvohhZhdcWCaZSXpJAE = 5;
        C = 3;
        C8 = 3;
        CBDIaSkmViYvHNIStke = 0;
        Ce = 4;
        Ck = 15;
        Cn = 48;
        D = 4;
        D8 = 4;
        // Df and Ef (0 and 1) are the positions of Cf, whose two values are 2130903234 and
        // 2130903591.
        Df = 0;
        Dh = 0;
        DiYsHzizhHllSXaJUHERfJMXvjAla = 15;
        Dk = 16;
        Dn = 49;
        Do = 0;
        E = 5;
        E8 = 5;
        EYoAUpdxoSA = 10;
        // Ed and Fd (0 and 1) are the positions of Dd's two entries, 2130903549 and 2130903553.
        Ed = 0;
        Ee = 6;
        Ef = 1;
        Eh = 1;
        Ek = 17;
        ElzQqiZRgwHfNXyzikzRGirsVSzOD = 1;
        Em = 0;
        En = 50;
        Eo = 1;
        F = 6;
        F8 = 6;
        FIkfuYVCySkcGTUUCOeNAWli = 12;
        Fd = 1;
        Fe = 7;
        Fh = 2;
        Fk = 18;
        Fn = 51;
        Fo = 2;
        FrBMpMpNAkupoheoqokmRqV = 9;
        G8 = 7;
        Ge = 8;
        Gf = 0;
        Gk = 19;
        // Gl is 0, the only position of Fl. Fl's single value, 2130904120, also sits at position 1
        // of gf and of.
        Gl = 0;
        // Gm starts Fm's run. Gm through Zm give 0 to 19 and an through In give 20 to 54; then
        // come Jn and Kn at 55 and 56 from the constant section, and Ln through Sn at 57 to 64.
        // That makes 65 positions for the 65 entries of Fm.
        Gm = 0;
        Gn = 52;
        Go = 3;
        GrvZUHQANocLhDguL = 5;
        H = 0;
        H8 = 8;
        HIwxYtVoDjMgaCrsTcjJelOO = 11;
        HXmrrutEGBfCbfglildRWthxo = 9;
        He = 9;
        Hf = 1;
        Hh = 0;
        Hk = 20;
        Hm = 1;
        Hn = 53;
        Ho = 4;
        HoifmiWHtXtKIFiYQJfZfnGDwVJd = 3;
        HtvOUmiqqIEfZNGBZYGZLHVkecH = 2;
        I = 1;
        I8 = 9;
        If = 2;
        Ih = 1;
        Ik = 21;
        Il = 0;
        Im = 2;
        In = 54;
        Io = 5;
        J = 2;
        J8 = 10;
        Je = 0;
        Jh = 2;
        Jl = 1;
        Jm = 3;
        Jo = 6;
        K8 = 11;
        KGZRpWSgJRmJIoJJEOMUdpEoBVwSz = 5;
        Kd = 0;
        Ke = 1;
        Kh = 3;
        Kl = 2;
        Km = 4;
        Ko = 7;
        KwDqkQtEzYVwZapihYcztTkeHtDZQS = 14;
        L = 0;
        L8 = 12;
        Ld = 1;
        Le = 2;
        Lh = 4;
        Lm = 5;
        LmvVVjNbdAdEd = 17;
        Ln = 57;
        LsMgkLDScvic = 3;
        M = 1;
        MOssridXSKGaXdfFxn = 4;
        Md = 2;
        Me = 3;
        Mh = 5;
        Ml = 0;
        Mm = 6;
        Mn = 58;
        MsomArifiBWz = 6;
        NPgdhASHHAYlrvyhClxytL = 5;
        NYburzcQSrHOydxbPYhICFD = 1;
        Nd = 3;
        Ne = 4;
        Nh = 6;
        Nl = 1;
        Nm = 7;
        Nn = 59;
        O = 0;
        O8 = 15;
        Oe = 5;
        Oh = 7;
        Ok = 0;
        Ol = 2;
        Om = 8;
        On = 60;
        OoiKWAAxsXIPYkdjlYnQOhrEtn = 11;
        P = 1;
        P8 = 16;
        PCvIhjopCKm = 1;
        Pe = 6;
        Ph = 8;
        Pk = 1;
        Pl = 3;
        Pm = 9;
        Pn = 61;
        PwNFJAvFMQnLByfUFcxuG = 16;
        Q = 2;
        Qe = 7;
        Qh = 9;
        Qj = 0;
        QjXpNmAHxowgMCZsoxEJXMwXjM = 4;
        Qk = 2;
        Ql = 4;
        Qm = 10;
        Qn = 62;
        QrdhwkHaaNACtHIMnnyxKadfIIBZLU = 2;
        // R8 is 0, the only position of Q8, which holds 2130903125; v8 holds the same value at
        // position 0, reached through w8.
        R8 = 0;
        RNuoAQJzmJsxeXsnKtiXAr = 3;
        Re = 8;
        Rh = 10;
        Rj = 1;
        Rk = 3;
        Rl = 5;
        Rm = 11;
        Rn = 63;
        S = 0;
        SDKcRRRYJOZuUlM = 17;
        SNfuqFwSgg = 0;
        Se = 9;
        Sh = 11;
        Sj = 2;
        Sk = 4;
        Sl = 6;
        Sm = 12;
        Sn = 64;
        T = 1;
        T8 = 0;
        Th = 12;
        Tj = 3;
        Tk = 5;
        Tl = 7;
        Tm = 13;
        U = 2;
        U8 = 1;
        Ue = 0;
        Uh = 13;
        Uj = 4;
        Uk = 6;
        Ul = 8;
        Um = 14;
        // Un, Vn and Wn (0 to 2) follow Sn, the end of Fm's run, and are the positions of Tn,
        // whose first entry is 16842804.
        Un = 0;
        V = 3;
        VNLjxqfeHMLwwGkDHBwmzbLeC = 3;
        Ve = 1;
        Vh = 14;
        Vj = 5;
        Vk = 7;
        Vl = 9;
        Vm = 15;
        Vn = 1;
        VyuRyLeGwNZSkf = 4;
        W = 4;
        Wd = 0;
        We = 2;
        Wh = 15;
        Wj = 6;
        Wl = 10;
        Wm = 16;
        WmDEMKtgiGBxFNEwsFoo = 0;
        Wn = 2;
        X = 5;
        XCMtawOpLdcbnK = 7;
        XDDFyfCiXxLDZy = 1;
        Xe = 3;
        Xh = 16;
        XiHqfVkTTcaXPIwjtCzQYBrBwK = 13;
        Xj = 7;
        Xl = 11;
        Xm = 17;
        Y = 6;
        Y9 = 0;
        YNDvwuvaoOChCoDzPLOwRmvxfta = 1;
        YNZdDyiLfi = 7;
        YPdxZXqmDD = 2;
        Yd = 0;
        Ye = 4;
        Yh = 17;
        Yj = 8;
        Yl = 12;
        Ym = 18;
        Z = 7;
        Z9 = 1;
        ZEDdoKUnZhjRxaGisGfaXz = 11;
        ZTHOdBPTuqxgiapGugxyh = 1;
        Zd = 1;
        Ze = 5;
        Zh = 18;
        // Zi is 0, the only position of Yi, which holds 2130903723; N holds the same value at
        // position 1, read through P.
        Zi = 0;
        Zj = 9;
        Zl = 13;
        Zm = 19;
        ZvdsRrRLBieOU = 2;
        a = 18;
        a0 = 8;
        aa = 2;
        ae = 2;
        af = 6;
        ai = 19;
        am = 14;
        an = 20;
        b = 19;
        b0 = 9;
        be = 3;
        bi = 20;
        // bj and cj (0 and 1) are the positions of aj, whose values are 2130903747 and 2130904121.
        bj = 0;
        bk = 0;
        bm = 15;
        bn = 21;
        c = 20;
        c0 = 10;
        cGfYDfDKbE = 8;
        ce = 4;
        ci = 21;
        cj = 1;
        ck = 1;
        ckHKQcPGsVQjFvznwmIvbtynxR = 10;
        cm = 16;
        cn = 22;
        d = 21;
        d0 = 11;
        dcptJdAhghBUxYDJfNnLsCE = 13;
        de = 5;
        dgsiJQynpsJM = 2;
        di = 22;
        dk = 2;
        dm = 17;
        dn = 23;
        doDJPQnBButUIGhyIeV = 8;
        dxlBVAwSWkFBcidN = 10;
        e = 22;
        e0 = 12;
        ee = 6;
        ef = 10;
        efgDNWOunojWTO = 8;
        ei = 23;
        ek = 3;
        em = 18;
        en = 24;
        f = 23;
        f0 = 13;
        fOKLieoJzWepEPRHNOasqR = 1;
        fe = 7;
        ff = 11;
        fi = 24;
        fipKheMGBEZu = 5;
        fk = 4;
        fm = 19;
        fn = 25;
        g = 24;
        g0 = 14;
        gKiMcWxWCfWhHEizS = 1;
        ge = 8;
        gi = 25;
        gk = 5;
        gm = 20;
        gn = 26;
        h = 25;
        h0 = 15;
        he = 9;
        hf = 0;
        hi = 26;
        hk = 6;
        hm = 21;
        hn = 27;
        i = 26;
        i0 = 16;
        icqLuqiWrfTwcLhDSiVzjA = 8;
        ie = 10;
        if_ = 1;
        ih = 0;
        im = 22;
        in = 28;
        ipYmAaphCSKxhYOOtWyCciBVQZ = 3;
        j = 27;
        j0 = 17;
        je = 11;
        jh = 1;
        jm = 23;
        jn = 29;
        k = 28;
        k0 = 18;
        kanQJNGOstcTRPA = 0;
        ke = 12;
        kf = 0;
        kh = 2;
        ki = 29;
        kk = 9;
        klfrrhpsISDXlzye = 15;
        km = 24;
        kn = 30;
        knUVyQOerCyAM = 10;
        l = 29;
        l0 = 19;
        lEQSQTFSRfKrrFukCCLvX = 14;
        lJfPSAdTIEEoAOILBYKd = 8;
        le = 13;
        lf = 1;
        lh = 3;
        li = 30;
        lk = 10;
        lm = 25;
        ln = 31;
        lvHmhpbxDhdObvxtyJLEBbclTAx = 0;
        m = 30;
        m0 = 20;
        me = 14;
        mf = 2;
        mh = 4;
        mi = 31;
        mn = 32;
        n = 31;
        n0 = 21;
        nLZOEIZgffLWXeNUK = 9;
        ncEXtWdwjPDViR = 4;
        ne = 15;
        nf = 3;
        ni = 32;
        // nk through zk (0 to 12) and Ak through Ik (13 to 21) cover mk's 22 entries, and all of
        // them are set in this block.
        nk = 0;
        nm = 0;
        nn = 33;
        nnvaiUElVCFACObCglLOOwUmOgCLC = 9;
        nwpgTHoMnePHLpfwZW = 4;
        o = 32;
        o0 = 22;
        oe = 16;
        oh = 0;
        oi = 33;
        om = 1;
        on = 34;
        p = 33;
        // p8 through u8 count 0 to 5 over o8's six entries. q8 among them is a constant variable,
        // and o8[p8] reads 2130903246.
        p8 = 0;
        p9 = 0;
        pXHDueuITKydvfjIfddgbUOMO = 6;
        pXNFAewMDBHgserNosTPdChoNPr = 3;
        pf = 0;
        ph = 1;
        pk = 2;
        pm = 2;
        pn = 35;
        q = 34;
        q0 = 0;
        q9 = 1;
        qf = 1;
        qh = 2;
        qk = 3;
        qm = 3;
        qn = 36;
        qqHsUiNheey = 7;
        qubSXetrJbtNlFvF = 12;
        r = 35;
        r0 = 1;
        r8 = 2;
        r9 = 2;
        rJqeTEbUbYrhYmnNgVGNHRp = 16;
        re = 19;
        rh = 3;
        rk = 4;
        rm = 4;
        rn = 37;
        s = 36;
        s8 = 3;
        sVwjvIXEFINhEXlKhwzemxvTXALEsq = 7;
        scYrkESMfJbxjcL = 0;
        se = 20;
        sf = 0;
        sh = 4;
        sk = 5;
        sm = 5;
        sn = 38;
        t = 37;
        t8 = 4;
        tNsIYXnNlrTkgze = 7;
        tf = 1;
        th = 5;
        tjSGAgfdNzTQzuxGpJyDfLVrhWj = 6;
        tk = 6;
        tm = 6;
        tn = 39;
        tojeVUCSSFJmskOUOgmlJGQQQ = 11;
        u8 = 5;
        uGxTblXEsZG = 7;
        uOCuRICQWlHfzyLZdIEVEGaXV = 4;
        uTsXFSHalZYIiwUgt = 6;
        // ue, ve and we (0 to 2) index te's three entries. Two of those values, 2130903882 and
        // 2130903902, are also in y at positions 4 and 6.
        ue = 0;
        uh = 6;
        uj = 0;
        uk = 7;
        um = 7;
        un = 40;
        v = 39;
        vPSmaREJmRC = 5;
        ve = 1;
        vf = 0;
        vh = 7;
        vk = 8;
        vm = 8;
        vn = 41;
        w = 40;
        w8 = 0;
        wPFzBWeaGyrxDYUupaYGp = 6;
        we = 2;
        wf = 1;
        wh = 8;
        wj = 0;
        wk = 9;
        wm = 9;
        wn = 42;
        woudZoRVIrIKj = 2;
        x = 41;
        x8 = 1;
        xcBMPZCOtjMgONySxNgVeSBVYTqX = 2;
        xf = 2;
        xh = 9;
        xk = 10;
        xm = 10;
        xn = 43;
        xufJyQZwJQpXINuzKrZQUPZqkebMY = 3;
        yh = 10;
        yk = 11;
        yn = 44;
        // The last assignment of the block: z is 0, the first position of y, which reads
        // 2130903195. With A through F at 1 to 6, z covers y's seven entries.
        z = 0;
        z8 = 0;
        ze = 1;
        zf = 0;
        zh = 11;
        zk = 12;
        zm = 12;
        zn = 45;
    }
}
