/*
 * Holds a flat table of named integer constants and nothing else: no methods, no state that
 * changes, and no instances. Other code reads the fields directly by name. Each field is a static
 * final int set from a literal, so it is a compile-time constant. The Java compiler copies such
 * values into every class that uses them, so editing a number here has no effect on callers until
 * they are recompiled too. Fields are declared in the ASCII order of their names (digits, then
 * capitals, then lower case), not in order of their values.
 */
package zalrovik.nch.er;

/**
 * Being final, the class cannot be subclassed. Being a holder of constants only, it is used by
 * naming a field, as in ResourceIds5.A. It has no lookup from a number back to a name, so finding
 * which field holds a given value means searching this file.
 */
public final class ResourceIds5 {
  /**
   * The private constructor means code outside this class cannot create an instance. Every field
   * is static, so an instance would carry nothing anyway.
   */
  private ResourceIds5() {
  }

  /**
   * Each field is a constant expression, so it can serve as a case label in a switch or as an
   * annotation argument. Two labels with equal values in one switch would stop compilation, so a
   * change to any value here should be checked against switches that use these fields together.
   * The values, such as 2131755389 here, are below Integer.MAX_VALUE of 2147483647 and so fit in
   * an int without overflow.
   */
  public static final int A = 2131755389;

  /**
   * The letter-plus-digit names often run in steps of one across letters, as in A0 = 2131755436
   * and B0 = 2131755437. Code must not rely on this: several groups break the pattern further
   * down.
   */
  public static final int A0 = 2131755436;

  public static final int A1 = 2131755488;

  public static final int A2 = 2131755641;

  public static final int A3 = 2131755693;

  public static final int A4 = 2131755546;

  public static final int A5 = 2131755598;

  public static final int A6 = 2131755748;

  public static final int A7 = 2131755800;

  public static final int A8 = 2131755852;

  public static final int A9 = 2131755904;

  /**
   * Longer names sit between the short ones only because of ASCII name order. Capital Q sorts
   * after the digit run A0 to A9 and before lower-case a, so AQXrnWIDeWAteZMduVx comes here even
   * though its value, 2131755075, is far below its neighbours.
   */
  public static final int AQXrnWIDeWAteZMduVx = 2131755075;

  /**
   * The two-character names ending in a or b follow the digit-suffixed ones in declaration order.
   * Their values form separate runs: Aa is 2131755955 and Ab is 2131756008.
   */
  public static final int Aa = 2131755955;

  public static final int Ab = 2131756008;

  public static final int AddGMccjMmFSjPTfGzNWqOXJvpVrBJ = 2131755150;

  public static final int AjvRRMLjsLNvF = 2131755162;

  public static final int AmEinmjuupzSkMWLilXZHMeWX = 2131755112;

  public static final int AuJSJKaNkWxb = 2131755166;

  public static final int B = 2131755390;

  public static final int B0 = 2131755437;

  public static final int B1 = 2131755489;

  public static final int B2 = 2131755642;

  public static final int B3 = 2131755694;

  public static final int B4 = 2131755547;

  public static final int B5 = 2131755599;

  public static final int B6 = 2131755749;

  public static final int B7 = 2131755801;

  public static final int B8 = 2131755853;

  public static final int B9 = 2131755905;

  public static final int BIPGNEMLxU = 2131755300;

  public static final int BPUQqeGEKzFikqPpwntmINfUgJ = 2131755345;

  public static final int Ba = 2131755956;

  public static final int Bb = 2131756009;

  public static final int BeuUwsXdCKfDbezf = 2131755073;

  public static final int BlblvaIiSsRjhYddYJaRVzOEDbrqN = 2131755249;

  public static final int BmiAYIeTzTrZufKxqr = 2131755288;

  public static final int BnWCswBJSyqOH = 2131755181;

  public static final int BoEiYngkEarQqQpAqHHBoIdW = 2131755339;

  public static final int BqThZIDceTDn = 2131755115;

  public static final int BwAZZAOESqvohhZhdcWCaZSXpJAE = 2131755283;

  public static final int BzQXZzEtLHjuQpCCxMuGYahv = 2131755062;

  public static final int C = 2131755391;

  public static final int C0 = 2131755438;

  public static final int C1 = 2131755490;

  public static final int C2 = 2131755643;

  public static final int C3 = 2131755695;

  /**
   * C4 is one place where the step-of-one pattern breaks. B4 holds 2131755547 and C4 holds
   * 2131755550, while D4, declared next, holds 2131755548. Compute nothing from the neighbours of
   * a field; read its own literal.
   */
  public static final int C4 = 2131755550;

  public static final int C5 = 2131755600;

  public static final int C6 = 2131755750;

  public static final int C7 = 2131755802;

  public static final int C8 = 2131755854;

  public static final int C9 = 2131755906;

  public static final int CBDIaSkmViYvHNIStke = 2131755301;

  public static final int CCUukTCuqosYEt = 2131755338;

  public static final int CGuFnDHEOF = 2131755261;

  public static final int CRDYsLobHVOcXsAksAYzCeA = 2131755187;

  public static final int Ca = 2131755957;

  public static final int Cb = 2131756010;

  public static final int ChFfRpFsyFrTDjsKZ = 2131755067;

  public static final int CoREdnLFSfsvXrMezaZhPgCksb = 2131755204;

  public static final int D = 2131755381;

  public static final int D0 = 2131755439;

  public static final int D1 = 2131755491;

  public static final int D2 = 2131755644;

  public static final int D3 = 2131755696;

  public static final int D4 = 2131755548;

  /**
   * D5 holds 2131755699, while C5 holds 2131755600 and E5 holds 2131755700. D5 therefore sits in a
   * different numeric run from its alphabetical neighbour C5.
   */
  public static final int D5 = 2131755699;

  public static final int D6 = 2131755751;

  public static final int D7 = 2131755803;

  public static final int D8 = 2131755855;

  public static final int D9 = 2131755907;

  public static final int DOZfaynLyAiTgujzRgPJWfYCVgcPpu = 2131755100;

  public static final int DXQZyUhBYXNCdzDZKSfjTIbnwJbOQt = 2131755254;

  public static final int Da = 2131755958;

  public static final int Db = 2131756011;

  public static final int DeyfvwRblXILqzpPmFEVvSxM = 2131755014;

  public static final int DfwjiqWvrqDOKJawpCahqoWSsz = 2131755227;

  public static final int DiYsHzizhHllSXaJUHERfJMXvjAla = 2131755366;

  public static final int DlByUeLtolfwijrkn = 2131755148;

  public static final int DnEVWYQEdsMvXE = 2131755053;

  public static final int E = 2131755382;

  public static final int E0 = 2131755440;

  public static final int E1 = 2131755492;

  public static final int E2 = 2131755645;

  public static final int E3 = 2131755697;

  public static final int E4 = 2131755549;

  public static final int E5 = 2131755700;

  public static final int E6 = 2131755752;

  public static final int E7 = 2131755804;

  public static final int E8 = 2131755856;

  public static final int E9 = 2131755908;

  public static final int EMIeuhAAsssftfdQrSqHObJedJtEls = 2131755120;

  public static final int EYoAUpdxoSA = 2131755298;

  public static final int Ea = 2131755960;

  public static final int EatRCmiBGsfMlpziiJjDwoCgM = 2131755229;

  public static final int Eb = 2131756012;

  public static final int EhTvJYXZgDpEtoekCDBgw = 2131755036;

