/*
 * Adds shared session, device, location and client query parameters to every outgoing request, and
 * forces a cache-only load when the network is down. After the call, failed responses have their
 * URL, status code and request body written to crash-report logs. Successful responses that carry
 * an auth_action header post a ForbiddenEvent on the default EventBus. The response's
 * Cache-Control is then rewritten based on connectivity.
 */
package com.eltevio.api;

import android.text.TextUtils;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.CacheControl;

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

public class CommonParamsInterceptor implements Interceptor {

  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    Request originalRequest = chain.request();
    Response originalResponse;

    // 添加公共参数
    HttpUrl httpUrl = originalRequest.url().newBuilder()
        .addQueryParameter("secret_key", "YOUR_SECRET_KEY")
        .addQueryParameter("s_id", SettingsManager.getInstance().getSessionId())
        .addQueryParameter("s_udid", SettingsManager.getInstance().getUdid())
        .addQueryParameter("s_ibg_kind", SettingsManager.getInstance().getIbgKind())
        .addQueryParameter("s_ibg_ver", "" + SettingsManager.getInstance().getIbgVersion())
        .addQueryParameter("s_net_status", SettingsManager.getInstance().getNetStatus())
        .addQueryParameter("gps_lat", SettingsManager.getInstance().getGpsLat())
        .addQueryParameter("addr", SettingsManager.getInstance().getAddress())
        .addQueryParameter("gps_lng", SettingsManager.getInstance().getGpsLng())
        .addQueryParameter("s_client", Constants.XQ_INNER_VER)
        .build();

    Request authorised;
    if (!NetworkUtil.isNetworkAvailable()) {
      //无网络
      LogUtil.print("No Network request");
      // FORCE_CACHE never touches the network; if nothing is cached, OkHttp returns a 504
      // response, which then falls into the failure logging below.
      authorised = originalRequest.newBuilder().cacheControl(CacheControl.FORCE_CACHE).url(httpUrl).build();
      originalResponse = chain.proceed(authorised);
    } else {
      //有网络
      authorised = originalRequest.newBuilder().url(httpUrl).build();
      originalResponse = chain.proceed(authorised);
    }
    if (!originalResponse.isSuccessful()) {
      CrashReport.setUserSceneTag(MainApplication.getContext(), 11407);
      CrashReport.putUserData(MainApplication.getContext(), "url", authorised.url().url().toString());
      BuglyLog.i("Error_Code", "" + originalResponse.code());
      // The request body is copied into a buffer only so that it can be logged; a bodiless request
      // logs an empty string.
      okio.Buffer buffer = new okio.Buffer();
      if (authorised.body() != null) {
        authorised.body().writeTo(buffer);
      }
      BuglyLog.e("Error_Request", buffer.readUtf8());
    } else {
      // The header is read only on successful responses, so an auth_action on an error response
      // posts no event.
      String forbidden = originalResponse.header("auth_action");
      if (!TextUtils.isEmpty(forbidden)) {
        EventBus.getDefault().post(new ForbiddenEvent(forbidden));
      }
    }
    //设置缓存策略
    int SECOND = 30;
    // 4 * 7 * 24 * 60 * 60 = 2,419,200 seconds, which is 28 days of allowed staleness.
    int MONTH = 4 * 7 * 24 * 60 * 60;
    // Connectivity is checked a second time, so the result can differ from the check made before
    // the request if the network changed during the call.
    if (NetworkUtil.isNetworkAvailable()) {
      return originalResponse.newBuilder()
          .header("Cache-Control", "public, max-age=" + SECOND).removeHeader("Pragma").build();
    } else {
      return originalResponse.newBuilder()
          .header("Cache-Control", "public, only-if-cached, max-stale=" + MONTH).removeHeader("Pragma").build();
    }
  }
}
