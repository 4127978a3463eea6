/*
 * Holds string resource ids as static int fields with the shared upper half 0x7f13, one per id and
 * read by name; the class has no behaviour of its own. Like the other id classes its fields are
 * reassignable, so a change made anywhere alters what every later reader sees.
 */
package app.resources;

// String resource ids.
public abstract class StringIds {
    /**
     * Lowest string id, 0x7f130035, followed by a gap of 0x28, or 40, to 0x7f13005d.
     */
    public static int string_7f130035 = 0x7f130035;
    public static int string_7f13005d = 0x7f13005d;
    public static int string_7f13005e = 0x7f13005e;
    public static int string_7f13005f = 0x7f13005f;
    public static int string_7f130060 = 0x7f130060;
    public static int string_7f13007d = 0x7f13007d;
    public static int string_7f1300c7 = 0x7f1300c7;
    public static int string_7f1300e3 = 0x7f1300e3;
    public static int string_7f1300e5 = 0x7f1300e5;
    /**
     * Values 0x7f1300f8 through 0x7f1300fc form a run of five consecutive ids.
     */
    public static int string_7f1300f8 = 0x7f1300f8;
    public static int string_7f1300f9 = 0x7f1300f9;
    public static int string_7f1300fa = 0x7f1300fa;
    public static int string_7f1300fb = 0x7f1300fb;
    public static int string_7f1300fc = 0x7f1300fc;
    public static int string_7f130106 = 0x7f130106;
    public static int string_7f130107 = 0x7f130107;
    public static int string_7f130108 = 0x7f130108;
    public static int string_7f13010b = 0x7f13010b;
    public static int string_7f130117 = 0x7f130117;
    /**
     * The block from 0x7f130122 to 0x7f130127 holds six consecutive ids.
     */
    public static int string_7f130122 = 0x7f130122;
    public static int string_7f130123 = 0x7f130123;
    public static int string_7f130124 = 0x7f130124;
    public static int string_7f130125 = 0x7f130125;
    public static int string_7f130126 = 0x7f130126;
    public static int string_7f130127 = 0x7f130127;
    public static int string_7f13012b = 0x7f13012b;
    public static int string_7f13012c = 0x7f13012c;
    public static int string_7f13012f = 0x7f13012f;
    public static int string_7f130130 = 0x7f130130;
    public static int string_7f130131 = 0x7f130131;
    public static int string_7f130132 = 0x7f130132;
    public static int string_7f130133 = 0x7f130133;
    public static int string_7f130134 = 0x7f130134;
    public static int string_7f130135 = 0x7f130135;
    public static int string_7f130136 = 0x7f130136;
    public static int string_7f130138 = 0x7f130138;
    public static int string_7f130139 = 0x7f130139;
    public static int string_7f13013a = 0x7f13013a;
    public static int string_7f130141 = 0x7f130141;
    /**
     * From 0x7f130145 to 0x7f13014e run ten consecutive ids, the longest unbroken block in this
     * class.
     */
    public static int string_7f130145 = 0x7f130145;
    public static int string_7f130146 = 0x7f130146;
    public static int string_7f130147 = 0x7f130147;
    public static int string_7f130148 = 0x7f130148;
    public static int string_7f130149 = 0x7f130149;
    public static int string_7f13014a = 0x7f13014a;
    public static int string_7f13014b = 0x7f13014b;
    public static int string_7f13014c = 0x7f13014c;
    public static int string_7f13014d = 0x7f13014d;
    public static int string_7f13014e = 0x7f13014e;
    public static int string_7f13015c = 0x7f13015c;
    /**
     * Highest string id, 0x7f130171; its low half 0x0171 equals 369.
     */
    public static int string_7f130171 = 0x7f130171;
}