  public static final int ElzQqiZRgwHfNXyzikzRGirsVSzOD = 2131755279;

  public static final int ExxQJlZxHnXLuPmgRKJ = 2131755182;

  public static final int EzkkNnOUcZFSwLtZ = 2131755098;

  public static final int F = 2131755383;

  public static final int F0 = 2131755441;

  public static final int F1 = 2131755493;

  public static final int F2 = 2131755646;

  /**
   * F3 = 2131755499 falls below E3 = 2131755697. The letter-3 series restarts at a lower base from
   * F onward, so values within one digit suffix are not in increasing order by letter.
   */
  public static final int F3 = 2131755499;

  public static final int F4 = 2131755551;

  public static final int F5 = 2131755701;

  public static final int F6 = 2131755753;

  public static final int F7 = 2131755805;

  public static final int F8 = 2131755857;

  public static final int F9 = 2131755909;

  public static final int FIkfuYVCySkcGTUUCOeNAWli = 2131755363;

  public static final int FJfLbXLzgryNZUCweDcwSaBzOOjy = 2131755070;

  public static final int FZYWiZiCZxqQXd = 2131755039;

  public static final int Fa = 2131755961;

  public static final int FavDWEFbCORmRx = 2131755243;

  public static final int Fb = 2131756013;

  public static final int FjzfgSqBpmOxoowciRaYieBSDFyABp = 2131755176;

  public static final int FmgPsMRzPyVITDOSysKVOBtQJCa = 2131755009;

  public static final int FrBMpMpNAkupoheoqokmRqV = 2131755306;

  public static final int FxbwqDZDfEdspgscuZZGCwyMPNNxaP = 2131755246;

  public static final int G = 2131755384;

  public static final int G0 = 2131755442;

  public static final int G1 = 2131755494;

  public static final int G2 = 2131755647;

  public static final int G3 = 2131755500;

  public static final int G4 = 2131755552;

  public static final int G5 = 2131755702;

  public static final int G6 = 2131755754;

  public static final int G7 = 2131755806;

  public static final int G8 = 2131755858;

  public static final int G9 = 2131755910;

  public static final int GBOhRSFOnNxQXXWN = 2131755136;

  public static final int GDVpoUYwwNwiYbRYbhPLitLEN = 2131755050;

  public static final int GGwbaQVubIzyS = 2131755018;

  public static final int Ga = 2131755962;

  public static final int Gb = 2131756014;

  public static final int GrvZUHQANocLhDguL = 2131755083;

  public static final int GtWAZHClwTKKdGg = 2131755109;

  public static final int GtuAfKTwDLbdDZrJSZdudYoRO = 2131755190;

  public static final int GxNzbpjyVTJIIGKmjWnbWPc = 2131755259;

  public static final int H = 2131755385;

  public static final int H0 = 2131755443;

  public static final int H1 = 2131755495;

  public static final int H2 = 2131755648;

  public static final int H3 = 2131755501;

  public static final int H4 = 2131755553;

  public static final int H5 = 2131755703;

  public static final int H6 = 2131755755;

  public static final int H7 = 2131755807;

  public static final int H8 = 2131755859;

  public static final int H9 = 2131755911;

  public static final int HBcJtnzsCBR = 2131755085;

  public static final int HFXNccuAeHHkOaSPKz = 2131755048;

  public static final int HIwxYtVoDjMgaCrsTcjJelOO = 2131755362;

  public static final int HKMlKVlNEHKrGQnbPbuSiLuPTTB = 2131755248;

  public static final int HKWRiLNbzDdQOl = 2131755328;

  public static final int HPajilChKXmfhdYsahwUDtIIexs = 2131755090;

  public static final int HXmrrutEGBfCbfglildRWthxo = 2131755360;

  public static final int Ha = 2131755963;

  public static final int Hb = 2131756015;

  public static final int HdxsekFOsjRyLieFWXtDZeGyFhOGV = 2131755086;

  public static final int HoifmiWHtXtKIFiYQJfZfnGDwVJd = 2131755342;

  public static final int HtvOUmiqqIEfZNGBZYGZLHVkecH = 2131755312;

  public static final int HwiXOwmKGgCPNYcllJk = 2131755167;

  public static final int I = 2131755392;

  public static final int I0 = 2131755444;

  public static final int I1 = 2131755496;

  public static final int I2 = 2131755649;

  public static final int I3 = 2131755502;

  public static final int I4 = 2131755554;

  public static final int I5 = 2131755704;

  public static final int I6 = 2131755756;

  public static final int I7 = 2131755808;

  public static final int I8 = 2131755863;

  public static final int I9 = 2131755912;

  public static final int IQAlPNqqkb = 2131755031;

  public static final int Ia = 2131755964;

  public static final int Ib = 2131756016;

  public static final int IhUbhjcCEcxjinCTtxQTgHkYLDAF = 2131755332;

  public static final int IjYiDNJFUWzNoKHybt = 2131755026;

  public static final int J = 2131755393;

  public static final int J0 = 2131755445;

  public static final int J1 = 2131755497;

  public static final int J2 = 2131755650;

  public static final int J3 = 2131755503;

  public static final int J4 = 2131755555;

  public static final int J5 = 2131755705;

  public static final int J6 = 2131755757;

  public static final int J7 = 2131755809;

  public static final int J8 = 2131755864;

  public static final int J9 = 2131755913;

  public static final int Ja = 2131755965;

  public static final int Jb = 2131756017;

  public static final int JgdmtRNAKnnrfmNlLN = 2131755023;

  public static final int K = 2131755394;

  public static final int K0 = 2131755446;

  public static final int K1 = 2131755498;

  public static final int K2 = 2131755651;

  public static final int K3 = 2131755506;

  public static final int K4 = 2131755556;

  public static final int K5 = 2131755706;

  public static final int K6 = 2131755758;

  public static final int K7 = 2131755810;

  public static final int K8 = 2131755860;

  public static final int K9 = 2131755914;

  public static final int KGZRpWSgJRmJIoJJEOMUdpEoBVwSz = 2131755270;

  public static final int KOmVSBxqveePML = 2131755056;

  public static final int KRKEygpOuHQG = 2131755240;

  public static final int Ka = 2131755966;

  public static final int KaFRrtukOcgaALrzLK = 2131755192;

  public static final int Kb = 2131756018;

  public static final int KbEdAvKUwGlpZSjMUCfFccvHc = 2131755141;

  public static final int KbJBzkMIXdUXjanIDY = 2131755027;

  public static final int KfSAWqgQrIbkNhVrdWHOOuYrRk = 2131755038;

  public static final int KmjZhoYoFbGReGQlqPkP = 2131755161;

  public static final int KurYnBgBSYAdpyITUphscRmcMbgw = 2131755139;

  public static final int KwDqkQtEzYVwZapihYcztTkeHtDZQS = 2131755318;

  public static final int L = 2131755395;

  public static final int L0 = 2131755447;

  /**
   * L1 holds 2131755698, out of line with K1 = 2131755498 and M1 = 2131755601. The digit-1 series
   * is not one unbroken run across the alphabet.
   */
  public static final int L1 = 2131755698;

  public static final int L2 = 2131755652;

  public static final int L3 = 2131755504;

  public static final int L4 = 2131755557;

  public static final int L5 = 2131755707;

  public static final int L6 = 2131755759;

  public static final int L7 = 2131755811;

  public static final int L8 = 2131755861;

