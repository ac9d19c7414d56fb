// Stand-in for Bugly's log, which goes with its crash reports: writes to android.util.Log.
package com.tencent.bugly.crashreport;

import android.util.Log;

public class BuglyLog {

  public static void i(String tag, String msg) {
    Log.i(tag, msg);
  }

  public static void e(String tag, String msg) {
    Log.e(tag, msg);
  }
}
