/*
 * Runs a short session against a QiyushequServer created with port 0 and reached on whatever port
 * getPort reports. It stores a session and a location in settings, builds an ApiClient on that
 * address, calls several OpencomApiService and ForumApi methods and prints each result as JSON.
 * Then it switches the device offline and prints the exception an offline request raises, before
 * stopping the server.
 */
package com.eltevio.api;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import qiyushequ.QiyushequServer;

/**
 * The README's example (mvn -B test -Dtest=ApiExample): Robolectric plays the phone and starts
 * MainApplication; this does what the rest of the app would, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiExample {

  @Test
  public void run() throws Exception {
    QiyushequServer server = new QiyushequServer(0);
    // commit writes synchronously, so these values are in place before the first request below
    // reads them.
    ServerTestBase.settings().edit()
        .putString("session_id", "session-42").putString("udid", "udid-7")
        .putString("gps_lat", "31.23").putString("gps_lng", "121.47").putString("address", "Shanghai")
        .commit();
    ApiClient client = new ApiClient("http://127.0.0.1:" + server.getPort() + "/");
    OpencomApiService api = client.getApiService();
    ForumApi forum = client.getForumApi();
    Gson gson = new Gson();

    print("loginWebsite", gson.toJson(api.loginWebsite("13800000000", "secret", "ibuger_qiyushequ", "imei-1", "mac-1")
        .toBlocking().single()));
    print("publishPost", gson.toJson(forum.publishPost("u1", "Hello", "First post", "k1", "121.47", "31.23", "Shanghai",
        "", "", "", 0, "0", "1", "0", "", 1, "").toBlocking().single()));
    print("getPostReplies", gson.toJson(forum.getPostReplies("p1", 0, 20).toBlocking().single()));
    RequestBody image = RequestBody.create(MediaType.parse("image/png"), new byte[] {1, 2, 3, 4});
    print("uploadCommImage", gson.toJson(api.uploadCommImage(
        MultipartBody.Part.createFormData("image", "photo.png", image)).toBlocking().single()));
    print("getAudio", new String(forum.getAudio("a1").map(ServerTestBase::bytes).toBlocking().single(),
        StandardCharsets.UTF_8));

    ServerTestBase.setOffline();
    // Offline the call fails, and toBlocking().single() surfaces the error as a RuntimeException;
    // catching it prints the failure and still reaches server.stop().
    try {
      forum.getPostDetails("p1", "u1", false, 0, 20, true, "1", "1", "1", "1").toBlocking().single();
    } catch (RuntimeException offline) {
      print("getPostDetails offline", offline.toString());
    }
    server.stop();
  }

  private static void print(String call, String result) {
    System.out.println(call + " -> " + result);
  }
}
