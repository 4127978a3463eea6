/*
 * Holds style resource ids as static int fields under the upper half 0x7f14, listed in ascending
 * order and read by name.
 */
package app.resources;

// Style resource ids.
public abstract class StyleIds {
    public static int style_7f140164 = 0x7f140164;
    public static int style_7f1401b4 = 0x7f1401b4;
    public static int style_7f140276 = 0x7f140276;
    public static int style_7f1402b5 = 0x7f1402b5;
    public static int style_7f1402bd = 0x7f1402bd;
    public static int style_7f1402cb = 0x7f1402cb;
    /**
     * Values 0x7f1403c9 to 0x7f1403cb are consecutive, while 0x7f1403d2 and 0x7f1403d3 form a
     * separate pair seven above.
     */
    public static int style_7f1403c9 = 0x7f1403c9;
    public static int style_7f1403ca = 0x7f1403ca;
    public static int style_7f1403cb = 0x7f1403cb;
    public static int style_7f1403d2 = 0x7f1403d2;
    public static int style_7f1403d3 = 0x7f1403d3;
    public static int style_7f140445 = 0x7f140445;
    public static int style_7f14047a = 0x7f14047a;
    public static int style_7f1404a8 = 0x7f1404a8;
    public static int style_7f1404a9 = 0x7f1404a9;
    public static int style_7f1404b1 = 0x7f1404b1;
    public static int style_7f1404bf = 0x7f1404bf;
    public static int style_7f1404c9 = 0x7f1404c9;
    public static int style_7f1404ca = 0x7f1404ca;
    public static int style_7f1404cd = 0x7f1404cd;
    public static int style_7f1404d1 = 0x7f1404d1;
    public static int style_7f1404d2 = 0x7f1404d2;
    public static int style_7f1404ea = 0x7f1404ea;
    public static int style_7f14050b = 0x7f14050b;
    public static int style_7f14050d = 0x7f14050d;
    /**
     * Highest style id, 0x7f140515; it lies 0x3b1, or 945, above the lowest, 0x7f140164.
     */
    public static int style_7f140515 = 0x7f140515;
}