  public static final int L9 = 2131755915;

  public static final int LGbWMZGzLZd = 2131755108;

  public static final int LQDDCnQhMQfCyxanqpROgeuo = 2131755193;

  public static final int La = 2131755967;

  public static final int Lb = 2131756019;

  public static final int LmvVVjNbdAdEd = 2131755368;

  public static final int LovHiVjbGIJoIdNdfcLMUWQcBiqW = 2131755333;

  public static final int LsMgkLDScvic = 2131755268;

  public static final int M = 2131755396;

  public static final int M0 = 2131755448;

  public static final int M1 = 2131755601;

  public static final int M2 = 2131755653;

  public static final int M3 = 2131755505;

  public static final int M4 = 2131755558;

  public static final int M5 = 2131755708;

  public static final int M6 = 2131755760;

  public static final int M7 = 2131755812;

  public static final int M8 = 2131755862;

  public static final int M9 = 2131755916;

  public static final int MCcXXeXTsMl = 2131755152;

  public static final int MNHqUkBDKeYmbhdTOGFH = 2131755158;

  public static final int MNVUUSGiSQsSBlGJNZWVgVV = 2131755066;

  public static final int MOssridXSKGaXdfFxn = 2131755314;

  public static final int MTmSwnRcckoYiszwPmxQEC = 2131755224;

  public static final int MVnXJvuNwCEEaWVIOWjZ = 2131755216;

  public static final int Ma = 2131755968;

  public static final int MaJlRoVPSXpDLuLYt = 2131755013;

  public static final int Mb = 2131756020;

  public static final int MsomArifiBWz = 2131755271;

  public static final int MucSLGdvKdQZGOxdPAVHiFl = 2131755094;

  public static final int N = 2131755397;

  public static final int N0 = 2131755449;

  public static final int N1 = 2131755602;

  public static final int N2 = 2131755654;

  public static final int N3 = 2131755507;

  public static final int N4 = 2131755559;

  public static final int N5 = 2131755709;

  public static final int N6 = 2131755761;

  public static final int N7 = 2131755813;

  public static final int N8 = 2131755865;

  public static final int N9 = 2131755917;

  public static final int NBVnuMwIINNXNNdAKBHtEW = 2131755095;

  public static final int NPgdhASHHAYlrvyhClxytL = 2131755315;

  public static final int NVeWSpFrbY = 2131755084;

  public static final int NYburzcQSrHOydxbPYhICFD = 2131755266;

  public static final int Na = 2131755969;

  public static final int Nb = 2131756021;

  public static final int NqkpHBxRfvKNshViTlszYzJgMblims = 2131755186;

  public static final int NrPguGJDuef = 2131755323;

  public static final int O = 2131755398;

  public static final int O0 = 2131755450;

  public static final int O1 = 2131755603;

  public static final int O2 = 2131755655;

  public static final int O3 = 2131755508;

  public static final int O4 = 2131755560;

  public static final int O5 = 2131755710;

  public static final int O6 = 2131755762;

  public static final int O7 = 2131755814;

  public static final int O8 = 2131755866;

  public static final int O9 = 2131755918;

  public static final int OECgBdRIiuZmBRCZP = 2131755032;

  public static final int OVamdFNhtcebHHDYAdC = 2131755191;

  public static final int Oa = 2131755970;

  public static final int Ob = 2131756022;

  public static final int OcuNLJozlfTnrrkp = 2131755197;

  public static final int OdfHXwqlPQGTlf = 2131755225;

  public static final int OoiKWAAxsXIPYkdjlYnQOhrEtn = 2131755276;

  public static final int P = 2131755399;

  public static final int P0 = 2131755451;

  public static final int P1 = 2131755604;

  public static final int P2 = 2131755656;

  public static final int P3 = 2131755511;

  public static final int P4 = 2131755561;

  public static final int P5 = 2131755716;

  public static final int P6 = 2131755763;

  public static final int P7 = 2131755815;

  public static final int P8 = 2131755867;

  public static final int P9 = 2131755919;

  public static final int PCvIhjopCKm = 2131755302;

  public static final int PUiMeNDQqXz = 2131755087;

  public static final int Pa = 2131755971;

  public static final int Pb = 2131756023;

  public static final int PhXItFAdcGUjAZMPMcfzyKRrRHHLD = 2131755199;

  public static final int PppRyvhvOhqkNuEcbwkj = 2131755209;

  public static final int PsSsIzEpmVXdahfIsYwQPaFCydr = 2131755223;

  public static final int PwNFJAvFMQnLByfUFcxuG = 2131755320;

  public static final int Q = 2131755400;

  public static final int Q0 = 2131755452;

  public static final int Q1 = 2131755605;

  public static final int Q2 = 2131755657;

  public static final int Q3 = 2131755509;

  public static final int Q4 = 2131755569;

  public static final int Q5 = 2131755717;

  public static final int Q6 = 2131755764;

  public static final int Q7 = 2131755816;

  public static final int Q8 = 2131755868;

  public static final int Q9 = 2131755920;

  public static final int Qa = 2131755972;

  public static final int Qb = 2131756024;

  public static final int QbLgZVBMQMVVindtQWTtjLCMYt = 2131755016;

  public static final int QjXpNmAHxowgMCZsoxEJXMwXjM = 2131755282;

  public static final int QrdhwkHaaNACtHIMnnyxKadfIIBZLU = 2131755280;

  public static final int QuFvzqrpCmnweIKHXDrjYAD = 2131755061;

  public static final int R = 2131755401;

  public static final int R0 = 2131755453;

  public static final int R1 = 2131755606;

  public static final int R2 = 2131755658;

  public static final int R3 = 2131755510;

  public static final int R4 = 2131755562;

  public static final int R5 = 2131755711;

  public static final int R6 = 2131755765;

  public static final int R7 = 2131755817;

  public static final int R8 = 2131755869;

  public static final int R9 = 2131755921;

  public static final int RNuoAQJzmJsxeXsnKtiXAr = 2131755329;

  public static final int RYBFIlJQHwzJumRfwduwEANstUvCNo = 2131755064;

  public static final int Ra = 2131755973;

  public static final int Rb = 2131756025;

  public static final int RlPVApQOiAlrlFwlpf = 2131755160;

  public static final int RxOUMJXRcHhBqY = 2131755303;

  public static final int S = 2131755402;

  public static final int S0 = 2131755454;

  public static final int S1 = 2131755607;

  public static final int S2 = 2131755659;

  public static final int S3 = 2131755512;

  public static final int S4 = 2131755563;

  public static final int S5 = 2131755712;

  public static final int S6 = 2131755766;

  /**
   * S7 = 2131755828 departs from the run around it: R7 is 2131755817 and T7 is 2131755818.
   */
  public static final int S7 = 2131755828;

  public static final int S8 = 2131755870;

  public static final int S9 = 2131755922;

  public static final int SBDhXgeLqeuzczQ = 2131755173;

  public static final int SDKcRRRYJOZuUlM = 2131755321;

  public static final int SNfuqFwSgg = 2131755078;

  public static final int SSsnkUdlZHNGOcLE = 2131755017;

  public static final int SVeiNjuFxJ = 2131755172;

  public static final int SYlXOTZzXkTAYAbtDjTFGB = 2131755138;

  public static final int Sa = 2131755974;

  public static final int Sb = 2131756026;

  public static final int SvNBsGBqZOwmVIweEQKafJgza = 2131755021;

  public static final int T = 2131755403;

