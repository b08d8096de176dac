/*
 * Declares a table of int constants whose values all share the upper 16 bits 0x0102, with the low
 * 16 bits spread mostly over 0x0000–0x007F and 0x02B4–0x03DD. There are no methods and no mutable
 * state, only compile-time constants. Each field is a constant variable: a static final int set
 * from a literal. Java therefore copies the value into every class that reads it when that class
 * is compiled. Changing a value here reaches callers only after they are recompiled too. The
 * constants are declared in no numeric order, and their order has no effect on their values.
 */
package com.cmcm.gl.resources;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java gives it the
 * default one. An instance would hold no state, so callers read the fields statically as
 * ResourceIdTableA.ID_….
 */
public final class ResourceIdTableA {
  /**
   * The name is the prefix ID_ followed by the value's eight hex digits, so a value seen in a log
   * or debugger maps straight to its field. Worked example: 0x010202FB is 0x01020000 (16908288)
   * plus 0x02FB (763), which is 16909051 in decimal.
   */
  public static final int ID_010202FB = 0x010202FB;

  public static final int ID_01020357 = 0x01020357;

  public static final int ID_010202E7 = 0x010202E7;

  public static final int ID_010202DF = 0x010202DF;

  /**
   * Worked decimal form: 0x0102001D = 16908288 + 29 = 16908317. This helps when a tool prints the
   * value in base ten instead of hex.
   */
  public static final int ID_0102001D = 0x0102001D;

  public static final int ID_010202DE = 0x010202DE;

  public static final int ID_01020001 = 0x01020001;

  public static final int ID_01020341 = 0x01020341;

  public static final int ID_010202CD = 0x010202CD;

  public static final int ID_01020027 = 0x01020027;

  public static final int ID_010202CE = 0x010202CE;

  public static final int ID_01020002 = 0x01020002;

  public static final int ID_010202C4 = 0x010202C4;

  public static final int ID_01020021 = 0x01020021;

  public static final int ID_01020023 = 0x01020023;

  public static final int ID_01020043 = 0x01020043;

  public static final int ID_0102002B = 0x0102002B;

  public static final int ID_010202C6 = 0x010202C6;

  public static final int ID_01020020 = 0x01020020;

  public static final int ID_01020061 = 0x01020061;

  public static final int ID_010202E2 = 0x010202E2;

  public static final int ID_010202ED = 0x010202ED;

  public static final int ID_010202E9 = 0x010202E9;

  public static final int ID_010202EC = 0x010202EC;

  public static final int ID_010202EB = 0x010202EB;

  public static final int ID_010202EA = 0x010202EA;

  public static final int ID_010202E0 = 0x010202E0;

  public static final int ID_010202EE = 0x010202EE;

  public static final int ID_010203C4 = 0x010203C4;

  public static final int ID_010202E5 = 0x010202E5;

  public static final int ID_010202DD = 0x010202DD;

  public static final int ID_010202E8 = 0x010202E8;

  public static final int ID_01020373 = 0x01020373;

  public static final int ID_01020349 = 0x01020349;

  public static final int ID_010202BA = 0x010202BA;

  public static final int ID_010202FF = 0x010202FF;

  public static final int ID_010202D1 = 0x010202D1;

  public static final int ID_010203B8 = 0x010203B8;

  public static final int ID_01020003 = 0x01020003;

  public static final int ID_0102037B = 0x0102037B;

  public static final int ID_01020352 = 0x01020352;

  public static final int ID_010203C0 = 0x010203C0;

  public static final int ID_01020004 = 0x01020004;

  public static final int ID_010203CA = 0x010203CA;

  public static final int ID_010202B8 = 0x010202B8;

  public static final int ID_010203A3 = 0x010203A3;

  public static final int ID_0102001C = 0x0102001C;

  public static final int ID_01020320 = 0x01020320;

  public static final int ID_01020039 = 0x01020039;

  public static final int ID_010203DA = 0x010203DA;

