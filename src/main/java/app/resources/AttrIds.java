/*
 * Holds integer ids for attribute resources as static fields, one field per id, each named by its
 * own value in hex. Callers read the fields directly; the class has no methods and keeps no other
 * state. The fields are not final, so they are read at run time rather than copied into callers as
 * constants, and any code can reassign them.
 */
package app.resources;

// Attribute resource ids.
public abstract class AttrIds {
    /**
     * Every value shares the upper half 0x7f04 and values rise down the list, so 0x7f04003c is the
     * smallest here; the suffix of each name is the same eight hex digits as its value.
     */
    public static int attr_7f04003c = 0x7f04003c;
    /**
     * Ids are not contiguous: from 0x7f04003c to 0x7f040066 the gap is 0x2a, or 42, so code cannot
     * step from one field to the next by adding one.
     */
    public static int attr_7f040066 = 0x7f040066;
    public static int attr_7f04008c = 0x7f04008c;
    public static int attr_7f04008f = 0x7f04008f;
    public static int attr_7f0400e6 = 0x7f0400e6;
    public static int attr_7f04011d = 0x7f04011d;
    public static int attr_7f040125 = 0x7f040125;
    public static int attr_7f040128 = 0x7f040128;
    public static int attr_7f04012a = 0x7f04012a;
    public static int attr_7f040138 = 0x7f040138;
    public static int attr_7f04013a = 0x7f04013a;
    public static int attr_7f04013b = 0x7f04013b;
    public static int attr_7f04013f = 0x7f04013f;
    public static int attr_7f040141 = 0x7f040141;
    public static int attr_7f040184 = 0x7f040184;
    public static int attr_7f0401d3 = 0x7f0401d3;
    public static int attr_7f0401d4 = 0x7f0401d4;
    public static int attr_7f0401d5 = 0x7f0401d5;
    public static int attr_7f0402a2 = 0x7f0402a2;
    public static int attr_7f0402a3 = 0x7f0402a3;
    public static int attr_7f0402b3 = 0x7f0402b3;
    public static int attr_7f04035c = 0x7f04035c;
    public static int attr_7f04035d = 0x7f04035d;
    public static int attr_7f040361 = 0x7f040361;
    public static int attr_7f04036b = 0x7f04036b;
    public static int attr_7f04036c = 0x7f04036c;
    public static int attr_7f040373 = 0x7f040373;
    public static int attr_7f040376 = 0x7f040376;
    public static int attr_7f040380 = 0x7f040380;
    public static int attr_7f040387 = 0x7f040387;
    public static int attr_7f040388 = 0x7f040388;
    public static int attr_7f040389 = 0x7f040389;
    public static int attr_7f04039e = 0x7f04039e;
    public static int attr_7f0403ac = 0x7f0403ac;
    public static int attr_7f0403b0 = 0x7f0403b0;
    public static int attr_7f0403b2 = 0x7f0403b2;
    public static int attr_7f0403b4 = 0x7f0403b4;
    public static int attr_7f0403b5 = 0x7f0403b5;
    public static int attr_7f0403b6 = 0x7f0403b6;
    public static int attr_7f0403bb = 0x7f0403bb;
    public static int attr_7f0403bc = 0x7f0403bc;
    public static int attr_7f0403be = 0x7f0403be;
    public static int attr_7f0403bf = 0x7f0403bf;
    public static int attr_7f0403c2 = 0x7f0403c2;
    public static int attr_7f0403d2 = 0x7f0403d2;
    public static int attr_7f0403e3 = 0x7f0403e3;
    public static int attr_7f040472 = 0x7f040472;
    public static int attr_7f04047d = 0x7f04047d;
    public static int attr_7f0404ac = 0x7f0404ac;
    public static int attr_7f0404c4 = 0x7f0404c4;
    public static int attr_7f0404c5 = 0x7f0404c5;
    public static int attr_7f0404c7 = 0x7f0404c7;
    public static int attr_7f0404c8 = 0x7f0404c8;
    public static int attr_7f0404c9 = 0x7f0404c9;
    public static int attr_7f0404ca = 0x7f0404ca;
    public static int attr_7f040530 = 0x7f040530;
    public static int attr_7f040552 = 0x7f040552;
    public static int attr_7f0405ec = 0x7f0405ec;
}
