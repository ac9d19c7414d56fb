/*
 * Calls OpencomApiService methods through ApiClient and checks each request at the MockWebServer:
 * the action in the query, the stored session id, form fields by name, and the raw body where it
 * is multipart or empty. Two calls leave the base address: fetchTips, given a full URL, and
 * getCurrencyInfo, which goes to its own host and is caught by making the mock server the HTTP
 * proxy.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.OfficialChannelClass;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.TipsApi;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class OpencomApiServiceTest extends ServerTestBase {

  /**
   * Read from the client each time, since ServerTestBase builds a new ApiClient before every test.
   */
  private OpencomApiService api() {
    return client.getApiService();
  }

  @Test
  public void uploadCommImageSendsTheImageWithTheAppKindInTheQuery() throws Exception {
    answerJson();
    // The image travels in the multipart body, while app_kind is expected in the URL query instead
    // of the form.
    MultipartBody.Part image = MultipartBody.Part.createFormData("image", "photo.png",
        RequestBody.create(MediaType.parse("image/png"), "PNG-BYTES"));
    CommUpImgApi result = api().uploadCommImage(image).toBlocking().single();
    assertNotNull(result);
    takeForm("comm/comm_up_img");
    assertEquals("ibuger_qiyushequ", taken.getRequestUrl().queryParameter("app_kind"));
    assertTrue(taken.getHeader("Content-Type").startsWith("multipart/form-data"));
    String body = taken.getBody().readUtf8();
    assertTrue(body.contains("name=\"image\"; filename=\"photo.png\""));
    assertTrue(body.contains("PNG-BYTES"));
  }

  @Test
  public void fetchTipsPostsToTheAddressGiven() throws Exception {
    answerJson();
    // The full URL is passed, so the request goes to /tips/latest.do instead of the base address
    // and carries no action parameter; takeForm(null) checks that absence.
    TipsApi result = api().fetchTips(server.url("/tips/latest.do").toString(), "3.2").toBlocking().single();
    assertNotNull(result);
    assertFields(takeForm(null), "ver", "3.2");
    assertEquals("/tips/latest.do", taken.getRequestUrl().encodedPath());
  }

  @Test
  public void loginWebsite() throws Exception {
    answerJson();
    LoginAutoApi result = api().loginWebsite("13800000000", "pw", "ibuger_qiyushequ", "imei-1", "mac-1")
        .toBlocking().single();
    assertNotNull(result);
    assertFields(takeForm("c/login_website"), "user", "13800000000", "pwd", "pw", "app_kind", "ibuger_qiyushequ",
        "imei", "imei-1", "mac", "mac-1");
  }

  @Test
  public void sendChatMessage() throws Exception {
    answerJson();
    // 9L goes out as the text "9" under xlen; the coordinates are passed but not checked.
    ChatMsg result = api().sendChatMessage("u1", "u2", "hi", "x1", 9L, "audio", "121.5", "31.2", "Pudong")
        .toBlocking().single();
    assertNotNull(result);
    assertFields(takeForm("sns/send_msg"), "uid", "u1", "to_uid", "u2", "msg", "hi", "xid", "x1", "xlen", "9",
        "xkind", "audio", "addr", "Pudong");
  }

  @Test
  public void sendMakeFriendRequest() throws Exception {
    answerJson();
    MakeFriendsApi result = api().sendMakeFriendRequest("u1", "u2", 1).toBlocking().single();
    assertNotNull(result);
    assertFields(takeForm("sns/make_friend_req"), "uid", "u1", "to_uid", "u2", "flag", "1");
  }

  @Test
  public void getAppInfo() throws Exception {
    answerJson();
    AppInfoData result = api().getAppInfo("ibuger_qiyushequ").toBlocking().single();
    assertNotNull(result);
    assertFields(takeForm("app/app_info"), "app_kind", "ibuger_qiyushequ");
  }

  @Test
  public void getCurrencyInfoGoesToItsOwnAddressThroughTheProxySetting() throws Exception {
    answerJson();
    // Java's default ProxySelector reads these properties and OkHttp consults it when connecting,
    // so the request for currency.example lands on the mock server; clearing them in finally keeps
    // later tests direct.
    System.setProperty("http.proxyHost", server.getHostName());
    System.setProperty("http.proxyPort", "" + server.getPort());
    try {
      GetCurrencyInfoApi result = api().getCurrencyInfo("ibuger_qiyushequ", "gold").toBlocking().single();
      assertNotNull(result);
    } finally {
      System.clearProperty("http.proxyHost");
      System.clearProperty("http.proxyPort");
    }
    // sent to the proxy, the request line names the whole address
    RecordedRequest request = server.takeRequest();
    // A proxied request line carries the absolute URL as its second word; dropping the query
    // leaves scheme, host and path to compare exactly.
    HttpUrl url = HttpUrl.parse(request.getRequestLine().split(" ")[1]);
    assertEquals("http://currency.example/currency/currency_info", url.newBuilder().query(null).build().toString());
    // The common parameters are added here too, since this call uses the same client and
    // interceptor.
    assertEquals("session-1", url.queryParameter("s_id"));
    assertFields(form(request), "app_kind", "ibuger_qiyushequ", "currency_type", "gold");
  }

  @Test
  public void channelListsAndSearch() throws Exception {
    // One empty answer per call below, served in order.
    answerJson();
    answerJson();
    OfficialChannelClass official = api().getOfficialChannelList().toBlocking().single();
    assertNotNull(official);
    takeForm("pindao/pindao_api");
    // getOfficialChannelList sends no form fields, so the POST body is empty.
    assertEquals(0, taken.getBodySize());
    PostsSearchListApi found = api().searchPosts("trail", "ibuger_qiyushequ", 0, 20).toBlocking().single();
    assertNotNull(found);
    assertFields(takeForm("lbbs/post_search2"), "title", "trail", "app_kind", "ibuger_qiyushequ", "begin", "0",
        "plen", "20");
  }

  @Test
  public void shutUpAppUser() throws Exception {
    answerJson();
    // 3600L goes out as the text "3600" under disable_time.
    ResultApi result = api().shutUpAppUser("ibuger_qiyushequ", "u2", "u1", "Bob", 3600L, "spam")
        .toBlocking().single();
    assertNotNull(result);
    assertFields(takeForm("app/app_user_shutup"), "app_kind", "ibuger_qiyushequ", "app_uid", "u2", "uid", "u1",
        "user_name", "Bob", "disable_time", "3600", "msg", "spam");
  }

  @Test
  public void getImHostInfoSendsUid() throws Exception {
    answerJson();
    ImHostInfoApi result = api().getImHostInfo("k1", "ibuger_qiyushequ", "u1").toBlocking().single();
    assertNotNull(result);
    assertFields(takeForm("app/get_im_host"), "key", "k1", "app_kind", "ibuger_qiyushequ", "uid", "u1");
  }
}