  /**
   * This is the largest value in this class. 0x03DD is 989, so 0x010203DD is 16908288 + 989 =
   * 16909277 in decimal.
   */
  public static final int ID_010203DD = 0x010203DD;

  public static final int ID_010203DC = 0x010203DC;

  public static final int ID_010202E1 = 0x010202E1;

  public static final int ID_010203BD = 0x010203BD;

  public static final int ID_010203BC = 0x010203BC;

  /**
   * This is the smallest value in this class: the low 16 bits are all zero, giving exactly
   * 16908288. Every other constant here is this value plus an offset below 0x03DE.
   */
  public static final int ID_01020000 = 0x01020000;

  public static final int ID_0102030B = 0x0102030B;

  public static final int ID_0102030F = 0x0102030F;

  public static final int ID_01020310 = 0x01020310;

  public static final int ID_01020353 = 0x01020353;

  public static final int ID_01020005 = 0x01020005;

  public static final int ID_0102002C = 0x0102002C;

  public static final int ID_010203B5 = 0x010203B5;

  public static final int ID_010203AE = 0x010203AE;

  public static final int ID_01020006 = 0x01020006;

  public static final int ID_01020007 = 0x01020007;

  public static final int ID_01020008 = 0x01020008;

  public static final int ID_01020351 = 0x01020351;

  public static final int ID_0102003D = 0x0102003D;

  public static final int ID_010202B9 = 0x010202B9;

  public static final int ID_01020340 = 0x01020340;

  public static final int ID_0102033F = 0x0102033F;

  public static final int ID_01020338 = 0x01020338;

  public static final int ID_01020339 = 0x01020339;

  public static final int ID_0102033A = 0x0102033A;

  public static final int ID_0102033B = 0x0102033B;

  public static final int ID_0102033C = 0x0102033C;

  public static final int ID_0102033D = 0x0102033D;

  public static final int ID_010202FA = 0x010202FA;

  public static final int ID_0102033E = 0x0102033E;

  public static final int ID_01020347 = 0x01020347;

  public static final int ID_01020345 = 0x01020345;

  public static final int ID_01020332 = 0x01020332;

  public static final int ID_01020009 = 0x01020009;

  public static final int ID_0102001E = 0x0102001E;

  public static final int ID_0102030C = 0x0102030C;

  public static final int ID_0102030D = 0x0102030D;

  public static final int ID_0102030E = 0x0102030E;

  public static final int ID_01020025 = 0x01020025;

  public static final int ID_0102031A = 0x0102031A;

  public static final int ID_010203A1 = 0x010203A1;

  /**
   * This value falls in the gap between the two main clusters. 0x028F is 655, so the decimal value
   * is 16908288 + 655 = 16908943.
   */
  public static final int ID_0102028F = 0x0102028F;

  public static final int ID_01020026 = 0x01020026;

  public static final int ID_010202C2 = 0x010202C2;

  public static final int ID_01020032 = 0x01020032;

  public static final int ID_01020342 = 0x01020342;

  public static final int ID_01020344 = 0x01020344;

  public static final int ID_0102000A = 0x0102000A;

  public static final int ID_01020319 = 0x01020319;

  public static final int ID_01020354 = 0x01020354;

  public static final int ID_010202BB = 0x010202BB;

  public static final int ID_0102003E = 0x0102003E;

  /**
   * Together with 0x0102028F, this is one of only two values between 0x0102007F and 0x010202B4.
   * 0x01B8 is 440, giving 16908728 in decimal.
   */
  public static final int ID_010201B8 = 0x010201B8;

  public static final int ID_01020036 = 0x01020036;

  public static final int ID_0102032D = 0x0102032D;

  public static final int ID_0102031C = 0x0102031C;

  public static final int ID_0102002E = 0x0102002E;

  public static final int ID_010203C9 = 0x010203C9;

  public static final int ID_01020335 = 0x01020335;

  public static final int ID_01020336 = 0x01020336;

  public static final int ID_01020328 = 0x01020328;

