/*
 * Holds dimension resource ids as static int fields that callers read by name. Every value has the
 * upper half 0x7f07, distinct from the 0x7f04, 0x7f06 and other prefixes used by the sibling id
 * classes, so a dimension id never equals an id from those classes. Because the fields lack final,
 * they are not constant expressions and cannot serve as case labels in a switch; callers compare
 * them with equality tests instead.
 */
package app.resources;

// Dimension resource ids.
public abstract class DimenIds {
    /**
     * Values 0x7f070062 through 0x7f070066 are consecutive, yet the list skips to 0x7f07006b next,
     * so neighbours in the list are not always neighbouring values.
     */
    public static int dimen_7f070062 = 0x7f070062;
    public static int dimen_7f070063 = 0x7f070063;
    public static int dimen_7f070064 = 0x7f070064;
    public static int dimen_7f070065 = 0x7f070065;
    public static int dimen_7f070066 = 0x7f070066;
    public static int dimen_7f07006b = 0x7f07006b;
    public static int dimen_7f07006c = 0x7f07006c;
    public static int dimen_7f07006e = 0x7f07006e;
    public static int dimen_7f070070 = 0x7f070070;
    public static int dimen_7f070073 = 0x7f070073;
    public static int dimen_7f07007d = 0x7f07007d;
    public static int dimen_7f07008c = 0x7f07008c;
    public static int dimen_7f07008d = 0x7f07008d;
    public static int dimen_7f070093 = 0x7f070093;
    public static int dimen_7f0700db = 0x7f0700db;
    public static int dimen_7f0700dc = 0x7f0700dc;
    public static int dimen_7f0700df = 0x7f0700df;
    public static int dimen_7f0700e0 = 0x7f0700e0;
    public static int dimen_7f0700e1 = 0x7f0700e1;
    public static int dimen_7f0700e4 = 0x7f0700e4;
    public static int dimen_7f0700e8 = 0x7f0700e8;
    public static int dimen_7f0700ea = 0x7f0700ea;
    public static int dimen_7f07011d = 0x7f07011d;
    public static int dimen_7f07011f = 0x7f07011f;
    public static int dimen_7f070121 = 0x7f070121;
    public static int dimen_7f070122 = 0x7f070122;
    /**
     * 0x7f0701f0 sits alone between 0x7f070122 and 0x7f0702a6; values keep ascending order
     * throughout the list.
     */
    public static int dimen_7f0701f0 = 0x7f0701f0;
    public static int dimen_7f0702a6 = 0x7f0702a6;
    public static int dimen_7f0702ad = 0x7f0702ad;
    public static int dimen_7f0702b0 = 0x7f0702b0;
    public static int dimen_7f070336 = 0x7f070336;
    public static int dimen_7f070337 = 0x7f070337;
    public static int dimen_7f070338 = 0x7f070338;
    public static int dimen_7f07033e = 0x7f07033e;
    public static int dimen_7f070341 = 0x7f070341;
    public static int dimen_7f070346 = 0x7f070346;
    public static int dimen_7f070347 = 0x7f070347;
    public static int dimen_7f070348 = 0x7f070348;
    public static int dimen_7f070349 = 0x7f070349;
    /**
     * The name suffix and the value are the same hex digits; in decimal 0x7f07034a is 2131166026,
     * which is how it appears when printed with Integer.toString.
     */
    public static int dimen_7f07034a = 0x7f07034a;
    public static int dimen_7f07034b = 0x7f07034b;
    public static int dimen_7f07034c = 0x7f07034c;
    public static int dimen_7f07034d = 0x7f07034d;
    public static int dimen_7f07034e = 0x7f07034e;
    public static int dimen_7f07034f = 0x7f07034f;
    public static int dimen_7f070354 = 0x7f070354;
    public static int dimen_7f070355 = 0x7f070355;
    public static int dimen_7f07035b = 0x7f07035b;
    public static int dimen_7f07035c = 0x7f07035c;
    public static int dimen_7f07035e = 0x7f07035e;
    public static int dimen_7f070384 = 0x7f070384;
    public static int dimen_7f070385 = 0x7f070385;
    public static int dimen_7f070387 = 0x7f070387;
    public static int dimen_7f07038b = 0x7f07038b;
    public static int dimen_7f07038c = 0x7f07038c;
    public static int dimen_7f07038d = 0x7f07038d;
    public static int dimen_7f070399 = 0x7f070399;
    public static int dimen_7f07039a = 0x7f07039a;
    public static int dimen_7f07039b = 0x7f07039b;
    public static int dimen_7f07039c = 0x7f07039c;
    public static int dimen_7f07039d = 0x7f07039d;
    public static int dimen_7f0703b2 = 0x7f0703b2;
    public static int dimen_7f0703b4 = 0x7f0703b4;
    public static int dimen_7f0703d1 = 0x7f0703d1;
    public static int dimen_7f0703d2 = 0x7f0703d2;
    public static int dimen_7f0703d3 = 0x7f0703d3;
    public static int dimen_7f0703f3 = 0x7f0703f3;
    public static int dimen_7f070400 = 0x7f070400;
    public static int dimen_7f07040d = 0x7f07040d;
    public static int dimen_7f07040e = 0x7f07040e;
    public static int dimen_7f07040f = 0x7f07040f;
    /**
     * Largest dimension id here, 0x7f070410; its low half 0x0410 is 1040, still within the 16 bits
     * below the shared 0x7f07 prefix.
     */
    public static int dimen_7f070410 = 0x7f070410;
}
