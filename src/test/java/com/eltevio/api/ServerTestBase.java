package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.eltevio.dgc.MainApplication;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import rx.exceptions.Exceptions;

/** Robolectric starts MainApplication; each test calls ApiClient's interfaces against a MockWebServer. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {

  protected final MockWebServer server = new MockWebServer();
  protected ApiClient client;
  /** The request that takeForm took last. */
  protected RecordedRequest taken;

  @Before
  public void startServer() throws IOException {
    server.start();
    settings().edit().putString("session_id", "session-1").commit();
    client = new ApiClient(server.url("/").toString());
  }

  @After
  public void stopServer() throws IOException {
    server.shutdown();
  }

  protected static SharedPreferences settings() {
    return MainApplication.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
  }

  /** Robolectric's ConnectivityManager with no active network. */
  protected static void setOffline() {
    ConnectivityManager connectivity = (ConnectivityManager) MainApplication.getContext()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
  }

  /** Reads a streamed body; call it while the call is open, as RxJava's adapter cancels the call once it has ended. */
  protected static byte[] bytes(ResponseBody body) {
    try (ResponseBody streamed = body) {
      return streamed.bytes();
    } catch (IOException e) {
      throw Exceptions.propagate(e);
    }
  }

  /** The entity types hold no members: an empty JSON object answers for any of them. */
  protected void answerJson() {
    server.enqueue(new MockResponse().setBody("{}"));
  }

  /** Takes the next request: a POST of this action with the stored session id; gives its form to read by name. */
  protected HttpUrl takeForm(String action) throws InterruptedException {
    taken = server.takeRequest();
    assertEquals("POST", taken.getMethod());
    assertEquals(action, taken.getRequestUrl().queryParameter("action"));
    assertEquals("session-1", taken.getRequestUrl().queryParameter("s_id"));
    return form(taken);
  }

  /** The request's form body, as a URL's query to read by name; the body stays to be read again. */
  protected static HttpUrl form(RecordedRequest request) {
    return HttpUrl.parse("http://form/?" + request.getBody().clone().readUtf8());
  }

  /** Checks the form's fields, given as name, value, name, value... */
  protected static void assertFields(HttpUrl form, String... namesAndValues) {
    for (int i = 0; i < namesAndValues.length; i += 2) {
      assertEquals(namesAndValues[i], namesAndValues[i + 1], form.queryParameter(namesAndValues[i]));
    }
  }
}