  public static final int ID_01020329 = 0x01020329;

  public static final int ID_01020325 = 0x01020325;

  public static final int ID_01020324 = 0x01020324;

  public static final int ID_01020326 = 0x01020326;

  public static final int ID_01020327 = 0x01020327;

  public static final int ID_01020323 = 0x01020323;

  public static final int ID_0102000B = 0x0102000B;

  public static final int ID_010203B6 = 0x010203B6;

  public static final int ID_010203B0 = 0x010203B0;

  public static final int ID_010203D4 = 0x010203D4;

  public static final int ID_010202E4 = 0x010202E4;

  public static final int ID_010202DC = 0x010202DC;

  public static final int ID_010203C5 = 0x010203C5;

  public static final int ID_010203CC = 0x010203CC;

  /**
   * Because these fields are constant expressions, they can serve directly as case labels in a
   * switch on an int. A duplicate value among the labels would then be a compile error in the
   * caller.
   */
  public static final int ID_01020030 = 0x01020030;

  public static final int ID_01020307 = 0x01020307;

  public static final int ID_01020308 = 0x01020308;

  public static final int ID_01020306 = 0x01020306;

  public static final int ID_01020321 = 0x01020321;

  public static final int ID_0102032E = 0x0102032E;

  public static final int ID_01020359 = 0x01020359;

  public static final int ID_010203C1 = 0x010203C1;

  public static final int ID_0102035D = 0x0102035D;

  public static final int ID_010202D9 = 0x010202D9;

  public static final int ID_01020348 = 0x01020348;

  public static final int ID_010202DB = 0x010202DB;

  public static final int ID_0102030A = 0x0102030A;

  public static final int ID_01020303 = 0x01020303;

  public static final int ID_01020304 = 0x01020304;

  public static final int ID_01020302 = 0x01020302;

  public static final int ID_010203B9 = 0x010203B9;

  public static final int ID_010202F4 = 0x010202F4;

  public static final int ID_010202F5 = 0x010202F5;

  public static final int ID_010202F6 = 0x010202F6;

  public static final int ID_01020316 = 0x01020316;

  public static final int ID_01020317 = 0x01020317;

  public static final int ID_01020337 = 0x01020337;

  public static final int ID_0102034A = 0x0102034A;

  public static final int ID_0102034B = 0x0102034B;

  public static final int ID_0102034D = 0x0102034D;

  public static final int ID_010202F8 = 0x010202F8;

  public static final int ID_01020047 = 0x01020047;

  public static final int ID_010202BC = 0x010202BC;

  public static final int ID_01020022 = 0x01020022;

  public static final int ID_0102031F = 0x0102031F;

  public static final int ID_0102032F = 0x0102032F;

  public static final int ID_010202D3 = 0x010202D3;

  public static final int ID_010202D4 = 0x010202D4;

  public static final int ID_010202D7 = 0x010202D7;

  public static final int ID_010202D8 = 0x010202D8;

  public static final int ID_010202DA = 0x010202DA;

  public static final int ID_010202E3 = 0x010202E3;

  public static final int ID_01020019 = 0x01020019;

  public static final int ID_01020369 = 0x01020369;

  public static final int ID_0102036D = 0x0102036D;

  public static final int ID_01020368 = 0x01020368;

  public static final int ID_0102036C = 0x0102036C;

  public static final int ID_0102036A = 0x0102036A;

  public static final int ID_01020367 = 0x01020367;

  public static final int ID_0102038E = 0x0102038E;

  public static final int ID_01020356 = 0x01020356;

  public static final int ID_01020355 = 0x01020355;

  public static final int ID_0102031D = 0x0102031D;

  public static final int ID_0102000C = 0x0102000C;

  public static final int ID_01020333 = 0x01020333;

  public static final int ID_01020343 = 0x01020343;

  public static final int ID_01020346 = 0x01020346;

  public static final int ID_0102000D = 0x0102000D;

  public static final int ID_01020318 = 0x01020318;

