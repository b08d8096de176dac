/*
 * Fixed build number text and a debug flag, both set off.
 */
package com.telbenex.base.config;

public class VersionInfo
{
  public static final String BUILD_NUMBER = "0024025";
  public static final boolean IS_DEBUG = false;
}
