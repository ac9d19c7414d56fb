// Stand-in for the waychel tools' LogUtil: print writes its message to android.util.Log.
package com.waychel.tools.log;

import android.util.Log;

public class LogUtil {

  public static void print(String msg) {
    Log.d("LogUtil", msg);
  }
}
