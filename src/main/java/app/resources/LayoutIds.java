/*
 * Holds layout resource ids as static int fields, all with upper half 0x7f0d and listed in
 * ascending order.
 */
package app.resources;

// Layout resource ids.
public abstract class LayoutIds {
    /**
     * The first layout ids step from 0x7f0d0023 to 0x7f0d002f, a gap of 12, then run consecutively
     * through 0x7f0d0031.
     */
    public static int layout_7f0d0023 = 0x7f0d0023;
    public static int layout_7f0d002f = 0x7f0d002f;
    public static int layout_7f0d0030 = 0x7f0d0030;
    public static int layout_7f0d0031 = 0x7f0d0031;
    public static int layout_7f0d0046 = 0x7f0d0046;
    public static int layout_7f0d0047 = 0x7f0d0047;
    public static int layout_7f0d004e = 0x7f0d004e;
    public static int layout_7f0d004f = 0x7f0d004f;
    public static int layout_7f0d0050 = 0x7f0d0050;
    public static int layout_7f0d0052 = 0x7f0d0052;
    public static int layout_7f0d0053 = 0x7f0d0053;
    public static int layout_7f0d0054 = 0x7f0d0054;
    public static int layout_7f0d0055 = 0x7f0d0055;
    public static int layout_7f0d0065 = 0x7f0d0065;
    public static int layout_7f0d0066 = 0x7f0d0066;
    public static int layout_7f0d0067 = 0x7f0d0067;
    public static int layout_7f0d0069 = 0x7f0d0069;
    public static int layout_7f0d006b = 0x7f0d006b;
    public static int layout_7f0d006e = 0x7f0d006e;
    public static int layout_7f0d006f = 0x7f0d006f;
    public static int layout_7f0d0074 = 0x7f0d0074;
    public static int layout_7f0d0075 = 0x7f0d0075;
    /**
     * Largest layout id, 0x7f0d007b; no value repeats in the list, so each id names exactly one
     * field.
     */
    public static int layout_7f0d007b = 0x7f0d007b;
}
