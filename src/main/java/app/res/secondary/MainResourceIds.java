/*
 * Holds seventy-six int constants whose values all begin 0x7f08 and, checked one by one, never
 * repeat, so each value picks out exactly one field. Declaration order follows the name numbering,
 * not the values: mainResource01 is 0x7f0801cb while mainResource02 is the smaller 0x7f0801c9.
 * Each field is a static final int with a constant initializer, so the value is inlined into
 * calling classes at compile time, and editing one here has no effect on callers until they are
 * recompiled.
 */
package app.res.secondary;

public final class MainResourceIds {
    /**
     * Subtracting the shared 0x7f080000 leaves the low half, here 0x1cb = 459; thirteen fields,
     * named out of order, fill every value from 0x1c3 to 0x1cf.
     */
    public static final int mainResource01 = 0x7f0801cb;

    public static final int mainResource02 = 0x7f0801c9;

    /**
     * Four fields take 0x7f08015a, 0x7f08015c, 0x7f08015d and 0x7f08015e; no field has 0x7f08015b.
     */
    public static final int mainResource03 = 0x7f08015c;

    public static final int mainResource04 = 0x7f0801c3;

    /**
     * This field belongs to the largest run: thirty-three fields cover every value from 0x7f080012
     * to 0x7f080032, since 0x32 - 0x12 + 1 = 33.
     */
    public static final int mainResource05 = 0x7f080018;

    public static final int mainResource06 = 0x7f0800fa;

    public static final int mainResource07 = 0x7f08002e;

    public static final int mainResource08 = 0x7f0801c6;

    public static final int mainResource09 = 0x7f080031;

    public static final int mainResource10 = 0x7f080013;

    public static final int mainResource11 = 0x7f0800dc;

    public static final int mainResource12 = 0x7f08001c;

    public static final int mainResource13 = 0x7f0801e5;

    public static final int mainResource14 = 0x7f080082;

    public static final int mainResource15 = 0x7f080029;

    public static final int mainResource16 = 0x7f080024;

    public static final int mainResource17 = 0x7f080020;

    /**
     * This is one of three consecutive values, 0x7f080100, 0x7f080101 and 0x7f080102, spread
     * across non-adjacent names.
     */
    public static final int mainResource18 = 0x7f080100;

    public static final int mainResource19 = 0x7f080025;

    public static final int mainResource20 = 0x7f080030;

    public static final int mainResource21 = 0x7f080180;

    public static final int mainResource22 = 0x7f080017;

    public static final int mainResource23 = 0x7f08002a;

    public static final int mainResource24 = 0x7f08001a;

    public static final int mainResource25 = 0x7f08015a;

    public static final int mainResource26 = 0x7f08015e;

    public static final int mainResource27 = 0x7f0801ce;

    public static final int mainResource28 = 0x7f08001b;

    public static final int mainResource29 = 0x7f08001f;

    public static final int mainResource30 = 0x7f0801c8;

    public static final int mainResource31 = 0x7f08001e;

    public static final int mainResource32 = 0x7f0801ca;

    public static final int mainResource33 = 0x7f0800ff;

    public static final int mainResource34 = 0x7f080041;

    public static final int mainResource35 = 0x7f08002c;

    public static final int mainResource36 = 0x7f0801d4;

    public static final int mainResource37 = 0x7f080047;

    public static final int mainResource38 = 0x7f08002d;

    public static final int mainResource39 = 0x7f08015d;

    public static final int mainResource40 = 0x7f0801c5;

    public static final int mainResource41 = 0x7f0801c7;

    public static final int mainResource42 = 0x7f08002f;

    public static final int mainResource43 = 0x7f080040;

    public static final int mainResource44 = 0x7f080023;

    /**
     * This value stands alone: no other field holds its neighbours 0x7f080056 or 0x7f080058.
     */
    public static final int mainResource45 = 0x7f080057;

    public static final int mainResource46 = 0x7f0801cd;

    public static final int mainResource47 = 0x7f0801cf;

    public static final int mainResource48 = 0x7f08003e;

    public static final int mainResource49 = 0x7f08010c;

    public static final int mainResource50 = 0x7f080022;

    public static final int mainResource51 = 0x7f0801c4;

    public static final int mainResource52 = 0x7f080026;

    public static final int mainResource53 = 0x7f080016;

    public static final int mainResource54 = 0x7f0800f1;

    public static final int mainResource55 = 0x7f080021;

    public static final int mainResource56 = 0x7f080048;

    public static final int mainResource57 = 0x7f0800b2;

    public static final int mainResource58 = 0x7f080101;

    public static final int mainResource59 = 0x7f080027;

    public static final int mainResource60 = 0x7f0801e4;

    public static final int mainResource61 = 0x7f080014;

    public static final int mainResource62 = 0x7f080102;

    public static final int mainResource63 = 0x7f0801d5;

    public static final int mainResource64 = 0x7f080028;

    public static final int mainResource65 = 0x7f080062;

    public static final int mainResource66 = 0x7f08010d;

    public static final int mainResource67 = 0x7f08001d;

    public static final int mainResource68 = 0x7f0801cc;

    public static final int mainResource69 = 0x7f0800f0;

    public static final int mainResource70 = 0x7f080019;

    public static final int mainResource71 = 0x7f0800fe;

    public static final int mainResource72 = 0x7f08002b;

    /**
     * This is the smallest value in the class, with low half 0x12 = 18, and it opens the
     * thirty-three-value run.
     */
    public static final int mainResource73 = 0x7f080012;

    public static final int mainResource74 = 0x7f080015;

    public static final int mainResource75 = 0x7f08017f;

    public static final int mainResource76 = 0x7f080032;

    /**
     * The private constructor is the only constructor and nothing in the class calls it, so no
     * instance is ever made and the fields are reached statically.
     */
    private MainResourceIds() {
    }
}
