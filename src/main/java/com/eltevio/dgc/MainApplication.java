/*
 * Stores the application context statically at startup for code that has no Context of its own.
 */
package com.eltevio.dgc;

import android.app.Application;
import android.content.Context;

/** 应用入口，保存全局 Context */
public class MainApplication extends Application {

  private static Context context;

  @Override
  public void onCreate() {
    super.onCreate();
    context = getApplicationContext();
  }

  public static Context getContext() {
    return context;
  }
}
