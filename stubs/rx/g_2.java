// Stand-in: RxJava 1's Observable under the shrunk name (rx.g_2) that the service interfaces
// return, with the Retrofit call-adapter factory that hands each call to the served RxJava adapter.
package rx;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

public class g_2<T> extends Observable<T> {

  public g_2(OnSubscribe<T> onSubscribe) {
    super(onSubscribe);
  }

  /** Lets Retrofit return g_2: asks RxJava's adapter for the same call as an Observable and wraps it. */
  public static CallAdapter.Factory callAdapterFactory() {
    final RxJavaCallAdapterFactory rxJava = RxJavaCallAdapterFactory.create();
    return new CallAdapter.Factory() {
      @Override
      @SuppressWarnings("unchecked")
      public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != g_2.class) {
          return null;
        }
        Type item = getParameterUpperBound(0, (ParameterizedType) returnType);
        final CallAdapter<Object, Observable<Object>> observable = (CallAdapter<Object, Observable<Object>>)
            rxJava.get(TypeToken.getParameterized(Observable.class, item).getType(), annotations, retrofit);
        return new CallAdapter<Object, g_2<Object>>() {
          @Override
          public Type responseType() {
            return observable.responseType();
          }

          @Override
          public g_2<Object> adapt(Call<Object> call) {
            return new g_2<Object>(observable.adapt(call)::unsafeSubscribe);
          }
        };
      }
    };
  }
}
