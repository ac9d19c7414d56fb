package com.eltevio.api;

import android.text.TextUtils;

import b.ae;
import b.ag;
import b.ao;
import b.au;
import b.h;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.event.ForbiddenEvent;
import com.eltevio.dgc.util.NetworkUtil;
import com.eltevio.dgc.util.settings.SettingsManager;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;
import com.waychel.tools.log.LogUtil;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

/**
 * 公共请求拦截器
 * 添加共有参数
 */

public class CommonParamsInterceptor implements ag {

  @Override
  public au a(ag.a_2 chain) throws IOException {
    ao originalRequest = chain.a();
    au originalResponse;

    // 添加公共参数
    ae httpUrl = originalRequest.a().o()
        .a("secret_key", "YOUR_SECRET_KEY")
        .a("s_id", SettingsManager.getInstance().getSessionId())
        .a("s_udid", SettingsManager.getInstance().getUdid())
        .a("s_ibg_kind", SettingsManager.getInstance().getIbgKind())
        .a("s_ibg_ver", "" + SettingsManager.getInstance().getIbgVersion())
        .a("s_net_status", SettingsManager.getInstance().getNetStatus())
        .a("gps_lat", SettingsManager.getInstance().getGpsLat())
        .a("addr", SettingsManager.getInstance().getAddress())
        .a("gps_lng", SettingsManager.getInstance().getGpsLng())
        .a("s_client", Constants.XQ_INNER_VER)
        .c();

    ao authorised;
    if (!NetworkUtil.isNetworkAvailable()) {
      //无网络
      LogUtil.print("No Network request");
      authorised = originalRequest.e().a(h.b_4).a(httpUrl).b();
      originalResponse = chain.a(authorised);
    } else {
      //有网络
      authorised = originalRequest.e().a(httpUrl).b();
      originalResponse = chain.a(authorised);
    }
    if (!originalResponse.d()) {
      CrashReport.setUserSceneTag(MainApplication.getContext(), 11407);
      CrashReport.putUserData(MainApplication.getContext(), "url", authorised.a().a().toString());
      BuglyLog.i("Error_Code", "" + originalResponse.c());
      c.e buffer = new c.e();
      authorised.d().writeTo(buffer);
      BuglyLog.e("Error_Request", buffer.q());
    } else {
      // A non-empty auth_action header is posted as a ForbiddenEvent; it is only read when the
      // failure branch above was not taken.
      String forbidden = originalResponse.a("auth_action");
      if (!TextUtils.isEmpty(forbidden)) {
        EventBus.getDefault().post(new ForbiddenEvent(forbidden));
      }
    }
    //设置缓存策略
    int SECOND = 30;
    // 4*7*24*60*60 = 2,419,200 seconds, i.e. 28 days; while offline, a cached response up to that
    // stale may still be served.
    int MONTH = 4 * 7 * 24 * 60 * 60;
    // Network state is read again here, so it can differ from the check above; the cache header
    // follows the state at this point.
    if (NetworkUtil.isNetworkAvailable()) {
      return originalResponse.i()
          .a("Cache-Control", "public, max-age=" + SECOND).b("Pragma").a();
    } else {
      return originalResponse.i()
          .a("Cache-Control", "public, only-if-cached, max-stale=" + MONTH).b("Pragma").a();
    }
  }
}
