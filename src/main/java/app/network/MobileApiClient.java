/*
 * Exposes one method per backend endpoint and funnels every one of them into request(), which
 * starts an ApiRequestCoroutine to do the HTTP work. Endpoint methods build the path, URL-encode
 * caller values, and turn request objects into a JSON string with json.b and their serializers.
 * Each also supplies the serializer for the expected response type. get(), post(), put() and
 * patch() only add the method name and wrap a JSON body in JSON_MEDIA_TYPE. The constructor builds
 * httpClient and json, which every coroutine reads back through this object.
 */
package app.network;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.serialization.modules.SerializersModule;

import okhttp3.RequestBody;

import it.garderia.app.data.model.LoginResponse;
import it.garderia.app.data.model.MfaFactorActionRequest;
import it.garderia.app.data.model.MfaFactorActionResponse;
import it.garderia.app.data.model.NotificationPatchRequest;
import it.garderia.app.data.model.NotificationsResponse;
import it.garderia.app.data.model.OkMessageResponse;
import it.garderia.app.data.model.PasskeyVerifyRequest;
import it.garderia.app.data.model.RaidResponseDto;
import it.garderia.app.data.model.RefreshRequest;
import it.garderia.app.data.model.RefreshResponse;
import it.garderia.app.data.model.RegisterRequest;
import it.garderia.app.data.model.RegisterResponse;
import it.garderia.app.data.model.ScopePreferencesResponse;
import it.garderia.app.data.model.TimesheetResponse;
import it.garderia.app.data.model.UpdateWorkItemRequest;
import it.garderia.app.data.model.WorkItemMutationResponse;

import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;

public final class MobileApiClient {
   /**
    * This is the content type of every JSON body built here, and of the empty bodies
    * ApiRequestCoroutine adds for PUT, POST and PATCH.
    */
   public static final okhttp3.MediaType JSON_MEDIA_TYPE;
   public final l3.r_2 httpClient;
   public final i3.q_2 json;

   /**
    * Posts to a fixed base URL with no token, though the system property read in request() can
    * still replace that URL. The password, invite code and integrity token are sent as given,
    * while email and display name pass through j1 first.
    */
   public final Object registerUser(
      String email,
      String password,
      String displayName,
      String fullName,
      String inviteCode,
      String integrityToken,
      Continuation continuation
   ) {
      KSerializer serializer = (KSerializer) RegisterRequest.Companion.serializer();
      String trimmedEmail = R2.j_2.j1(email).toString();
      String trimmedDisplayName = R2.j_2.j1(displayName).toString();
      // A missing or blank full name falls back to the display name
      String trimmedFullName;
      if (fullName != null) {
         trimmedFullName = R2.j_2.j1(fullName).toString();
         if (trimmedFullName != null) {
            if (R2.j_2.W0(trimmedFullName)) {
               trimmedFullName = null;
            }
            if (trimmedFullName == null) {
               trimmedFullName = R2.j_2.j1(displayName).toString();
            }
         } else {
            trimmedFullName = R2.j_2.j1(displayName).toString();
         }
      } else {
         trimmedFullName = R2.j_2.j1(displayName).toString();
      }
      RegisterRequest request = new RegisterRequest(trimmedEmail, password, trimmedDisplayName, trimmedFullName, inviteCode, integrityToken);
      // The JSON string produced by json.b becomes the POST body, and the reply is decoded as
      // RegisterResponse.
      return this.post("https://www.tidepost.example", "/api/mobile/auth/register", null, this.json.b(serializer, request), RegisterResponse.Companion.serializer(), continuation);
   }

   public final Object submitMfaFactorAction(
      String baseUrl,
      String accessToken,
      MfaFactorActionRequest request,
      Continuation continuation
   ) {
      KSerializer serializer = (KSerializer) MfaFactorActionRequest.Companion.serializer();
      // The caller's access token becomes the bearer header, and the reply is decoded as
      // MfaFactorActionResponse.
      return this.post(baseUrl, "/api/mobile/mfa/factors", accessToken, this.json.b(serializer, request), MfaFactorActionResponse.Companion.serializer(), continuation);
   }

   public final Object refreshToken(
      String baseUrl, String refreshToken, Continuation continuation
   ) {
      KSerializer serializer = (KSerializer) RefreshRequest.Companion.serializer();
      // No bearer token is sent; the refresh token travels only inside the JSON body.
      RefreshRequest request = new RefreshRequest(refreshToken);
      return this.post(baseUrl, "/api/mobile/auth/refresh", null, this.json.b(serializer, request), RefreshResponse.Companion.serializer(), continuation);
   }