  public static final int T0 = 2131755455;

  public static final int T1 = 2131755608;

  public static final int T2 = 2131755660;

  public static final int T3 = 2131755513;

  public static final int T4 = 2131755564;

  public static final int T5 = 2131755713;

  public static final int T6 = 2131755767;

  public static final int T7 = 2131755818;

  public static final int T8 = 2131755871;

  public static final int T9 = 2131755923;

  public static final int TAZTTJtCMIwqpUvAqHLTXJJINvC = 2131755096;

  public static final int TSlAqirjHOKduxPLjgoPtCsaSCzc = 2131755072;

  public static final int TUtkTPsLrlmdQOpWhPEpwoizsPDuw = 2131755113;

  public static final int Ta = 2131755975;

  public static final int Tb = 2131756027;

  public static final int TuBOqXGtonhtNAbiQyo = 2131755020;

  public static final int U = 2131755404;

  public static final int U0 = 2131755456;

  public static final int U1 = 2131755609;

  public static final int U2 = 2131755661;

  public static final int U3 = 2131755514;

  public static final int U4 = 2131755565;

  public static final int U5 = 2131755714;

  public static final int U6 = 2131755768;

  public static final int U7 = 2131755819;

  public static final int U8 = 2131755872;

  public static final int U9 = 2131755924;

  public static final int UHuNiOiPoKcVHQghowQAJ = 2131755074;

  public static final int UKXmlpOSwHWqohKrAyPpktYdql = 2131755233;

  public static final int UPYkLLxxQagMezXYAoWHr = 2131755130;

  public static final int Ua = 2131755979;

  public static final int Ub = 2131756028;

  public static final int UjkkmhzXEkFxMpwmiAqPSni = 2131755221;

  public static final int UkALlFYyutkskNJEGzLLDlpe = 2131755055;

  public static final int UkOvEkVHBATAbmxqRbxwCjrgtNcbTo = 2131755043;

  public static final int UnhvaKVbbAJYRJiNaiuv = 2131755262;

  public static final int UolsnzXVylToPxIUEfEK = 2131755170;

  public static final int V = 2131755405;

  public static final int V0 = 2131755457;

  public static final int V1 = 2131755610;

  public static final int V2 = 2131755662;

  public static final int V3 = 2131755515;

  public static final int V4 = 2131755566;

  public static final int V5 = 2131755715;

  public static final int V6 = 2131755769;

  public static final int V7 = 2131755820;

  public static final int V8 = 2131755873;

  public static final int V9 = 2131755925;

  public static final int VCUNTeITZOgo = 2131755234;

  public static final int VNLjxqfeHMLwwGkDHBwmzbLeC = 2131755281;

  public static final int VZCAQaAagnYqsJrVRXTeqoNb = 2131755117;

  public static final int Va = 2131755980;

  public static final int VadTDmPlVYmMOTaMaGgyPffiFSb = 2131755335;

  public static final int Vb = 2131756029;

  public static final int VbgfipFTPxsAwGievckPZJGMxEnC = 2131755164;

  public static final int VyuRyLeGwNZSkf = 2131755269;

  public static final int W = 2131755406;

  public static final int W0 = 2131755458;

  public static final int W1 = 2131755611;

  public static final int W2 = 2131755663;

  public static final int W3 = 2131755518;

  public static final int W4 = 2131755567;

  public static final int W5 = 2131755718;

  public static final int W6 = 2131755770;

  public static final int W7 = 2131755821;

  public static final int W8 = 2131755874;

  public static final int W9 = 2131755926;

  public static final int WDsrJDRlfRbzrGILSJMBahckwoVl = 2131755196;

  public static final int WResffhHdoBJg = 2131755327;

  public static final int WSPGzJhGNhjQp = 2131755088;

  public static final int WSvVqRRufWnRKDQXWeYd = 2131755092;

  public static final int Wa = 2131755976;

  public static final int Wb = 2131756030;

  public static final int WmDEMKtgiGBxFNEwsFoo = 2131755304;

  public static final int WxkeKDMmmyBIVDhuVdUnPsFNs = 2131755195;

  public static final int X = 2131755407;

  public static final int X0 = 2131755459;

  public static final int X1 = 2131755612;

  public static final int X2 = 2131755664;

  public static final int X3 = 2131755516;

  public static final int X4 = 2131755568;

  public static final int X5 = 2131755719;

  public static final int X6 = 2131755771;

  public static final int X7 = 2131755822;

  public static final int X8 = 2131755875;

  public static final int X9 = 2131755927;

  public static final int XCMtawOpLdcbnK = 2131755285;

  public static final int XDDFyfCiXxLDZy = 2131755346;

  public static final int XEPWkPLBwLGkrLGxHBXFZzRInQx = 2131755222;

  public static final int XIUGsmjAFd = 2131755287;

  public static final int XVUboKKutwdvyUazFsZSV = 2131755106;

  public static final int Xa = 2131755977;

  public static final int Xb = 2131756031;

  public static final int XiHqfVkTTcaXPIwjtCzQYBrBwK = 2131755310;

  public static final int XjPuIolAsUaKlQDmmkWwVvQyXmQCwe = 2131755178;

  public static final int XmJrsdpjeshSzYvZ = 2131755153;

  public static final int XoHyyTKtWmTsuYjnZtQxKiBIVQa = 2131755034;

  public static final int XorFWjVDYWcAILiM = 2131755143;

  public static final int XztMOTLTywHbBrZEOGcSuhgg = 2131755145;

  public static final int Y = 2131755408;

  public static final int Y0 = 2131755460;

  public static final int Y1 = 2131755613;

  public static final int Y2 = 2131755665;

  public static final int Y3 = 2131755517;

  public static final int Y4 = 2131755570;

  public static final int Y5 = 2131755720;

  public static final int Y6 = 2131755772;

  public static final int Y7 = 2131755823;

  public static final int Y8 = 2131755876;

  public static final int Y9 = 2131755928;

  public static final int YNDvwuvaoOChCoDzPLOwRmvxfta = 2131755289;

  public static final int YNZdDyiLfi = 2131755124;

  public static final int YPdxZXqmDD = 2131755080;

  public static final int YQXVihUiHFVzKyBqoPeX = 2131755044;

  public static final int YYkcXMLmcWMFqD = 2131755232;

  public static final int Ya = 2131755978;

  public static final int Yb = 2131756032;

  public static final int YubaddakxHzKtJHjYYdonYeKRRYEgt = 2131755035;

  public static final int YziaFthgsXPveqrrDQtUqMPOmu = 2131755217;

  public static final int Z = 2131755409;

  public static final int Z0 = 2131755461;

  public static final int Z1 = 2131755614;

  public static final int Z2 = 2131755666;

  public static final int Z3 = 2131755519;

  public static final int Z4 = 2131755571;

  public static final int Z5 = 2131755721;

  public static final int Z6 = 2131755773;

  public static final int Z7 = 2131755824;

  public static final int Z8 = 2131755879;

  public static final int Z9 = 2131755929;

  public static final int ZEDdoKUnZhjRxaGisGfaXz = 2131755308;

  public static final int ZFURfowrqwmllNjIEQEgNszGMBl = 2131755236;

  public static final int ZTHOdBPTuqxgiapGugxyh = 2131755311;

  public static final int Za = 2131755981;

  public static final int Zb = 2131756033;

  public static final int ZdCBFVZGNieHidN = 2131755063;

