/*
 * Declares int constants whose values share the upper 16 bits 0x010E, with the low 16 bits ranging
 * from 0x0000 to 0x0076 and declared in no numeric order. Each field is a static final int set
 * from a literal, which makes it a constant variable. Java copies such values into reading classes
 * when those classes are compiled, so a changed value here reaches callers only after they are
 * recompiled. Each name is ID_ followed by the field's own value in eight hex digits.
 */
package com.cmcm.gl.resources;

/**
 * The class is final and declares no constructor, so Java supplies the default one. It holds no
 * instance state, and the fields are meant to be read statically.
 */
public final class ResourceIdTableB {
  /**
   * Worked decimal form: 0x010E0000 is 16777216 + 14 × 65536 = 17694720. 0x005E adds 94, giving
   * 17694814.
   */
  public static final int ID_010E005E = 0x010E005E;

  public static final int ID_010E0034 = 0x010E0034;

  public static final int ID_010E0047 = 0x010E0047;

  public static final int ID_010E0046 = 0x010E0046;

  public static final int ID_010E0043 = 0x010E0043;

  public static final int ID_010E0044 = 0x010E0044;

  public static final int ID_010E0061 = 0x010E0061;

  public static final int ID_010E0062 = 0x010E0062;

  public static final int ID_010E0063 = 0x010E0063;

  public static final int ID_010E0064 = 0x010E0064;

  public static final int ID_010E0065 = 0x010E0065;

  public static final int ID_010E0074 = 0x010E0074;

  public static final int ID_010E000C = 0x010E000C;

  public static final int ID_010E006F = 0x010E006F;

  public static final int ID_010E0050 = 0x010E0050;

  public static final int ID_010E004F = 0x010E004F;

  public static final int ID_010E004E = 0x010E004E;

  public static final int ID_010E004D = 0x010E004D;

  public static final int ID_010E004C = 0x010E004C;

  public static final int ID_010E004B = 0x010E004B;

  /**
   * This is the smallest value in this class, with the low 16 bits all zero: 17694720 in decimal.
   * Every other constant here is this value plus an offset of at most 0x0076.
   */
  public static final int ID_010E0000 = 0x010E0000;

  public static final int ID_010E003C = 0x010E003C;

  public static final int ID_010E003E = 0x010E003E;

  public static final int ID_010E0004 = 0x010E0004;

  public static final int ID_010E0071 = 0x010E0071;

  public static final int ID_010E0039 = 0x010E0039;

  public static final int ID_010E0054 = 0x010E0054;

  public static final int ID_010E0073 = 0x010E0073;

  public static final int ID_010E0051 = 0x010E0051;

  public static final int ID_010E0052 = 0x010E0052;

  public static final int ID_010E0059 = 0x010E0059;

  public static final int ID_010E0031 = 0x010E0031;

  public static final int ID_010E0010 = 0x010E0010;

  public static final int ID_010E000F = 0x010E000F;

  public static final int ID_010E0014 = 0x010E0014;

  public static final int ID_010E0013 = 0x010E0013;

  public static final int ID_010E0029 = 0x010E0029;

  public static final int ID_010E002A = 0x010E002A;

  public static final int ID_010E002B = 0x010E002B;

  public static final int ID_010E0020 = 0x010E0020;

  public static final int ID_010E001F = 0x010E001F;

  public static final int ID_010E002C = 0x010E002C;

  public static final int ID_010E002D = 0x010E002D;

  public static final int ID_010E0022 = 0x010E0022;

  public static final int ID_010E0021 = 0x010E0021;

  public static final int ID_010E0028 = 0x010E0028;

  public static final int ID_010E0011 = 0x010E0011;

  public static final int ID_010E0012 = 0x010E0012;

  public static final int ID_010E002F = 0x010E002F;

  public static final int ID_010E002E = 0x010E002E;

  public static final int ID_010E0030 = 0x010E0030;

  public static final int ID_010E0024 = 0x010E0024;

  public static final int ID_010E0053 = 0x010E0053;