  public static final int ID_01020371 = 0x01020371;

  public static final int ID_01020372 = 0x01020372;

  public static final int ID_01020375 = 0x01020375;

  public static final int ID_010202CB = 0x010202CB;

  public static final int ID_010202CA = 0x010202CA;

  public static final int ID_010203B3 = 0x010203B3;

  public static final int ID_01020311 = 0x01020311;

  public static final int ID_010202D0 = 0x010202D0;

  public static final int ID_01020314 = 0x01020314;

  public static final int ID_01020315 = 0x01020315;

  public static final int ID_0102035E = 0x0102035E;

  public static final int ID_01020364 = 0x01020364;

  public static final int ID_0102031E = 0x0102031E;

  public static final int ID_010202C3 = 0x010202C3;

  public static final int ID_01020034 = 0x01020034;

  public static final int ID_0102003A = 0x0102003A;

  public static final int ID_01020044 = 0x01020044;

  public static final int ID_010202C5 = 0x010202C5;

  public static final int ID_01020379 = 0x01020379;

  public static final int ID_0102037C = 0x0102037C;

  public static final int ID_01020378 = 0x01020378;

  public static final int ID_0102037D = 0x0102037D;

  public static final int ID_01020382 = 0x01020382;

  public static final int ID_0102037E = 0x0102037E;

  public static final int ID_01020384 = 0x01020384;

  public static final int ID_0102037F = 0x0102037F;

  public static final int ID_01020380 = 0x01020380;

  public static final int ID_01020381 = 0x01020381;

  public static final int ID_01020374 = 0x01020374;

  public static final int ID_0102037A = 0x0102037A;

  public static final int ID_01020385 = 0x01020385;

  public static final int ID_0102000F = 0x0102000F;

  public static final int ID_0102035A = 0x0102035A;

  public static final int ID_0102001F = 0x0102001F;

  public static final int ID_0102002D = 0x0102002D;

  public static final int ID_010203D8 = 0x010203D8;

  public static final int ID_0102000E = 0x0102000E;

  public static final int ID_0102001B = 0x0102001B;

  public static final int ID_010203AF = 0x010203AF;

  public static final int ID_01020398 = 0x01020398;

  public static final int ID_010203BF = 0x010203BF;

  public static final int ID_010203A8 = 0x010203A8;

  public static final int ID_010203A6 = 0x010203A6;

  public static final int ID_010203D9 = 0x010203D9;

  public static final int ID_0102031B = 0x0102031B;

  public static final int ID_010203BE = 0x010203BE;

  public static final int ID_01020358 = 0x01020358;

  public static final int ID_01020387 = 0x01020387;

  public static final int ID_01020388 = 0x01020388;

  public static final int ID_0102038A = 0x0102038A;

  public static final int ID_0102038B = 0x0102038B;

  public static final int ID_0102038D = 0x0102038D;

  public static final int ID_01020377 = 0x01020377;

  public static final int ID_01020028 = 0x01020028;

  public static final int ID_01020042 = 0x01020042;

  public static final int ID_010202F3 = 0x010202F3;

  public static final int ID_0102002F = 0x0102002F;

  public static final int ID_01020331 = 0x01020331;

  public static final int ID_01020029 = 0x01020029;

  public static final int ID_01020383 = 0x01020383;

  public static final int ID_01020010 = 0x01020010;

  public static final int ID_01020024 = 0x01020024;

  public static final int ID_0102035B = 0x0102035B;

  public static final int ID_01020305 = 0x01020305;

  public static final int ID_0102001A = 0x0102001A;

  public static final int ID_01020301 = 0x01020301;

  public static final int ID_01020011 = 0x01020011;

  public static final int ID_01020012 = 0x01020012;

  public static final int ID_01020013 = 0x01020013;

  public static final int ID_01020068 = 0x01020068;

  public static final int ID_01020014 = 0x01020014;

  public static final int ID_01020015 = 0x01020015;