  public static final int ZlEupCDHpPHksvuTekvrDef = 2131755069;

  public static final int ZleErtPVIDlK = 2131755071;

  public static final int ZrJiPqtMyitEehIfp = 2131755037;

  public static final int ZvdsRrRLBieOU = 2131755341;

  /**
   * Lower-case names start here, after every capital-initial name, again because of ASCII order.
   * The single lower-case letters do not continue the capital-letter values. a is 2131755369,
   * which is below A at 2131755389.
   */
  public static final int a = 2131755369;

  /**
   * In the lower-case block the plain digit suffixes begin at a lower value than in the capital
   * block. a0 is 2131755410, against A0 at 2131755436.
   */
  public static final int a0 = 2131755410;

  public static final int a1 = 2131755462;

  public static final int a2 = 2131755615;

  public static final int a3 = 2131755667;

  public static final int a4 = 2131755520;

  public static final int a5 = 2131755572;

  public static final int a6 = 2131755722;

  public static final int a7 = 2131755774;

  public static final int a8 = 2131755825;

  public static final int a9 = 2131755877;

  public static final int aExwUMULtvfke = 2131755277;

  public static final int aIGzuEymuzGqhpcysCNGFs = 2131755213;

  public static final int aMFQtFapEzgtwuIivQiqPmw = 2131755111;

  public static final int aMXlWYNfDrvnXLdG = 2131755042;

  public static final int aXCxfTCQJkjPBRZuxWRvCvhPppKdZ = 2131755334;

  /**
   * Lower-case fields also carry suffixes a, b and c. The c suffix, as in ac = 2131756034, has no
   * capital counterpart in this table.
   */
  public static final int aa = 2131755930;

  public static final int ab = 2131755982;

  public static final int ac = 2131756034;

  public static final int atbmsKZICtaZGB = 2131755179;

  public static final int b = 2131755370;

  public static final int b0 = 2131755411;

  public static final int b1 = 2131755463;

  public static final int b2 = 2131755616;

  public static final int b3 = 2131755668;

  public static final int b4 = 2131755521;

  public static final int b5 = 2131755580;

  public static final int b6 = 2131755723;

  public static final int b7 = 2131755775;

  public static final int b8 = 2131755826;

  public static final int b9 = 2131755878;

  public static final int bTnKsAIoQCMJNXkGWqdCYdIYRjmTl = 2131755171;

  public static final int bWtpahfnQYMzgdKEFSRGZVKRgfdHX = 2131755101;

  public static final int ba = 2131755931;

  public static final int bb = 2131755983;

  public static final int bc = 2131756035;

  public static final int bdsYGtYYpQYSQnEIbChUJbFLGUdaN = 2131755214;

  public static final int bewLSiXdIfIPtIdja = 2131755103;

  public static final int bxBnfsXsDvogNlRNXaaQmWgUKOqq = 2131755210;

  public static final int bxoYwGHjHypZVxFhnHFVQ = 2131755201;

  public static final int c = 2131755371;

  public static final int c0 = 2131755412;

  public static final int c1 = 2131755464;

  public static final int c2 = 2131755617;

  public static final int c3 = 2131755669;

  public static final int c4 = 2131755522;

  public static final int c5 = 2131755573;

  public static final int c6 = 2131755724;

  public static final int c7 = 2131755776;

  public static final int c8 = 2131755827;

  public static final int c9 = 2131755880;

  public static final int cGfYDfDKbE = 2131755273;

  public static final int cRyFbdvvBepipDinHuvGbGhG = 2131755151;

  public static final int cVdDpwodJlCSGquzndVefdu = 2131755241;

  public static final int cVuEeZsPZEgbnMbeRvgH = 2131755219;

  public static final int cXFzcWDHViACFylfepfFV = 2131755180;

  public static final int ca = 2131755932;

  public static final int cb = 2131755984;

  public static final int cc = 2131756036;

  public static final int ckHKQcPGsVQjFvznwmIvbtynxR = 2131755307;

  public static final int cnMlBPHQLPxTuovyrJiCkKBcPp = 2131755093;

  public static final int czncxWprcUKKHtLqbNkio = 2131755263;

  public static final int d = 2131755372;

  public static final int d0 = 2131755413;

  public static final int d1 = 2131755465;

  public static final int d2 = 2131755618;

  public static final int d3 = 2131755670;

  public static final int d4 = 2131755523;

  public static final int d5 = 2131755574;

  public static final int d6 = 2131755725;

  public static final int d7 = 2131755777;

  public static final int d8 = 2131755829;

  public static final int d9 = 2131755881;

  public static final int dEJnqziFAtTwBWheAfrJYr = 2131755252;

  public static final int dNrUWWrAHYnsDjiqOApOBiwvKGi = 2131755104;

  public static final int dROfnLfXTCMTldN = 2131755208;

  public static final int dRbwHoEbQDloYLlYXJSuCvYtS = 2131755149;

  public static final int dYfeRFqWXxPoAqxkcuNPQtHOlCrjY = 2131755114;

  public static final int da = 2131755933;

  public static final int db = 2131755985;

  public static final int dc = 2131756037;

  public static final int dcptJdAhghBUxYDJfNnLsCE = 2131755364;

  public static final int ddExcyKyVDzauBeEoZaEewgKQ = 2131755025;

  public static final int dgsiJQynpsJM = 2131755290;

  public static final int doDJPQnBButUIGhyIeV = 2131755286;

  public static final int dxlBVAwSWkFBcidN = 2131755361;

  public static final int dyazrnKRSGPhUlfjqjmOY = 2131755237;

  public static final int e = 2131755373;

  public static final int e0 = 2131755414;

  public static final int e1 = 2131755466;

  public static final int e2 = 2131755619;

  public static final int e3 = 2131755671;

  public static final int e4 = 2131755524;

  public static final int e5 = 2131755575;

  public static final int e6 = 2131755726;

  public static final int e7 = 2131755778;

  public static final int e8 = 2131755830;

  public static final int e9 = 2131755882;

  public static final int eCVXtEjHzlX = 2131755174;

  public static final int ea = 2131755934;

  public static final int eb = 2131755986;

  public static final int ec = 2131756038;

  public static final int efgDNWOunojWTO = 2131755305;

  public static final int emsnNZOTBcqSVgD = 2131755205;

  public static final int eqKSrQraFwnYBeEZjJ = 2131755253;

  public static final int erUxgfCAIncSYhvExRdjwz = 2131755046;

  public static final int ewPUbwAYsssLtIJYEcG = 2131755077;

  public static final int f = 2131755374;

  public static final int f0 = 2131755415;

  public static final int f1 = 2131755467;

  public static final int f2 = 2131755620;

  public static final int f3 = 2131755672;

  public static final int f4 = 2131755525;

  public static final int f5 = 2131755576;

  public static final int f6 = 2131755727;

  public static final int f7 = 2131755779;

  public static final int f8 = 2131755831;

  public static final int f9 = 2131755883;

  public static final int fIQxRvwNSsMSSd = 2131755331;

  public static final int fOKLieoJzWepEPRHNOasqR = 2131755132;

  public static final int fa = 2131755935;

  public static final int fb = 2131755987;

  public static final int fc = 2131756039;

  public static final int fipKheMGBEZu = 2131755293;

  public static final int g = 2131755375;

  public static final int g0 = 2131755416;

  public static final int g1 = 2131755468;

  public static final int g2 = 2131755621;

  public static final int g3 = 2131755673;

