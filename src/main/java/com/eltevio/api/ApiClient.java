/*
 * Builds one OkHttp client with a disk cache and the common-parameter interceptor, then one
 * Retrofit on it that parses JSON with Gson and returns RxJava Observables. Both service
 * interfaces come from that single Retrofit, so they share the cache, the interceptor and the base
 * URL.
 */
package com.eltevio.api;

import com.eltevio.dgc.MainApplication;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 创建网络请求客户端
 * 注册公共参数拦截器，缓存放在应用的缓存目录
 */
public class ApiClient {

  /**
   * 10 * 1024 * 1024 = 10,485,760 bytes, the most the "http" cache directory may hold.
   */
  private static final long CACHE_SIZE = 10 * 1024 * 1024;

  private final OpencomApiService apiService;
  private final ForumApi forumApi;

  /**
   * @param baseUrl 服务器地址，由调用方设置
   */
  public ApiClient(String baseUrl) {
    // getContext must already return the application context, so an ApiClient can only be built
    // after MainApplication.onCreate has run; before that the static field is still null.
    OkHttpClient client = new OkHttpClient.Builder()
        .cache(new Cache(new File(MainApplication.getContext().getCacheDir(), "http"), CACHE_SIZE))
        .addInterceptor(new CommonParamsInterceptor())
        .build();
    Retrofit retrofit = new Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .build();
    apiService = retrofit.create(OpencomApiService.class);
    forumApi = retrofit.create(ForumApi.class);
  }

  public OpencomApiService getApiService() {
    return apiService;
  }

  public ForumApi getForumApi() {
    return forumApi;
  }
}
