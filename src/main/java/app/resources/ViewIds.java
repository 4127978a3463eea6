/*
 * Holds view id resource ids as static int fields, all sharing the upper half 0x7f0a and sorted
 * ascending. Readers look fields up by name; since the fields are not final, they are not
 * compile-time constants, and a switch using them as case labels will not compile.
 */
package app.resources;

// View id resource ids.
public abstract class ViewIds {
    /**
     * The prefix 0x7f0a differs from the prefix of every other id class, so no view id can equal a
     * layout, string or style id even though all share the int type.
     */
    public static int view_7f0a0086 = 0x7f0a0086;
    public static int view_7f0a0092 = 0x7f0a0092;
    public static int view_7f0a0094 = 0x7f0a0094;
    public static int view_7f0a009c = 0x7f0a009c;
    public static int view_7f0a00b7 = 0x7f0a00b7;
    public static int view_7f0a00b8 = 0x7f0a00b8;
    public static int view_7f0a0139 = 0x7f0a0139;
    public static int view_7f0a0144 = 0x7f0a0144;
    public static int view_7f0a015a = 0x7f0a015a;
    /**
     * 0x7f0a017b through 0x7f0a0187 are thirteen consecutive ids; the next, 0x7f0a0189, skips
     * 0x7f0a0188.
     */
    public static int view_7f0a017b = 0x7f0a017b;
    public static int view_7f0a017c = 0x7f0a017c;
    public static int view_7f0a017d = 0x7f0a017d;
    public static int view_7f0a017e = 0x7f0a017e;
    public static int view_7f0a017f = 0x7f0a017f;
    public static int view_7f0a0180 = 0x7f0a0180;
    public static int view_7f0a0181 = 0x7f0a0181;
    public static int view_7f0a0182 = 0x7f0a0182;
    public static int view_7f0a0183 = 0x7f0a0183;
    public static int view_7f0a0184 = 0x7f0a0184;
    public static int view_7f0a0185 = 0x7f0a0185;
    public static int view_7f0a0186 = 0x7f0a0186;
    public static int view_7f0a0187 = 0x7f0a0187;
    public static int view_7f0a0189 = 0x7f0a0189;
    public static int view_7f0a018a = 0x7f0a018a;
    public static int view_7f0a018b = 0x7f0a018b;
    public static int view_7f0a018c = 0x7f0a018c;
    public static int view_7f0a0196 = 0x7f0a0196;
    public static int view_7f0a0198 = 0x7f0a0198;
    public static int view_7f0a0199 = 0x7f0a0199;
    public static int view_7f0a019a = 0x7f0a019a;
    public static int view_7f0a019b = 0x7f0a019b;
    public static int view_7f0a019d = 0x7f0a019d;
    public static int view_7f0a019e = 0x7f0a019e;
    public static int view_7f0a019f = 0x7f0a019f;
    public static int view_7f0a01a0 = 0x7f0a01a0;
    public static int view_7f0a01a1 = 0x7f0a01a1;
    public static int view_7f0a01a4 = 0x7f0a01a4;
    public static int view_7f0a01ab = 0x7f0a01ab;
    public static int view_7f0a01ad = 0x7f0a01ad;
    public static int view_7f0a01ae = 0x7f0a01ae;
    public static int view_7f0a01b1 = 0x7f0a01b1;
    /**
     * From 0x7f0a01b4 to 0x7f0a01bb the ids run eight in a row before skipping 0x7f0a01bc.
     */
    public static int view_7f0a01b4 = 0x7f0a01b4;
    public static int view_7f0a01b5 = 0x7f0a01b5;
    public static int view_7f0a01b6 = 0x7f0a01b6;
    public static int view_7f0a01b7 = 0x7f0a01b7;
    public static int view_7f0a01b8 = 0x7f0a01b8;
    public static int view_7f0a01b9 = 0x7f0a01b9;
    public static int view_7f0a01ba = 0x7f0a01ba;
    public static int view_7f0a01bb = 0x7f0a01bb;
    public static int view_7f0a01bd = 0x7f0a01bd;
    /**
     * A jump from 0x7f0a01bd to 0x7f0a0226, a gap of 0x69 or 105, separates the two ranges of the
     * list.
     */
    public static int view_7f0a0226 = 0x7f0a0226;
    public static int view_7f0a0231 = 0x7f0a0231;
    public static int view_7f0a0232 = 0x7f0a0232;
    public static int view_7f0a026d = 0x7f0a026d;
    public static int view_7f0a026e = 0x7f0a026e;
    /**
     * 0x7f0a0273 through 0x7f0a0278 form six consecutive ids.
     */
    public static int view_7f0a0273 = 0x7f0a0273;
    public static int view_7f0a0274 = 0x7f0a0274;
    public static int view_7f0a0275 = 0x7f0a0275;
    public static int view_7f0a0276 = 0x7f0a0276;
    public static int view_7f0a0277 = 0x7f0a0277;
    public static int view_7f0a0278 = 0x7f0a0278;
    /**
     * Highest view id, 0x7f0a0295, sits 0x1d, or 29, above 0x7f0a0278.
     */
    public static int view_7f0a0295 = 0x7f0a0295;
}