  public static final int g4 = 2131755526;

  public static final int g5 = 2131755577;

  public static final int g6 = 2131755728;

  public static final int g7 = 2131755780;

  public static final int g8 = 2131755832;

  public static final int g9 = 2131755884;

  public static final int gCbdGlOIWGCQFUVhgDPQ = 2131755091;

  public static final int gFUFmGdMmw = 2131755135;

  public static final int gKiMcWxWCfWhHEizS = 2131755079;

  public static final int gMliVHxegTmwSAJfx = 2131755121;

  public static final int gOnqeJbwvlPsbzJHNriIyzdQM = 2131755041;

  public static final int gZxxAdmBocOcg = 2131755165;

  public static final int ga = 2131755936;

  public static final int gb = 2131755988;

  public static final int gbaJKXjELeJnUdUiWSCu = 2131755255;

  public static final int gc = 2131756040;

  public static final int gfjJamNOZTOcmhvARb = 2131755337;

  public static final int gfzFuihxekwIrjl = 2131755059;

  public static final int gghvsiTbpb = 2131755251;

  public static final int giNOsqOlSI = 2131755134;

  public static final int gsfnQYnMmssuaNwbhPlSTpxNqEU = 2131755218;

  public static final int gxIDHWXhhPxgIGxKsoWcjWmxSpUxM = 2131755322;

  public static final int h = 2131755376;

  public static final int h0 = 2131755417;

  public static final int h1 = 2131755469;

  public static final int h2 = 2131755622;

  public static final int h3 = 2131755674;

  public static final int h4 = 2131755527;

  public static final int h5 = 2131755578;

  public static final int h6 = 2131755729;

  public static final int h7 = 2131755781;

  public static final int h8 = 2131755833;

  public static final int h9 = 2131755885;

  public static final int ha = 2131755937;

  public static final int hb = 2131755989;

  public static final int hc = 2131756041;

  public static final int hmdhaBOBtWMNfJrtRWyZa = 2131755242;

  public static final int i = 2131755377;

  public static final int i0 = 2131755418;

  public static final int i1 = 2131755470;

  public static final int i2 = 2131755623;

  public static final int i3 = 2131755675;

  public static final int i4 = 2131755528;

  public static final int i5 = 2131755579;

  public static final int i6 = 2131755730;

  public static final int i7 = 2131755782;

  public static final int i8 = 2131755834;

  public static final int i9 = 2131755886;

  public static final int iAIBpiAYfFNjFcPKOmweIpahLNTE = 2131755169;

  public static final int iCVLdmaLyHzvEXTwbeEfUCMJZ = 2131755257;

  public static final int iDQqktSwHkLJWzzQyJLPCsmkgnQXBm = 2131755097;

  public static final int iGEZpOiQpMBXqpOHqwefGoHAnnGLX = 2131755116;

  public static final int ia = 2131755938;

  public static final int ib = 2131755990;

  public static final int ibmjEINSLnKcpIBqAAUHkufHHBkc = 2131755226;

  public static final int ic = 2131756042;

  public static final int icqLuqiWrfTwcLhDSiVzjA = 2131755348;

  public static final int ifwiSorYKiwTGvpmtFIsEAImLZPQA = 2131755157;

  public static final int ihWcBvypXRXFOtHPCjUZEbPsQZ = 2131755183;

  public static final int ipYmAaphCSKxhYOOtWyCciBVQZ = 2131755313;

  public static final int iqSmCRBFxDvlOJijmJdOI = 2131755203;

  public static final int j = 2131755378;

  public static final int j0 = 2131755419;

  public static final int j1 = 2131755471;

  public static final int j2 = 2131755624;

  public static final int j3 = 2131755676;

  public static final int j4 = 2131755529;

  public static final int j5 = 2131755581;

  public static final int j6 = 2131755731;

  public static final int j7 = 2131755783;

  public static final int j8 = 2131755835;

  public static final int j9 = 2131755887;

  public static final int jJTDBMfZfNjHRDipFGfOjP = 2131755163;

  public static final int jUcwZlEMgJopPPkFOROHiPJDQmQFP = 2131755212;

  public static final int ja = 2131755939;

  public static final int jb = 2131755991;

  public static final int jc = 2131756043;

  public static final int k = 2131755379;

  public static final int k0 = 2131755420;

  public static final int k1 = 2131755472;

  public static final int k2 = 2131755625;

  public static final int k3 = 2131755677;

  public static final int k4 = 2131755530;

  public static final int k5 = 2131755582;

  public static final int k6 = 2131755732;

  public static final int k7 = 2131755784;

  public static final int k8 = 2131755836;

  public static final int k9 = 2131755888;

  public static final int kHoEKQcQKmdgzMDc = 2131755024;

  public static final int kVgjCmfhtrZbICA = 2131755247;

  public static final int kZxhzjsbragdPU = 2131755068;

  public static final int ka = 2131755940;

  public static final int kanQJNGOstcTRPA = 2131755265;

  public static final int kb = 2131755992;

  public static final int kbRDbAFDwwbtMRi = 2131755028;

  public static final int kc = 2131756044;

  public static final int keMhtYKzwhdmSADogjUZwSA = 2131755012;

  public static final int kiEbUximMSbJL = 2131755200;

  public static final int klfrrhpsISDXlzye = 2131755319;

  public static final int kmJlaMwqHiQvwCnJqDJkQiyMWzYwg = 2131755324;

  public static final int knUVyQOerCyAM = 2131755275;

  public static final int kosxvjpfbTppvjcajNN = 2131755142;

  public static final int kvJWVPdPLCeGMX = 2131755140;

  public static final int kzJprRQoggiaExfqPYdn = 2131755052;

  public static final int kzkvpZjdmBXNwggXCGomXEpghoW = 2131755022;

  public static final int l = 2131755380;

  public static final int l0 = 2131755421;

  public static final int l1 = 2131755473;

  public static final int l2 = 2131755626;

  public static final int l3 = 2131755678;

  public static final int l4 = 2131755533;

  public static final int l5 = 2131755583;

  public static final int l6 = 2131755733;

  public static final int l7 = 2131755785;

  public static final int l8 = 2131755837;

  public static final int l9 = 2131755889;

  public static final int lCVjWqtcjihvqOzRjBdqjewBMgM = 2131755198;

  public static final int lEQSQTFSRfKrrFukCCLvX = 2131755365;

  public static final int lFoZvfBWQtpfXAOipX = 2131755194;

  public static final int lJDCRWVlwBKQtSzOQHwps = 2131755045;

  public static final int lJfPSAdTIEEoAOILBYKd = 2131755296;

  public static final int lKSBELKBEIEnnysAGcVoyWxxIPTUdg = 2131755089;

  public static final int lSwJGKAIPffhffcGZqfMa = 2131755118;

  public static final int la = 2131755941;

  public static final int lb = 2131755993;

  public static final int lc = 2131756045;

  public static final int lgNbfIfZcwXqnLkbHPSisZscBXBPYX = 2131755146;

  public static final int lvHmhpbxDhdObvxtyJLEBbclTAx = 2131755340;

  public static final int lxHCnwwRqXkborFbfm = 2131755102;

  /**
   * The single lower-case letters form two runs. a through l step up from 2131755369 to
   * 2131755380, but m drops to 2131755349 and counts up again from there.
   */
  public static final int m = 2131755349;

  public static final int m0 = 2131755422;

  public static final int m1 = 2131755474;

