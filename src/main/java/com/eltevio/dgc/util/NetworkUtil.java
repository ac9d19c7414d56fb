/*
 * Answers, fresh on each call, whether the active network is connected.
 */
package com.eltevio.dgc.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.eltevio.dgc.MainApplication;

/** 网络状态 */
public class NetworkUtil {

  /** 当前活动网络是否已连接 */
  public static boolean isNetworkAvailable() {
    ConnectivityManager manager = (ConnectivityManager) MainApplication.getContext()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    // No active network gives null, which counts as offline, as does a network still connecting.
    return info != null && info.isConnected();
  }
}
