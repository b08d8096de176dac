/*
 * Holds string constants used as statistics keys and values. One group names the events reported
 * for theme screens and theme ad loading, showing, clicking and returning. Another gives parameter
 * keys such as action, class, context, result and value, plus flags recording whether certain
 * packages are installed. The number-named constants are only the decimal strings of their names,
 * from "0" to "18" and "40", so callers can pass fixed values without building strings. Constants
 * are ordered by name, not by group.
 */
package com.telbenex.base.config;

public class StatKeys
{
  public static final String ACTION = "action";
  public static final String BIG_THEME = "bigtheme";
  public static final String CLASS = "class";
  public static final String CLICK = "click";
  public static final String CM_INSTALLED = "cminstalled";
  public static final String CML_INSTALLED = "cmlinstalled";
  public static final String CONTEXT = "context";
  /**
   * Number-named constants hold their own digits as text, so EIGHT is "8".
   */
  public static final String EIGHT = "8";
  public static final String EIGHTEEN = "18";
  public static final String ELEVEN = "11";
  public static final String FIFTEEN = "15";
  public static final String FIVE = "5";
  public static final String FORTY = "40";
  public static final String FOUR = "4";
  public static final String FOURTEEN = "14";
  public static final String HD_INSTALLED = "hdinstalled";
  public static final String INLET = "inlet";
  public static final String LOAD_TIME = "loadtime";
  public static final String LOCKER_INSTALLED = "lockerinstalled";
  public static final String NINE = "9";
  public static final String ONE = "1";
  public static final String RESULT = "result";
  public static final String SEVEN = "7";
  public static final String SEVENTEEN = "17";
  public static final String SIX = "6";
  public static final String SIXTEEN = "16";
  public static final String TEN = "10";
  /**
   * Each of these event names shares the same theme prefix.
   */
  public static final String THEME_AD_CLICK_EVENT = "beautify_theme_adSDK_clickAD";
  public static final String THEME_AD_LOAD_EVENT = "beautify_theme_adSDK_LoadAD";
  public static final String THEME_AD_RETURN_EVENT = "beautify_theme_adSDK_ReturnAD";
  public static final String THEME_AD_SHOW_EVENT = "beautify_theme_adSDK_showAD";
  public static final String THEME_BACK_CLICK_EVENT = "beautify_theme_back_click";
  public static final String THEME_DETAIL_EVENT = "beautify_theme_detail";
  public static final String THEME_ID = "themeid";
  public static final String THEME_OPEN_EVENT = "beautify_theme_open";
  public static final String THEME_SET_EVENT = "beautify_theme_set";
  public static final String THIRTEEN = "13";
  public static final String THREE = "3";
  public static final String TWELVE = "12";
  public static final String TWO = "2";
  public static final String VALUE = "value";
  public static final String ZERO = "0";
}