   public final Object fetchTimesheets(
      String baseUrl,
      String accessToken,
      String weekStart,
      String scopeId,
      Continuation continuation
   ) {
      // A parameter is added only when it is non-null and W0 does not hold for it, and values are
      // form-encoded. So weekStart "a b" with no scope gives "/api/timesheets?week=a+b", and with
      // neither parameter the path has no "?" at all.
      x2.b_2 query = new x2.b_2(10);
      if (weekStart != null && !R2.j_2.W0(weekStart)) {
         query.add("week=".concat(urlEncode(weekStart)));
      }
      if (scopeId != null && !R2.j_2.W0(scopeId)) {
         query.add("scope=".concat(urlEncode(scopeId)));
      }
      // Seal the list before reading it
      query.j();
      query.g = true;
      // An empty list is swapped for x2.b_2.h; either way, params.isEmpty() decides whether a
      // query string joined with "&" is appended.
      x2.b_2 params = query.d <= 0 ? x2.b_2.h : query;
      return this.get(
         baseUrl,
         "/api/timesheets" + (params.isEmpty() ? "" : "?" + w2.l_2.z(params, "&", null, null, null, 62)),
         accessToken,
         TimesheetResponse.Companion.serializer(),
         continuation
      );
   }

   public static Object fetchNotifications(
      MobileApiClient api, String baseUrl, String accessToken, Continuation continuation
   ) {
      // The limit is fixed at 50 and the caller cannot change it; this static form takes the
      // client explicitly.
      return api.get(baseUrl, new StringBuilder("/api/mobile/notifications?limit=").append(50).toString(), accessToken,
            NotificationsResponse.Companion.serializer(), continuation);
   }

   public final Object fetchScopePreferences(
      String baseUrl,
      String accessToken,
      String projectId,
      Continuation continuation
   ) {
      // projectId is encoded as a single path segment, so "a/b c" becomes "a%2Fb%20c" and cannot
      // add path levels.
      return this.get(baseUrl, "/api/projects/" + encodePathSegment(projectId) + "/scope-preferences", accessToken, ScopePreferencesResponse.Companion.serializer(), continuation);
   }

   public final Object fetchRaid(
      String baseUrl,
      String accessToken,
      String projectId,
      Continuation continuation
   ) {
      return this.get(baseUrl, "/api/projects/" + encodePathSegment(projectId) + "/raid", accessToken, RaidResponseDto.Companion.serializer(), continuation);
   }

   // Bit 4 of defaults leaves out the ids, bit 8 leaves out the "all" flag
   public static Object patchNotifications(
      MobileApiClient api, String baseUrl, String accessToken, List ids, Continuation continuation, int defaults
   ) {
      // Trace: defaults 0 sends the ids with all TRUE, 4 sends null ids with all TRUE, 8 sends the
      // ids with all null, and 12 sends both as null; the flag is never FALSE.
      List selectedIds = (defaults & 4) != 0 ? null : ids;
      boolean all = (defaults & 8) == 0;
      String bodyJson = api.json.b(
            (KSerializer) NotificationPatchRequest.Companion.serializer(),
            new NotificationPatchRequest(selectedIds, all ? Boolean.TRUE : null)
         );
      return api.patch(baseUrl, "/api/mobile/notifications", accessToken, bodyJson, OkMessageResponse.Companion.serializer(), continuation);
   }

   public final Object updateWorkItem(
      String baseUrl,
      String accessToken,
      String projectId,
      String workItemId,
      UpdateWorkItemRequest request,
      Continuation continuation
   ) {
      // Both ids are encoded separately, so a '/' in either stays inside its own segment.
      String path = "/api/v1/projects/" + encodePathSegment(projectId) + "/work-items/" + encodePathSegment(workItemId);
      KSerializer serializer = (KSerializer) UpdateWorkItemRequest.Companion.serializer();
      return this.patch(baseUrl, path, accessToken, this.json.b(serializer, request), WorkItemMutationResponse.Companion.serializer(), continuation);
   }

   public final Object deleteWorkItem(
      String baseUrl,
      String accessToken,
      String projectId,
      String workItemId,
      Continuation continuation
   ) {
      String path = "/api/v1/projects/" + encodePathSegment(projectId) + "/work-items/" + encodePathSegment(workItemId);
      // The null body is replaced with m3.b_2.d by ApiRequestCoroutine. Decoding into JsonObject
      // accepts any JSON object, and a 2xx body for which W0 holds is decoded as "{}".
      return this.request(baseUrl, path, accessToken, "DELETE", null, kotlinx.serialization.json.JsonObject.Companion.serializer(), continuation);
   }

   public final Object verifyPasskey(
      String challengeId,
      kotlinx.serialization.json.JsonObject authenticationResponse,
      Continuation continuation
   ) {
      KSerializer serializer = (KSerializer) PasskeyVerifyRequest.Companion.serializer();
      PasskeyVerifyRequest request = new PasskeyVerifyRequest(challengeId, authenticationResponse);
      // Like registration, this call uses the fixed base URL and no token, and it decodes the
      // reply as LoginResponse.
      return this.post("https://www.tidepost.example", "/api/mobile/auth/passkey/verify", null, this.json.b(serializer, request), LoginResponse.Companion.serializer(), continuation);
   }

