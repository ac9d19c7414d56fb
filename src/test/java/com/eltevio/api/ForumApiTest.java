/*
 * Calls ForumApi methods through ApiClient and checks each request at the MockWebServer: a POST
 * with the expected action and session id, and arguments under the expected form names. Every
 * answer is an empty JSON object except getAudio's, which streams a 200,000-byte body back for a
 * byte-by-byte comparison.
 */
package com.eltevio.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;

import java.util.List;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;

import okio.Buffer;

import org.junit.Test;

public class ForumApiTest extends ServerTestBase {

  private ForumApi forum() {
    return client.getForumApi();
  }

  /**
   * Wraps a string as a text/plain part, the form uploadSliceFile takes for its string fields.
   */
  private static RequestBody text(String value) {
    return RequestBody.create(MediaType.parse("text/plain"), value);
  }

  @Test
  public void createChannel() throws Exception {
    answerJson();
    // Of the 23 arguments only a sample is checked, including ints sent as decimal text, such as
    // k_status 2 and browse_permit 0.
    CreateChannelResult result = forum().createChannel("ibuger_qiyushequ", "u1", "Hikers", "Trails", "img1", 2,
        "5", "121.5", "31.2", "Pudong", "new", "#ff0000", 1, 7, 3, "a1", "g1", "c1", 1, "a2", "g2", "c2", 0)
        .toBlocking().single();
    assertNotNull(result);
    assertFields(takeForm("pindao/new_create_huashuo_pd"), "app_kind", "ibuger_qiyushequ", "uid", "u1",
        "name", "Hikers", "desc", "Trails", "k_status", "2", "loc_addr", "Pudong", "kind_auth", "1",
        "refund_time", "7", "remittance_time", "3", "browse_credit_level", "c2", "browse_permit", "0");
  }

  @Test
  public void publishPost() throws Exception {
    answerJson();
    PublicPostResult result = forum().publishPost("u1", "Hello", "First post", "k1", "121.5", "31.2", "Pudong",
        "img1", "x1", "audio", 42L, "0", "1", "5", "img1,img2", 2, "files").toBlocking().single();
    assertNotNull(result);
    assertFields(takeForm("lbbs/new_post_plus"), "uid", "u1", "subject", "Hello", "content", "First post",
        "kind_id", "k1", "xlen", "42", "pay_value", "5", "img_ids", "img1,img2", "post_num", "2",
        "files_info", "files");
  }

  @Test
  public void getPostRepliesGivesACommonResult() throws Exception {
    answerJson();
    // 20 and 10 reach the form as begin and len in that order, so swapping the two ints would fail
    // the check below.
    CommonResult<List<ReplyList>> result = forum().getPostReplies("p1", 20, 10).toBlocking().single();
    assertNotNull(result);
    assertFields(takeForm("lbbs/post_replys"), "post_id", "p1", "begin", "20", "len", "10");
  }

  @Test
  public void uploadSliceFileSendsTheChunkAndItsParts() throws Exception {
    answerJson();
    // The chunk goes as a file part named file; the other nine arguments follow as separate text
    // parts, not URL-encoded fields.
    MultipartBody.Part chunk = MultipartBody.Part.createFormData("file", "chunk.bin",
        RequestBody.create(MediaType.parse("application/octet-stream"), "CHUNK-BYTES"));
    UploadChunkFileResult result = forum().uploadSliceFile(chunk, text("ibuger_qiyushequ"), text("u1"),
        text("guid-1"), text("mp4"), text("2048"), text("3"), text("1024"), text("clip.mp4"), text("md5-1"))
        .toBlocking().single();
    assertNotNull(result);
    takeForm("upload/slice_upload_files");
    // The body is multipart, so takeForm's parsed form is ignored and the raw body is searched
    // instead.
    assertTrue(taken.getHeader("Content-Type").startsWith("multipart/form-data"));
    String body = taken.getBody().readUtf8();
    assertTrue(body.contains("name=\"file\"; filename=\"chunk.bin\""));
    assertTrue(body.contains("CHUNK-BYTES"));
    String[] parts = {"app_kind", "ibuger_qiyushequ", "uid", "u1", "guid", "guid-1", "file_suffix", "mp4",
        "file_size", "2048", "chunk_num", "3", "chunk_size", "1024", "file_name", "clip.mp4", "file_md5", "md5-1"};
    // (.+\r\n)* lets any number of header lines follow the name line, so the match does not depend
    // on which part headers OkHttp writes.
    for (int i = 0; i < parts.length; i += 2) {
      // the part's headers, a blank line, then its value
      assertTrue(parts[i], Pattern.compile("name=\"" + parts[i] + "\"\r\n(.+\r\n)*\r\n" + parts[i + 1] + "\r\n")
          .matcher(body).find());
    }
  }

  @Test
  public void setPostFlag() throws Exception {
    answerJson();
    ResultApi result = forum().setPostFlag("u1", "p1", 4).toBlocking().single();
    assertNotNull(result);
    assertFields(takeForm("lbbs/bbs_post_set_flag"), "uid", "u1", "post_id", "p1", "flag", "4");
  }

  @Test
  public void getAudioStreamsTheWholeBody() throws Exception {
    // 200,000 bytes filled with i * 31 cut to a byte, so values vary and shifted data shows; for i
    // = 9, 279 is stored as 23.
    byte[] audio = new byte[200_000];
    for (int i = 0; i < audio.length; i++) {
      audio[i] = (byte) (i * 31);
    }
    server.enqueue(new MockResponse().setBody(new Buffer().write(audio)));
    // assertArrayEquals then proves no byte was lost or reordered on the way from server to map.
    byte[] streamed = forum().getAudio("a1").map(ServerTestBase::bytes).toBlocking().single();
    assertArrayEquals(audio, streamed);
    assertFields(takeForm("sns/get_audio"), "id", "a1");
  }
}
