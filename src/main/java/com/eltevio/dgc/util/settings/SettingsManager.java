/*
 * Reads stored values from the private "settings" preferences through one shared instance. Each
 * getter fetches the preferences anew, so values committed elsewhere, as the tests do, are seen on
 * the next call.
 */
package com.eltevio.dgc.util.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.eltevio.dgc.MainApplication;

/** 应用设置，保存在 SharedPreferences "settings" 中 */
public class SettingsManager {

  private static final SettingsManager INSTANCE = new SettingsManager();

  public static SettingsManager getInstance() {
    return INSTANCE;
  }

  /**
   * Fetched per call, so creating INSTANCE at class load never touches MainApplication's context,
   * which stays null until onCreate.
   */
  private SharedPreferences preferences() {
    return MainApplication.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
  }

  /**
   * Each string getter returns "" for a key never stored, and getIbgVersion returns 0.
   */
  public String getSessionId() {
    return preferences().getString("session_id", "");
  }

  public String getUdid() {
    return preferences().getString("udid", "");
  }

  public String getIbgKind() {
    return preferences().getString("ibg_kind", "");
  }

  public int getIbgVersion() {
    return preferences().getInt("ibg_version", 0);
  }

  public String getNetStatus() {
    return preferences().getString("net_status", "");
  }

  public String getGpsLat() {
    return preferences().getString("gps_lat", "");
  }

  public String getAddress() {
    return preferences().getString("address", "");
  }

  public String getGpsLng() {
    return preferences().getString("gps_lng", "");
  }
}
