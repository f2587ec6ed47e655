/*
 * Runs one HTTP request as a suspendable block and turns the response into either a decoded value
 * or an IntegrationException. MobileApiClient.request() builds an instance holding the URL parts,
 * token, method, body, client and serializer. invoke() copies that instance onto the caller's
 * continuation through n() and then runs q(). q() assembles the URL and headers, picks the method
 * and body, and executes the call on the client's httpClient. It then reads the body as text and
 * decodes it with api.json, using the caller's serializer for 2xx statuses and an error envelope
 * otherwise.
 */
package app.network;

import app.filter.IntegrationException;
import okhttp3.RequestBody;

import it.garderia.app.data.model.ApiErrorEnvelope;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;

public final class ApiRequestCoroutine extends B2.j_2 implements Function2<Object, Object, Object> {
   /**
    * All fields are fixed at construction and copied unchanged by n(), so each run gets a fresh
    * instance carrying the same request.
    */
   public final String baseUrl;
   public final String path;
   public final String token;
   public final String method;
   public final RequestBody body;
   public final MobileApiClient api;
   public final KSerializer serializer;

   public ApiRequestCoroutine(String baseUrl, String path, String token, String method, RequestBody body, MobileApiClient api, KSerializer serializer, Continuation continuation) {
      super(2, continuation);
      this.baseUrl = baseUrl;
      this.path = path;
      this.token = token;
      this.method = method;
      this.body = body;
      this.api = api;
      this.serializer = serializer;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope argument reaches n(), which ignores it; the fresh copy then runs q() with Unit,
      // which passes throwOnFailure().
      return ((ApiRequestCoroutine) this.n(scope, (Continuation) continuation)).q(Unit.INSTANCE);
   }

   @Override
   public final Continuation n(Object value, Continuation continuation) {
      return new ApiRequestCoroutine(
         this.baseUrl, this.path, this.token, this.method, this.body, this.api, this.serializer, continuation
      );
   }

