package app.http.connect;

import exchange.Exchange;
import http.Interceptor;
import http.Request;
import http.Response;
import interceptors.ExchangeResult;
import interceptors.RealInterceptorChain;
import java.io.IOException;
import app.kotlin.reflection.Intrinsics;

public final class ConnectInterceptor implements Interceptor {

  public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

  @Override
  public final Response intercept(RealInterceptorChain chain) {
    try {
      RealInterceptorChain realInterceptorChain = chain;
      AppLockEffectBlock realCall = realInterceptorChain.call;
      synchronized (realCall) {
        if (!realCall.expectMoreExchanges) {
          throw new IllegalStateException("released");
        }
        if (realCall.responseBodyOpen) {
          throw new IllegalStateException("Check failed.");
        }
        if (realCall.requestBodyOpen) {
          throw new IllegalStateException("Check failed.");
        }
      }
      ExchangeFinder exchangeFinder = realCall.exchangeFinder;
      Intrinsics.checkNotNull(exchangeFinder);
      Request request = realCall.request;
      boolean newExchange = !Intrinsics.areEqual(realInterceptorChain.request.method, "GET");
      ExchangeResult exchangeCodec;
      try {
        exchangeCodec = exchangeFinder.find(realInterceptorChain.connectTimeoutMillis, realInterceptorChain.readTimeoutMillis, realInterceptorChain.writeTimeoutMillis, request.retryOnConnectionFailure, newExchange).newCodec(request, realInterceptorChain);
      } catch (AppLockTypeViewModel routeException) {
        exchangeFinder.trackFailure(routeException.lastConnectException);
        throw routeException;
      } catch (IOException ioException) {
        exchangeFinder.trackFailure(ioException);
        throw new AppLockTypeViewModel(ioException);
      }
      Exchange exchange = new Exchange(realCall, exchangeFinder, exchangeCodec);
      realCall.interceptorScopedExchange = exchange;
      realCall.exchange = exchange;
      synchronized (realCall) {
        realCall.requestBodyOpen = true;
        realCall.responseBodyOpen = true;
      }
      if (realCall.canceled) {
        throw new IOException("Canceled");
      } else {
        return RealInterceptorChain.copy(realInterceptorChain, 0, exchange, null, 0, 0, 0, 61).proceed(realInterceptorChain.request);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