   public final <T> Object get(String baseUrl, String path, String token, KSerializer<T> serializer, Continuation<? super T> continuation) {
      return this.request(baseUrl, path, token, "GET", null, serializer, continuation);
   }

   public final <T> Object post(String baseUrl, String path, String token, String bodyJson, KSerializer<T> serializer, Continuation<? super T> continuation) {
      // The JSON string is wrapped as-is in a body typed JSON_MEDIA_TYPE; put() and patch() do the
      // same for their methods.
      return this.request(baseUrl, path, token, "POST", RequestBody.create(bodyJson, JSON_MEDIA_TYPE), serializer, continuation);
   }

   // post() by the name the handoff, insight and RAID jobs use.
   public final <T> Object postJson(String baseUrl, String path, String token, String bodyJson, KSerializer<T> serializer, Continuation<? super T> continuation) {
      return this.post(baseUrl, path, token, bodyJson, serializer, continuation);
   }

   public final <T> Object put(String baseUrl, String path, String token, String bodyJson, KSerializer<T> serializer, Continuation<? super T> continuation) {
      return this.request(baseUrl, path, token, "PUT", RequestBody.create(bodyJson, JSON_MEDIA_TYPE), serializer, continuation);
   }

   public final <T> Object patch(String baseUrl, String path, String token, String bodyJson, KSerializer<T> serializer, Continuation<? super T> continuation) {
      return this.request(baseUrl, path, token, "PATCH", RequestBody.create(bodyJson, JSON_MEDIA_TYPE), serializer, continuation);
   }

   public final <T> Object request(
      String baseUrl, String path, String token, String method, RequestBody body, KSerializer<T> serializer, Continuation<? super T> continuation
   ) {
      // The system property garderia.backend points every request at the backend stand-in.
      baseUrl = System.getProperty("garderia.backend", baseUrl);
      CoroutineDispatcher dispatcher = U2.G_2.a;
      // The coroutine is created with a null continuation, and its invoke() later makes a copy
      // bound to the real one through n(). U2.x_2.w receives b3.d_2.g together with the caller's
      // continuation.
      return U2.x_2.w(b3.d_2.g, new ApiRequestCoroutine(baseUrl, path, token, method, body, this, serializer, null), continuation);
   }

   static {
      Pattern mediaTypePattern = l3.p_2.c;
      // Its UTF-8 charset matches the UTF-8 fallback that ApiRequestCoroutine uses when reading
      // responses.
      JSON_MEDIA_TYPE = L2.a_2.J("application/json; charset=utf-8");
   }

   public MobileApiClient() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
      l3.q_2 clientBuilder = new l3.q_2();
      // Connect, read and write timeouts in seconds
      clientBuilder.r = m3.b_2.b(20L);
      clientBuilder.s = m3.b_2.b(60L);
      clientBuilder.t = m3.b_2.b(20L);
      // The client is built once per MobileApiClient and shared by every request made through this
      // instance.
      this.httpClient = new l3.r_2(clientBuilder);
      i3.c_2 defaultJson = i3.c_2.d;
      i3.i_2 defaultConfiguration = defaultJson.a;
      i3.a_2 namingStrategy = defaultConfiguration.g;
      String indent = defaultConfiguration.d;
      // Construction fails with IllegalArgumentException unless the default configuration's indent
      // is exactly four spaces.
      if (!Intrinsics.areEqual(indent, "    ")) {
         throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
      }
      String classDiscriminator = defaultConfiguration.e;
      boolean isLenient = defaultConfiguration.f;
      // Only the first three flags are set here (true, true, false). Indent, class discriminator,
      // the following flag and the naming strategy are copied from the default, and the
      // serializers module is reused below.
      i3.i_2 configuration = new i3.i_2(true, true, false, indent, classDiscriminator, isLenient, namingStrategy);
      SerializersModule module = defaultJson.b;
      this.json = new i3.q_2(configuration, module);
   }

   public static String urlEncode(String value) {
      try {
         // Form encoding in UTF-8 turns spaces into "+" and percent-encodes reserved characters,
         // so "a b&c" gives "a+b%26c". The checked UnsupportedEncodingException leaves through
         // sneakyThrow().
         return URLEncoder.encode(value, Charsets.UTF_8.name());
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // A path segment keeps a space as %20 (form encoding would give "+").
   public static String encodePathSegment(String value) {
      return urlEncode(value).replace("+", "%20");
   }

   /**
    * This returns exactly what encodePathSegment() returns for the same value.
    */
   public static String encodePath(String value) {
      return encodePathSegment(value);
   }

   /**
    * Rethrows the throwable unchanged, cast only in type, so checked exceptions need no throws
    * clause.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
