package com.eltevio.api;

import android.content.Context;
import android.net.ConnectivityManager;

import com.eltevio.dgc.MainApplication;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import qiyushequ.QiyushequServer;

import rx.exceptions.Exceptions;

/**
 * The README's example (mvn -B test -Dtest=ApiExample): Robolectric plays the phone and starts
 * MainApplication; this does what the rest of the app would, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiExample {

  @Test
  public void run() throws Exception {
    QiyushequServer server = new QiyushequServer(0);
    MainApplication.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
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
    // The streamed body is read while the call is open: RxJava's adapter cancels the call once it has ended.
    print("getAudio", forum.getAudio("a1").map(ApiExample::read).toBlocking().single());

    ConnectivityManager connectivity = (ConnectivityManager) MainApplication.getContext()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
    try {
      forum.getPostDetails("p1", "u1", false, 0, 20, true, "1", "1", "1", "1").toBlocking().single();
    } catch (RuntimeException offline) {
      print("getPostDetails offline", offline.toString());
    }
    server.stop();
  }

  private static String read(ResponseBody body) {
    try (ResponseBody streamed = body) {
      return streamed.string();
    } catch (IOException e) {
      throw Exceptions.propagate(e);
    }
  }

  private static void print(String call, String result) {
    System.out.println(call + " -> " + result);
  }
}
