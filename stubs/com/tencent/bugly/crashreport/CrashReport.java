// Stand-in for Bugly's crash-reporting client (it reports to the vendor's servers and is served only
// as an Android AAR): the members the interceptor calls, writing what they are given to android.util.Log.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {

  private static final String TAG = "CrashReport";

  public static void setUserSceneTag(Context context, int tagId) {
    Log.i(TAG, "scene tag " + tagId);
  }

  public static void putUserData(Context context, String key, String value) {
    Log.i(TAG, key + "=" + value);
  }
}
