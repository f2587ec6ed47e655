/*
 * Checks LoginResponse's JSON mapping through the serializer its Companion returns. Decoding
 * ignores unknown keys only when asked, fills fields left out of the input with defaults and drops
 * them again on encoding, and round-trips to an equal object. Looking the serializer up by class
 * gives the same instance, and both an unknown key under default settings and a missing status are
 * rejected. lenientKeys builds a new Json from Json.Default with ignoreUnknownKeys switched on.
 */
package it.garderia.app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** LoginResponse through its own $serializer and kotlinx.serialization's Json. */
public class LoginResponseJsonTest {
    /**
     * Fetched once and shared by every test. The lookup test compares against this exact instance.
     */
    private static final KSerializer SERIALIZER = LoginResponse.Companion.serializer();

    private static Json lenientKeys() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void decodesFillsDefaultsAndEncodesBackWithoutThem() {
        String input = "{\"status\":\"mfa_required\",\"expires_at\":1700000000,"
                + "\"user\":{\"id\":\"u1\",\"email\":\"ada@example.test\"},"
                + "\"factors\":[{\"id\":\"f1\",\"factor_type\":\"totp\"}],\"extra\":true}";
        // "extra" is not part of the model, so only the lenient Json accepts this input.
        // access_token is absent and decodes to its default, the empty string.
        LoginResponse response = (LoginResponse) lenientKeys().decodeFromString(SERIALIZER, input);
        assertEquals("mfa_required", response.status);
        assertEquals("", response.accessToken);
        assertEquals(1700000000L, response.expiresAt);
        assertEquals("u1", response.user.id);
        assertEquals("ada@example.test", response.user.email);
        assertEquals("f1", ((MfaFactor) response.factors.get(0)).id);

        String encoded = Json.Default.encodeToString(SERIALIZER, response);
        // Json.Default leaves out properties that still hold their default, so the output opens
        // with the status and expires_at pairs. Decoding that output again must give an equal
        // object.
        assertTrue(encoded, encoded.startsWith("{\"status\":\"mfa_required\",\"expires_at\":1700000000,"));
        assertEquals(response, Json.Default.decodeFromString(SERIALIZER, encoded));

        LoginResponse minimal = (LoginResponse) Json.Default.decodeFromString(SERIALIZER, "{\"status\":\"ok\"}");
        assertNull(minimal.user);
        assertTrue(minimal.factors.isEmpty());
        // With only status given, user is null and factors is empty. Every other field is at its
        // default, so encoding gives back exactly the input.
        assertEquals("{\"status\":\"ok\"}", Json.Default.encodeToString(SERIALIZER, minimal));
    }

    /**
     * The check uses ==, so the class-based lookup must return the very instance the Companion
     * gives, not merely an equal one.
     */
    @Test
    public void kotlinSerializerLookupFindsTheJavaCompanion() {
        // What serializer<LoginResponse>() in the Kotlin jobs resolves to at run time.
        assertTrue(kotlinx.serialization.SerializersKt.serializer((java.lang.reflect.Type) LoginResponse.class) == SERIALIZER);
    }

    @Test
    public void unknownKeysNeedTheLenientConfigurationAndStatusIsRequired() {
        try {
            // Without ignoreUnknownKeys, the extra key makes decoding fail with a
            // SerializationException.
            Json.Default.decodeFromString(SERIALIZER, "{\"status\":\"ok\",\"extra\":1}");
            fail("unknown key accepted by the default Json");
        } catch (SerializationException expected) {
        }
        try {
            // Even the lenient Json needs status: a body with only access_token fails with
            // MissingFieldException, and its missing-field list names status.
            lenientKeys().decodeFromString(SERIALIZER, "{\"access_token\":\"t\"}");
            fail("missing status accepted");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMissingFields().contains("status"));
        }
    }
}