  public static final int ID_010202C9 = 0x010202C9;

  public static final int ID_010203BB = 0x010203BB;

  /**
   * This is the top of the lower cluster, 0x0000–0x007F. 0x007F is 127, so the decimal value is
   * 16908415.
   */
  public static final int ID_0102007F = 0x0102007F;

  public static final int ID_010203B2 = 0x010203B2;

  public static final int ID_010203B4 = 0x010203B4;

  public static final int ID_01020322 = 0x01020322;

  public static final int ID_010203AD = 0x010203AD;

  public static final int ID_01020016 = 0x01020016;

  public static final int ID_010202B5 = 0x010202B5;

  public static final int ID_010202C0 = 0x010202C0;

  public static final int ID_010202C7 = 0x010202C7;

  public static final int ID_01020035 = 0x01020035;

  public static final int ID_010202BE = 0x010202BE;

  public static final int ID_01020392 = 0x01020392;

  public static final int ID_01020394 = 0x01020394;

  public static final int ID_01020396 = 0x01020396;

  public static final int ID_01020017 = 0x01020017;

  public static final int ID_010202BD = 0x010202BD;

  public static final int ID_01020045 = 0x01020045;

  public static final int ID_01020360 = 0x01020360;

  public static final int ID_01020046 = 0x01020046;

  public static final int ID_010203BA = 0x010203BA;

  public static final int ID_010203C6 = 0x010203C6;

  public static final int ID_0102003B = 0x0102003B;

  public static final int ID_01020312 = 0x01020312;

  public static final int ID_010203DB = 0x010203DB;

  public static final int ID_01020018 = 0x01020018;

  public static final int ID_010203CB = 0x010203CB;

  public static final int ID_010202E6 = 0x010202E6;

  public static final int ID_010203C2 = 0x010203C2;

  public static final int ID_010203D0 = 0x010203D0;

  public static final int ID_010203D2 = 0x010203D2;

  public static final int ID_010203D3 = 0x010203D3;

  public static final int ID_010203D1 = 0x010203D1;

  /**
   * This is the bottom of the upper cluster, 0x02B4–0x03DD. 0x02B4 is 692, so the decimal value is
   * 16908980.
   */
  public static final int ID_010202B4 = 0x010202B4;

  public static final int ID_0102035F = 0x0102035F;

  public static final int ID_01020376 = 0x01020376;

  public static final int ID_01020361 = 0x01020361;

  public static final int ID_01020334 = 0x01020334;

  public static final int ID_010202C1 = 0x010202C1;

  public static final int ID_0102003F = 0x0102003F;

  public static final int ID_0102035C = 0x0102035C;

  public static final int ID_0102036E = 0x0102036E;

  public static final int ID_0102039C = 0x0102039C;

  public static final int ID_010202B6 = 0x010202B6;

  public static final int ID_010202CF = 0x010202CF;

  public static final int ID_0102032C = 0x0102032C;

  public static final int ID_010202FC = 0x010202FC;

  public static final int ID_010202B7 = 0x010202B7;

  public static final int ID_01020366 = 0x01020366;

  public static final int ID_0102002A = 0x0102002A;

  public static final int ID_01020362 = 0x01020362;

  public static final int ID_010202BF = 0x010202BF;

  public static final int ID_010202D2 = 0x010202D2;

  public static final int ID_01020300 = 0x01020300;

  public static final int ID_01020365 = 0x01020365;

  public static final int ID_010202CC = 0x010202CC;

  public static final int ID_0102039A = 0x0102039A;

  public static final int ID_010203B7 = 0x010203B7;

  public static final int ID_0102039E = 0x0102039E;

  public static final int ID_010203B1 = 0x010203B1;

  /**
   * New entries can be added anywhere, since the order of declaration is not numeric. Names repeat
   * their values, and the compiler rejects a field name declared twice. So re-adding a value that
   * is already present fails to compile rather than creating a second name for it.
   */
  public static final int ID_010202EF = 0x010202EF;
}
