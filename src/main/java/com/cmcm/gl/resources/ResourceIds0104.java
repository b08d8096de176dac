/*
 * Declares int constants whose decimal literals equal the hex in their names. In each one, 0x01 is
 * the top byte, 0x04 is the next byte and an entry index fills the low 16 bits. The class holds no
 * state and no methods, so callers only read these fields.
 */
package com.cmcm.gl.resources;

/**
 * Uses the same layout with type byte 0x04, so the base is 0x01040000 = 260 × 65536 = 17039360.
 * The hex in each name is the value itself, so renaming or renumbering one side alone breaks that
 * match. Constants are inlined into callers at compile time, and entries are sparse and unordered.
 */
public final class ResourceIds0104 {
    /**
     * 0x6E is 110, so 17039360 + 110 = 17039470. To add an entry, convert its low 16 bits to
     * decimal and add them to the base in the same way.
     */
    public static final int ID_0104006E = 17039470;
    /**
     * 0x9C is 156, giving 17039516.
     */
    public static final int ID_0104009C = 17039516;
    /**
     * 0xE1 is 225, so 17039360 + 225 = 17039585. This is the highest value in this class.
     */
    public static final int ID_010400E1 = 17039585;
    /**
     * 0x4A is 74, giving 17039434. The compiler never checks a name against its literal, so the
     * two must be kept in step by hand.
     */
    public static final int ID_0104004A = 17039434;
    /**
     * 0x01 gives the base plus one, 17039361, and the 0x02 entry below it gives 17039362.
     */
    public static final int ID_01040001 = 17039361;
    public static final int ID_01040002 = 17039362;
    public static final int ID_0104000F = 17039375;
    public static final int ID_01040050 = 17039440;
    public static final int ID_01040099 = 17039513;
    public static final int ID_01040051 = 17039441;
    public static final int ID_01040096 = 17039510;
    public static final int ID_01040047 = 17039431;
    public static final int ID_01040033 = 17039411;
    public static final int ID_0104009B = 17039515;
    /**
     * Entry zero gives exactly the base, 17039360.
     */
    public static final int ID_01040000 = 17039360;
    public static final int ID_0104009A = 17039514;
    public static final int ID_01040098 = 17039512;
    public static final int ID_01040012 = 17039378;
    public static final int ID_0104000D = 17039373;
    public static final int ID_0104005A = 17039450;
    public static final int ID_0104000E = 17039374;
    public static final int ID_01040013 = 17039379;
    public static final int ID_01040032 = 17039410;
    public static final int ID_01040009 = 17039369;
    public static final int ID_01040006 = 17039366;
    public static final int ID_0104000A = 17039370;
    public static final int ID_01040059 = 17039449;
    public static final int ID_0104000C = 17039372;
    public static final int ID_01040054 = 17039444;
    public static final int ID_0104000B = 17039371;
    public static final int ID_01040005 = 17039365;
    /**
     * 0x8B is 139, so the value is 17039360 + 139 = 17039499.
     */
    public static final int ID_0104008B = 17039499;
    public static final int ID_01040052 = 17039442;
    public static final int ID_01040010 = 17039376;
    public static final int ID_01040087 = 17039495;
    public static final int ID_01040055 = 17039445;
    public static final int ID_01040089 = 17039497;
    public static final int ID_01040011 = 17039377;
    public static final int ID_01040088 = 17039496;
    /**
     * 0x23 is 35, giving 17039395.
     */
    public static final int ID_01040023 = 17039395;
    public static final int ID_0104008A = 17039498;
    public static final int ID_01040004 = 17039364;
    public static final int ID_0104008C = 17039500;
    public static final int ID_01040049 = 17039433;
    public static final int ID_01040014 = 17039380;
    public static final int ID_0104008E = 17039502;
    public static final int ID_01040057 = 17039447;
    public static final int ID_0104008D = 17039501;
    public static final int ID_01040053 = 17039443;
    public static final int ID_0104004E = 17039438;
    public static final int ID_01040058 = 17039448;
    public static final int ID_0104004B = 17039435;
    public static final int ID_01040056 = 17039446;
    public static final int ID_0104004D = 17039437;
    public static final int ID_0104001A = 17039386;
    public static final int ID_0104007A = 17039482;
    public static final int ID_0104004C = 17039436;
    public static final int ID_01040024 = 17039396;
    public static final int ID_01040046 = 17039430;
    public static final int ID_01040003 = 17039363;
    public static final int ID_0104007D = 17039485;
    public static final int ID_0104007C = 17039484;
    /**
     * 0x7B is 123, giving 17039483, which is one below the 0x7C field above it.
     */
    public static final int ID_0104007B = 17039483;
}