  public static final int m2 = 2131755627;

  public static final int m3 = 2131755679;

  public static final int m4 = 2131755531;

  public static final int m5 = 2131755584;

  public static final int m6 = 2131755734;

  public static final int m7 = 2131755786;

  public static final int m8 = 2131755838;

  public static final int m9 = 2131755890;

  public static final int mEJmtXIhOkzodHt = 2131755099;

  public static final int mXQkZlPRUfrO = 2131755110;

  public static final int ma = 2131755942;

  public static final int mb = 2131755996;

  public static final int mc = 2131756046;

  public static final int mgDDaMPkRIhTaYnpSmijxArqk = 2131755049;

  public static final int muSjIJMbakCRm = 2131755057;

  public static final int n = 2131755350;

  public static final int n0 = 2131755423;

  public static final int n1 = 2131755475;

  public static final int n2 = 2131755628;

  public static final int n3 = 2131755680;

  public static final int n4 = 2131755532;

  public static final int n5 = 2131755585;

  public static final int n6 = 2131755735;

  public static final int n7 = 2131755787;

  public static final int n8 = 2131755839;

  public static final int n9 = 2131755891;

  public static final int nLZOEIZgffLWXeNUK = 2131755297;

  public static final int na = 2131755943;

  public static final int nb = 2131755994;

  public static final int nbDAIAfHvuFQGBev = 2131755228;

  public static final int nc = 2131756047;

  public static final int ncEXtWdwjPDViR = 2131755343;

  public static final int nfIpwaKoGDlCUEvncnwG = 2131755207;

  public static final int nnvaiUElVCFACObCglLOOwUmOgCLC = 2131755274;

  public static final int nuxyruZxzJyufuROoGYXtCuOd = 2131755245;

  public static final int nvOMYZbWnZEngIWnLjQBjFXea = 2131755029;

  public static final int nwpgTHoMnePHLpfwZW = 2131755082;

  public static final int o = 2131755351;

  public static final int o0 = 2131755424;

  public static final int o1 = 2131755476;

  public static final int o2 = 2131755629;

  public static final int o3 = 2131755681;

  public static final int o4 = 2131755534;

  public static final int o5 = 2131755586;

  public static final int o6 = 2131755736;

  public static final int o7 = 2131755788;

  public static final int o8 = 2131755840;

  public static final int o9 = 2131755892;

  public static final int oAibtZpERemKcdnjInEFFUyVSvgs = 2131755211;

  public static final int oEuSMhMoMgA = 2131755154;

  public static final int oGJauVdPMwxcqsBz = 2131755177;

  public static final int oHoYbRLpxlCtP = 2131755010;

  public static final int oPfKoaOPOmiVyrqOrZxKvCVKPYMVF = 2131755058;

  public static final int oSUODPnChwbSjzRMphjRrxMxeEbGBl = 2131755185;

  public static final int oa = 2131755944;

  public static final int ob = 2131755995;

  public static final int oc = 2131756048;

  public static final int otKKbPbyIFJFh = 2131755244;

  public static final int p = 2131755352;

  public static final int p0 = 2131755425;

  public static final int p1 = 2131755477;

  public static final int p2 = 2131755630;

  public static final int p3 = 2131755682;

  public static final int p4 = 2131755535;

  public static final int p5 = 2131755587;

  public static final int p6 = 2131755737;

  public static final int p7 = 2131755789;

  public static final int p8 = 2131755841;

  public static final int p9 = 2131755893;

  public static final int pVuRsSsZuaIkAg = 2131755260;

  public static final int pXHDueuITKydvfjIfddgbUOMO = 2131755123;

  public static final int pXNFAewMDBHgserNosTPdChoNPr = 2131755081;

  public static final int pa = 2131755945;

  public static final int pb = 2131755997;

  public static final int pbKOCiuUVy = 2131755030;

  public static final int pc = 2131756049;

  public static final int psYKqCQyZJxWyBYecKPIRwoOILCLP = 2131755230;

  public static final int q = 2131755353;

  public static final int q0 = 2131755426;

  public static final int q1 = 2131755478;

  public static final int q2 = 2131755631;

  public static final int q3 = 2131755683;

  public static final int q4 = 2131755536;

  public static final int q5 = 2131755595;

  public static final int q6 = 2131755738;

  public static final int q7 = 2131755790;

  public static final int q8 = 2131755842;

  public static final int q9 = 2131755894;

  public static final int qBXYtJmcbirqmegISGfqeGMByqmZ = 2131755047;

  public static final int qDZPCxfguTfACk = 2131755126;

  public static final int qa = 2131755946;

  public static final int qb = 2131755998;

  public static final int qc = 2131756050;

  public static final int qcClETgilPKJSGSxHTVW = 2131755250;

  public static final int qqHsUiNheey = 2131755347;

  public static final int qubSXetrJbtNlFvF = 2131755309;

  public static final int qvjGKahcFxbYPUEokNAitQImpsyYA = 2131755278;

  public static final int r = 2131755354;

  public static final int r0 = 2131755427;

  public static final int r1 = 2131755479;

  public static final int r2 = 2131755632;

  public static final int r3 = 2131755684;

  public static final int r4 = 2131755537;

  public static final int r5 = 2131755588;

  public static final int r6 = 2131755739;

  public static final int r7 = 2131755791;

  public static final int r8 = 2131755843;

  public static final int r9 = 2131755895;

  public static final int rGjwxejuReuQzKpJlWXtx = 2131755127;

  public static final int rJqeTEbUbYrhYmnNgVGNHRp = 2131755367;

  public static final int ra = 2131755947;

  public static final int rb = 2131755999;

  public static final int rc = 2131756051;

  public static final int riZdIiJAgaNASxqciQYEUc = 2131755060;

  public static final int ryXAgRHYomxoXxaWNy = 2131755202;

  public static final int rzFXpMygrsHqurjPhyZs = 2131755325;

  public static final int s = 2131755355;

  public static final int s0 = 2131755428;

  public static final int s1 = 2131755480;

  public static final int s2 = 2131755633;

  public static final int s3 = 2131755685;

  public static final int s4 = 2131755540;

  public static final int s5 = 2131755589;

  public static final int s6 = 2131755740;

  public static final int s7 = 2131755792;

  public static final int s8 = 2131755844;

  public static final int s9 = 2131755896;

  public static final int sIyEwjGKfBCWivd = 2131755105;

  public static final int sVwjvIXEFINhEXlKhwzemxvTXALEsq = 2131755272;

  public static final int sa = 2131755948;

  public static final int saCXqaEFBLCmqttxVjaqemP = 2131755189;

  public static final int sb = 2131756000;

  public static final int sbMKTGolyMThrVYESR = 2131755264;

  public static final int sc = 2131756052;

  public static final int scYrkESMfJbxjcL = 2131755131;

  public static final int spOkBPnVTQOwkTYnkaGudoHPk = 2131755019;

  public static final int sqrYTgJBbqQ = 2131755128;

  public static final int sryuZgzxqRaqxLaxOyQhbgFdRzG = 2131755107;

  public static final int svfjYFezvQtotiHSXsYyrjSzHvOCEm = 2131755231;

  public static final int t = 2131755356;

  public static final int t0 = 2131755429;

  public static final int t1 = 2131755481;

  public static final int t2 = 2131755634;

  public static final int t3 = 2131755686;

  public static final int t4 = 2131755538;

  public static final int t5 = 2131755590;

  public static final int t6 = 2131755741;

