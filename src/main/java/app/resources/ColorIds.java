/*
 * Holds six color resource ids as reassignable static int fields, each sharing the upper half
 * 0x7f06 and named after its value.
 */
package app.resources;

// Color resource ids.
public abstract class ColorIds {
    public static int color_7f06005e = 0x7f06005e;
    public static int color_7f06037c = 0x7f06037c;
    public static int color_7f060395 = 0x7f060395;
    public static int color_7f0603b0 = 0x7f0603b0;
    public static int color_7f0603b1 = 0x7f0603b1;
    public static int color_7f0603b4 = 0x7f0603b4;
}
