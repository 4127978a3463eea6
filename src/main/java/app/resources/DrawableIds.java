/*
 * Holds ten drawable resource ids as static int fields under the shared upper half 0x7f08, read by
 * name and reassignable since none is final.
 */
package app.resources;

// Drawable resource ids.
public abstract class DrawableIds {
    public static int drawable_7f08009e = 0x7f08009e;
    public static int drawable_7f08011e = 0x7f08011e;
    public static int drawable_7f080120 = 0x7f080120;
    public static int drawable_7f080174 = 0x7f080174;
    public static int drawable_7f080175 = 0x7f080175;
    public static int drawable_7f080176 = 0x7f080176;
    public static int drawable_7f08017f = 0x7f08017f;
    public static int drawable_7f080182 = 0x7f080182;
    public static int drawable_7f080188 = 0x7f080188;
    public static int drawable_7f080198 = 0x7f080198;
}
