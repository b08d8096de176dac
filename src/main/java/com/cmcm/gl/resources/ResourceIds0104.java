package com.cmcm.gl.resources;

/**
 * Uses the same layout with type byte 0x04, so the base is 0x01040000 = 260 × 65536 = 17104896.
 * The hex in each name is the value itself, so renaming or renumbering one side alone breaks that
 * match. Constants are inlined into callers at compile time, and entries are sparse and unordered.
 */
public final class ResourceIds0104 {
    public static final int ID_0104006E = 17105006;
    public static final int ID_0104009C = 17105052;
    /**
     * 0xE1 is 225, so 17104896 + 225 = 17105121. This is the highest value in this class.
     */
    public static final int ID_010400E1 = 17105121;
    public static final int ID_0104004A = 17104970;
    public static final int ID_01040001 = 17104897;
    public static final int ID_01040002 = 17104898;
    public static final int ID_0104000F = 17104911;
    public static final int ID_01040050 = 17104976;
    public static final int ID_01040099 = 17105049;
    public static final int ID_01040051 = 17104977;
    public static final int ID_01040096 = 17105046;
    public static final int ID_01040047 = 17104967;
    public static final int ID_01040033 = 17104947;
    public static final int ID_0104009B = 17105051;
    /**
     * Entry zero gives exactly the base, 17104896.
     */
    public static final int ID_01040000 = 17104896;
    public static final int ID_0104009A = 17105050;
    public static final int ID_01040098 = 17105048;
    public static final int ID_01040012 = 17104914;
    public static final int ID_0104000D = 17104909;
    public static final int ID_0104005A = 17104986;
    public static final int ID_0104000E = 17104910;
    public static final int ID_01040013 = 17104915;
    public static final int ID_01040032 = 17104946;
    public static final int ID_01040009 = 17104905;
    public static final int ID_01040006 = 17104902;
    public static final int ID_0104000A = 17104906;
    public static final int ID_01040059 = 17104985;
    public static final int ID_0104000C = 17104908;
    public static final int ID_01040054 = 17104980;
    public static final int ID_0104000B = 17104907;
    public static final int ID_01040005 = 17104901;
    public static final int ID_0104008B = 17105035;
    public static final int ID_01040052 = 17104978;
    public static final int ID_01040010 = 17104912;
    public static final int ID_01040087 = 17105031;
    public static final int ID_01040055 = 17104981;
    public static final int ID_01040089 = 17105033;
    public static final int ID_01040011 = 17104913;
    public static final int ID_01040088 = 17105032;
    public static final int ID_01040023 = 17104931;
    public static final int ID_0104008A = 17105034;
    public static final int ID_01040004 = 17104900;
    public static final int ID_0104008C = 17105036;
    public static final int ID_01040049 = 17104969;
    public static final int ID_01040014 = 17104916;
    public static final int ID_0104008E = 17105038;
    public static final int ID_01040057 = 17104983;
    public static final int ID_0104008D = 17105037;
    public static final int ID_01040053 = 17104979;
    public static final int ID_0104004E = 17104974;
    public static final int ID_01040058 = 17104984;
    public static final int ID_0104004B = 17104971;
    public static final int ID_01040056 = 17104982;
    public static final int ID_0104004D = 17104973;
    public static final int ID_0104001A = 17104922;
    public static final int ID_0104007A = 17105018;
    public static final int ID_0104004C = 17104972;
    public static final int ID_01040024 = 17104932;
    public static final int ID_01040046 = 17104966;
    public static final int ID_01040003 = 17104899;
    public static final int ID_0104007D = 17105021;
    public static final int ID_0104007C = 17105020;
    public static final int ID_0104007B = 17105019;
}
