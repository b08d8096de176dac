/*
 * Build-wide switches and the default theme name. The three flags set in the static block are not
 * compile-time constants, so they are not inlined into callers.
 */
package com.telbenex.base.config;

public class BuildFlags
{
  public static final String DEFAULT_THEME = "themedefault";
  public static final boolean LOG_ENABLED = false;
  public static final boolean RELEASE_MODE = true;
  public static final boolean TEST_MODE = false;
  public static final boolean THEME_ENABLED;
  public static final boolean AD_ENABLED;
  public static final boolean STAT_ENABLED;
  
  static
  {
    THEME_ENABLED = true;
    AD_ENABLED = true;
    STAT_ENABLED = true;
  }
}