  public static final int t7 = 2131755793;

  public static final int t8 = 2131755845;

  public static final int t9 = 2131755897;

  public static final int tNsIYXnNlrTkgze = 2131755295;

  public static final int tOimcOciLIbVxLgWrzoNqg = 2131755125;

  public static final int tSRqrYAqBEXOQs = 2131755256;

  public static final int tYQymtXQQWrbLPOTwStaXdMr = 2131755076;

  public static final int ta = 2131755949;

  public static final int tb = 2131756001;

  public static final int tc = 2131756053;

  public static final int tjSGAgfdNzTQzuxGpJyDfLVrhWj = 2131755284;

  public static final int toIiiUkkfEVdRiebhv = 2131755122;

  public static final int tojeVUCSSFJmskOUOgmlJGQQQ = 2131755299;

  public static final int u = 2131755357;

  public static final int u0 = 2131755430;

  public static final int u1 = 2131755482;

  public static final int u2 = 2131755635;

  public static final int u3 = 2131755687;

  public static final int u4 = 2131755539;

  public static final int u5 = 2131755591;

  public static final int u6 = 2131755742;

  public static final int u7 = 2131755794;

  public static final int u8 = 2131755846;

  public static final int u9 = 2131755898;

  public static final int uEJVKuGrLQptFpzYNoH = 2131755220;

  public static final int uGxTblXEsZG = 2131755317;

  public static final int uIizOiwhbYiuGhxazSNSrfTsPbFJ = 2131755119;

  public static final int uOCuRICQWlHfzyLZdIEVEGaXV = 2131755292;

  public static final int uTsXFSHalZYIiwUgt = 2131755316;

  public static final int ua = 2131755950;

  public static final int ub = 2131756002;

  public static final int uc = 2131756054;

  public static final int ujNhkExrArroqpKLXaQXMJKrPmzrNA = 2131755238;

  public static final int urIlYlLiyIeem = 2131755129;

  public static final int usMavdGZgAX = 2131755206;

  public static final int v = 2131755358;

  public static final int v0 = 2131755431;

  public static final int v1 = 2131755483;

  public static final int v2 = 2131755636;

  public static final int v3 = 2131755688;

  public static final int v4 = 2131755541;

  public static final int v5 = 2131755592;

  public static final int v6 = 2131755743;

  public static final int v7 = 2131755795;

  public static final int v8 = 2131755847;

  public static final int v9 = 2131755899;

  public static final int vPSmaREJmRC = 2131755344;

  public static final int va = 2131755951;

  public static final int vb = 2131756003;

  public static final int vixNPhCwiDSRMtCMXXttmX = 2131755051;

  public static final int vnwclOFwvVRdOrCG = 2131755175;

  public static final int vwPvOIuvAIZzjEllxenW = 2131755184;

  public static final int w = 2131755359;

  public static final int w0 = 2131755432;

  public static final int w1 = 2131755484;

  public static final int w2 = 2131755637;

  public static final int w3 = 2131755689;

  public static final int w4 = 2131755542;

  public static final int w5 = 2131755593;

  public static final int w6 = 2131755744;

  public static final int w7 = 2131755796;

  public static final int w8 = 2131755848;

  public static final int w9 = 2131755900;

  public static final int wPFzBWeaGyrxDYUupaYGp = 2131755294;

  public static final int wUtEBWetxnvqFk = 2131755137;

  public static final int wa = 2131755952;

  public static final int wb = 2131756004;

  public static final int wfPQCyKcbqwCsWBPzzovLnD = 2131755215;

  public static final int woudZoRVIrIKj = 2131755133;

  public static final int wvXijJUOEqjPXaJZYTXbn = 2131755015;

  /**
   * x returns to the run that the capital single letters use. w is 2131755359, while x holds
   * 2131755386, one below y at 2131755387.
   */
  public static final int x = 2131755386;

  public static final int x0 = 2131755433;

  public static final int x1 = 2131755485;

  public static final int x2 = 2131755638;

  public static final int x3 = 2131755690;

  public static final int x4 = 2131755543;

  public static final int x5 = 2131755594;

  public static final int x6 = 2131755745;

  public static final int x7 = 2131755797;

  public static final int x8 = 2131755849;

  public static final int x9 = 2131755901;

  public static final int xHtRbQGKLJGNYStwyBtkKuDSqjF = 2131755326;

  public static final int xa = 2131755953;

  public static final int xb = 2131756005;

  public static final int xbifFYQHThncRNfrRqalefFnVyNkR = 2131755239;

  public static final int xcBMPZCOtjMgONySxNgVeSBVYTqX = 2131755267;

  public static final int xcxjRBqixOXhDuOsQrDEQRcDwHv = 2131755330;

  public static final int xfXujUoSvYIShU = 2131755235;

  public static final int xiZAONaRLBwGJEa = 2131755147;

  public static final int xufJyQZwJQpXINuzKrZQUPZqkebMY = 2131755291;

  public static final int y = 2131755387;

  public static final int y0 = 2131755434;

  public static final int y1 = 2131755486;

  public static final int y2 = 2131755639;

  public static final int y3 = 2131755691;

  public static final int y4 = 2131755544;

  public static final int y5 = 2131755596;

  public static final int y6 = 2131755746;

  public static final int y7 = 2131755798;

  public static final int y8 = 2131755850;

  public static final int y9 = 2131755902;

  public static final int yBzCOWPccNeB = 2131755258;

  public static final int yDNOrbwANwiZn = 2131755054;

  public static final int yFYGjOeUSnNp = 2131755168;

  public static final int yHMQChkyrWOwzEnhyAuNfdUvvW = 2131755033;

  public static final int ya = 2131755954;

  public static final int yb = 2131756006;

  public static final int ynAMiKVfpSxWojXYCsBbRVwpR = 2131755159;

  public static final int ytSCTtxASkDZNTYELrNGpbsv = 2131755188;

  public static final int z = 2131755388;

  public static final int z0 = 2131755435;

  public static final int z1 = 2131755487;

  public static final int z2 = 2131755640;

  public static final int z3 = 2131755692;

  public static final int z4 = 2131755545;

  public static final int z5 = 2131755597;

  public static final int z6 = 2131755747;

  public static final int z7 = 2131755799;

  public static final int z8 = 2131755851;

  public static final int z9 = 2131755903;

  public static final int zQOuBRlsQcnEdHmNHGuzSlrOsZOt = 2131755144;

  /**
   * Mixed-case long names at the end of each letter group follow the same ASCII ordering rule.
   * zTjZspUhQezTPLyorlS, at 2131755008, sorts before za because capital T comes before lower-case
   * a.
   */
  public static final int zTjZspUhQezTPLyorlS = 2131755008;

  public static final int za = 2131755959;

  public static final int zb = 2131756007;

  public static final int zcGKEIfXPMiMLjW = 2131755336;

  public static final int zeaNPBvonSw = 2131755011;

  public static final int zoyjtZPWKJbiDymVQWCwyYSiBtJYh = 2131755155;

  public static final int zqhzQAwHjQLTUMBtt = 2131755156;

  public static final int zqkmVVdhEs = 2131755065;

  /**
   * As the last declared field, zuoGRremarC gains nothing from its position. A new field can go
   * anywhere in the class, though keeping the ASCII name order makes a name easy to find by
   * scanning. Any caller must be recompiled before it picks up the new or changed value.
   */
  public static final int zuoGRremarC = 2131755040;
}