   @Override
   public final Object q(Object result) {
      try {
         MobileApiClient api = this.api;
         // A failed resumption result is rethrown here, before any request is built.
         ResultKt.throwOnFailure(result);
         // The path is concatenated as given after the l1 result; every caller in MobileApiClient
         // passes a path starting with '/'.
         String url = R2.j_2.l1(this.baseUrl, new char[] {'/'}) + this.path;
         A0.t_2 requestBuilder = new A0.t_2();
         // WebSocket schemes are requested over HTTP(S)
         if (R2.q_2.K0(url, "ws:", true)) {
            String rest = url.substring(3);
            url = "http:".concat(rest);
         } else if (R2.q_2.K0(url, "wss:", true)) {
            String rest = url.substring(4);
            url = "https:".concat(rest);
         }
         l3.m_2 urlBuilder = new l3.m_2();
         urlBuilder.c(null, url);
         requestBuilder.a = urlBuilder.a();
         requestBuilder.j("User-Agent", "Tidepost-Android/2.2.0");
         requestBuilder.j("Accept", "application/json");
         String token = this.token;
         // A null token adds no Authorization header, and neither does a token for which W0 holds;
         // register, refresh and passkey calls pass null.
         if (token != null && !R2.j_2.W0(token)) {
            requestBuilder.j("Authorization", "Bearer ".concat(token));
         }
         String responseText = "";
         RequestBody body = this.body;
         // A null method throws NullPointerException here, which the outer catch rethrows; any
         // string other than the four listed, such as "GET" or "HEAD", is sent as GET without a
         // body.
         switch (this.method) {
            case "PUT":
               // A null body becomes an empty one typed JSON_MEDIA_TYPE, so PUT, POST and PATCH
               // always send a body.
               requestBuilder.l("PUT", body == null ? RequestBody.create("", MobileApiClient.JSON_MEDIA_TYPE) : body);
               break;
            case "POST":
               requestBuilder.l("POST", body == null ? RequestBody.create("", MobileApiClient.JSON_MEDIA_TYPE) : body);
               break;
            case "PATCH":
               requestBuilder.l("PATCH", body == null ? RequestBody.create("", MobileApiClient.JSON_MEDIA_TYPE) : body);
               break;
            case "DELETE":
               if (body != null) {
                  requestBuilder.l("DELETE", body);
                  break;
               }
               // A DELETE without a body is sent with m3.b_2.d rather than null.
               requestBuilder.l("DELETE", m3.b_2.d);
               break;
            default:
               requestBuilder.l("GET", null);
               break;
         }

         okhttp3.Response response;
         // The catch order is required: UnknownHostException and SocketTimeoutException are
         // IOException subclasses, and Java rejects a subclass catch that follows its superclass.
         // Each case becomes an IntegrationException with status 0, which keeps transport failures
         // apart from HTTP statuses.
         try {
            l3.r_2 client = api.httpClient;
            okhttp3.Request request = requestBuilder.e();
            response = new p3.h_2(client, request).c();
         } catch (UnknownHostException e) {
            throw new IntegrationException("network_unreachable", 0,
                  "Cannot reach Tidepost. Check your internet connection and try again.");
         } catch (SocketTimeoutException e) {
            throw new IntegrationException("network_timeout", 0, "Tidepost took too long to respond. Try again.");
         } catch (IOException e) {
            throw new IntegrationException("network_error", 0, "Network connection interrupted. Try again.");
         }

         KSerializer serializer = this.serializer;
         Object decoded;
         try {
            String bodyText;
            okhttp3.ResponseBody responseBody = response.body();
            // A response without a body leaves responseText as "", and that empty text goes
            // through the same status handling.
            if (responseBody == null) {
               bodyText = null;
            } else {
               okio.BufferedSource source = responseBody.source();
               try {
                  okhttp3.MediaType contentType = responseBody.contentType();
                  Charset charset;
                  // The charset passed to m3.b_2.s is the one named in the Content-Type, or UTF-8
                  // when there is no Content-Type or it names none.
                  if (contentType == null || (charset = contentType.charset(Charsets.UTF_8)) == null) {
                     charset = Charsets.UTF_8;
                  }
                  bodyText = source.readString(m3.b_2.s(source, charset));
               } catch (Throwable t) {
                  t3.d_2.e0(source, t);
                  throw t;
               }
               source.close();
            }
            if (bodyText != null) {
               responseText = bodyText;
            }

            i3.c_2 json = api.json;
            int code = response.code();
            // Only 200 to 299 counts as success; the caller's serializer decodes the text, with
            // "{}" used instead whenever W0 holds for it.
            if (200 <= code && code < 300) {
               decoded = json.a(R2.j_2.W0(responseText) ? "{}" : responseText, serializer);
            } else {
               ApiErrorEnvelope envelope = null;
               // A body that does not parse as ApiErrorEnvelope is ignored, so the status-based
               // message below applies.
               try {
                  envelope = (ApiErrorEnvelope) json.a(responseText, (KSerializer) ApiErrorEnvelope.Companion.serializer());
               } catch (Exception ignored) {
                  // The body is not an error envelope
               }
               String message = envelope != null ? envelope.message : null;
               if (message != null && R2.j_2.W0(message)) {
                  message = null;
               }
               if (message == null) {
                  // Example: a 503 with no usable envelope message gets the server-error text,
                  // while a 418 falls through to "Request failed (418). Try again.".
                  if (code == 401) {
                     message = "Your session expired. Sign in again to continue.";
                  } else if (code == 403) {
                     message = "You do not have permission for this action.";
                  } else if (code == 404) {
                     message = "The requested item was not found.";
                  } else if (code == 429) {
                     message = "Too many requests. Wait a moment and try again.";
                  } else if (500 <= code && code < 600) {
                     message = "Tidepost server error. Wait a moment and try again.";
                  } else {
                     message = "Request failed (" + code + "). Try again.";
                  }
               }
               // The envelope's code (null without an envelope) travels with the HTTP status, so
               // callers can tell a 401 from a transport failure, whose status is 0.
               throw new IntegrationException(envelope != null ? envelope.code : null, code, message);
            }
         } catch (Throwable t) {
            t3.d_2.e0(response, t);
            throw t;
         }
         response.close();
         return decoded;
      } catch (Throwable thrown) {
         // q() declares no checked exceptions, so IOException and similar exceptions leave through
         // sneakyThrow(); the throw keyword lets the compiler treat this line as ending the
         // method.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased at runtime, so the original throwable is rethrown unchanged and never
    * wrapped.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