  public static final int ID_010E0023 = 0x010E0023;

  public static final int ID_010E0027 = 0x010E0027;

  public static final int ID_010E0032 = 0x010E0032;

  public static final int ID_010E001B = 0x010E001B;

  public static final int ID_010E001C = 0x010E001C;

  public static final int ID_010E0018 = 0x010E0018;

  public static final int ID_010E0015 = 0x010E0015;

  public static final int ID_010E001D = 0x010E001D;

  public static final int ID_010E001E = 0x010E001E;

  public static final int ID_010E001A = 0x010E001A;

  public static final int ID_010E0017 = 0x010E0017;

  public static final int ID_010E0019 = 0x010E0019;

  public static final int ID_010E0016 = 0x010E0016;

  public static final int ID_010E0026 = 0x010E0026;

  public static final int ID_010E0025 = 0x010E0025;

  public static final int ID_010E005A = 0x010E005A;

  public static final int ID_010E005B = 0x010E005B;

  public static final int ID_010E005C = 0x010E005C;

  /**
   * This is the largest value in this class. 0x0076 is 118, so the decimal value is 17694720 + 118
   * = 17694838.
   */
  public static final int ID_010E0076 = 0x010E0076;

  public static final int ID_010E0003 = 0x010E0003;

  public static final int ID_010E0038 = 0x010E0038;

  public static final int ID_010E0002 = 0x010E0002;

  public static final int ID_010E0037 = 0x010E0037;

  public static final int ID_010E0005 = 0x010E0005;

  public static final int ID_010E0075 = 0x010E0075;

  public static final int ID_010E003B = 0x010E003B;

  public static final int ID_010E003D = 0x010E003D;

  public static final int ID_010E003F = 0x010E003F;

  public static final int ID_010E0060 = 0x010E0060;

  public static final int ID_010E0040 = 0x010E0040;

  /**
   * Since names repeat values and Java forbids two fields with the same name, no two constants in
   * this class can hold the same value.
   */
  public static final int ID_010E0058 = 0x010E0058;

  public static final int ID_010E0009 = 0x010E0009;

  public static final int ID_010E0055 = 0x010E0055;

  public static final int ID_010E0008 = 0x010E0008;

  public static final int ID_010E0056 = 0x010E0056;

  public static final int ID_010E000E = 0x010E000E;

  public static final int ID_010E0057 = 0x010E0057;

  public static final int ID_010E006D = 0x010E006D;

  public static final int ID_010E0042 = 0x010E0042;

  public static final int ID_010E006B = 0x010E006B;

  public static final int ID_010E0041 = 0x010E0041;

  public static final int ID_010E006A = 0x010E006A;

  public static final int ID_010E003A = 0x010E003A;

  public static final int ID_010E0049 = 0x010E0049;

  public static final int ID_010E0036 = 0x010E0036;

  public static final int ID_010E0048 = 0x010E0048;

  public static final int ID_010E0035 = 0x010E0035;

  public static final int ID_010E0072 = 0x010E0072;

  public static final int ID_010E004A = 0x010E004A;

  public static final int ID_010E0033 = 0x010E0033;

  public static final int ID_010E005F = 0x010E005F;

  public static final int ID_010E0070 = 0x010E0070;

  public static final int ID_010E005D = 0x010E005D;

  public static final int ID_010E0001 = 0x010E0001;

  public static final int ID_010E0069 = 0x010E0069;

  public static final int ID_010E006E = 0x010E006E;

  public static final int ID_010E0068 = 0x010E0068;

  public static final int ID_010E0066 = 0x010E0066;

  public static final int ID_010E0067 = 0x010E0067;

  public static final int ID_010E000D = 0x010E000D;

  public static final int ID_010E000A = 0x010E000A;

  public static final int ID_010E0045 = 0x010E0045;

  public static final int ID_010E000B = 0x010E000B;

  /**
   * As constant expressions, these fields can be used as switch case labels or in other constant
   * expressions in callers.
   */
  public static final int ID_010E006C = 0x010E006C;
}
