/*
 * Callback that receives a success flag, a message and string values.
 */
package com.telbenex.base.config;

public interface ResultListener
{
  void onResult(boolean success, String message, String[] values);
}
