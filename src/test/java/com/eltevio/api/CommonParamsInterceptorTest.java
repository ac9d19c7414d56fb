/*
 * Checks what CommonParamsInterceptor does to traffic: stored settings added as query parameters,
 * cache headers rewritten online and offline, a non-empty auth_action header turned into a
 * ForbiddenEvent, and failed responses written to the crash-report log. Calls go through
 * ApiClient's service, or through a bare OkHttpClient carrying only the interceptor where the raw
 * response headers must be read.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Log;

import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.event.ForbiddenEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import retrofit2.HttpException;

public class CommonParamsInterceptorTest extends ServerTestBase {

  /**
   * Collects the action of each ForbiddenEvent posted while this instance is registered with the
   * default EventBus.
   */
  private final List<String> forbidden = new ArrayList<>();

  @Subscribe
  public void onForbidden(ForbiddenEvent event) {
    forbidden.add(event.getAuthAction());
  }

  /** The interceptor in a client of its own, for the response headers that the interfaces don't return. */
  private final OkHttpClient http = new OkHttpClient.Builder().addInterceptor(new CommonParamsInterceptor()).build();

  /**
   * POSTs one form field to the user_pm action through the bare client and returns the raw
   * Response with its headers.
   */
  private Response post() throws IOException {
    return http.newCall(new Request.Builder().url(server.url("/qiyushequ?action=c/user_pm"))
        .post(new FormBody.Builder().add("uid", "u1").build()).build()).execute();
  }

  @Test
  public void everyRequestCarriesTheStoredCommonParameters() throws Exception {
    settings().edit().putString("udid", "udid-9").putString("ibg_kind", "ibuger_qiyushequ")
        .putInt("ibg_version", 12).putString("net_status", "wifi").putString("gps_lat", "31.2")
        .putString("address", "Pudong").putString("gps_lng", "121.5").commit();
    answerJson();
    client.getApiService().getUserPm("u1").toBlocking().single();

    HttpUrl url = server.takeRequest().getRequestUrl();
    // Name and value pairs; several query names differ from their settings keys (net_status goes
    // out as s_net_status, address as addr, ibg_version as s_ibg_ver), and s_id is
    // ServerTestBase's session-1.
    String[] expected = {"secret_key", "YOUR_SECRET_KEY", "s_id", "session-1", "s_udid", "udid-9",
        "s_ibg_kind", "ibuger_qiyushequ", "s_ibg_ver", "12", "s_net_status", "wifi", "gps_lat", "31.2",
        "addr", "Pudong", "gps_lng", "121.5", "s_client", Constants.XQ_INNER_VER};
    assertFields(url, expected);
  }

  @Test
  public void onlineResponsesAreCachedBrieflyAndOfflineRequestsAreForcedToTheCache() throws Exception {
    server.enqueue(new MockResponse().setBody("{}").addHeader("Pragma", "no-cache"));
    Response online = post();
    assertEquals("public, max-age=30", online.header("Cache-Control"));
    assertNull(online.header("Pragma"));

    // Offline, Cache-Control is expected to read only-if-cached with a max-stale of 2419200
    // seconds, that is 28 days of 86400 seconds; nothing matches in the cache, so both offline
    // calls come back 504 without reaching the server, which the request count of 1 below
    // confirms.
    setOffline();
    Response offline = post();
    assertEquals(504, offline.code());
    assertEquals("public, only-if-cached, max-stale=2419200", offline.header("Cache-Control"));
    try {
      client.getApiService().getUserPm("u1").toBlocking().single();
      fail("an offline call must fail");
    } catch (HttpException e) {
      assertEquals(504, e.code());
    }
    assertEquals(1, server.getRequestCount());
  }

  @Test
  public void aNonEmptyAuthActionIsPostedAsForbiddenEvent() throws Exception {
    // Unregistering in finally keeps a failed assertion from leaving this instance subscribed.
    EventBus.getDefault().register(this);
    try {
      server.enqueue(new MockResponse().setBody("{}").addHeader("auth_action", "logout"));
      // An empty auth_action must post nothing, so only "logout" ends up in the list.
      server.enqueue(new MockResponse().setBody("{}").addHeader("auth_action", ""));
      client.getApiService().getUserPm("u1").toBlocking().single();
      client.getApiService().getUserPm("u1").toBlocking().single();
    } finally {
      EventBus.getDefault().unregister(this);
    }
    assertEquals(List.of("logout"), forbidden);
  }

  @Test
  public void aFailedRequestIsReportedWithItsUrlCodeAndForm() throws Exception {
    // A 500 fails the call with HttpException, and the log is expected to hold scene tag 11407,
    // the full URL, the code and the URL-encoded form body.
    server.enqueue(new MockResponse().setResponseCode(500));
    try {
      client.getApiService().getUserPm("u1").toBlocking().single();
      fail("a 500 must fail the call");
    } catch (HttpException e) {
      assertEquals(500, e.code());
    }
    String url = server.takeRequest().getRequestUrl().toString();
    List<String> report = new ArrayList<>();
    // ShadowLog keeps every android.util.Log call; only INFO and above are collected, each as
    // "tag: message".
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.type >= Log.INFO) {
        report.add(item.tag + ": " + item.msg);
      }
    }
    assertTrue(report.toString(), report.contains("CrashReport: scene tag 11407"));
    assertTrue(report.toString(), report.contains("CrashReport: url=" + url));
    assertTrue(report.toString(), report.contains("Error_Code: 500"));
    assertTrue(report.toString(), report.contains("Error_Request: uid=u1"));

    // A request with no body (GET) is reported too, and its response still comes back.
    server.enqueue(new MockResponse().setResponseCode(404));
    assertEquals(404, http.newCall(new Request.Builder().url(server.url("/avatar.png")).build()).execute().code());
  }
}
