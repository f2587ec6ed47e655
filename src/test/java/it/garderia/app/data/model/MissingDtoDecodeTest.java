package it.garderia.app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** Decodes the bodies the server stand-in sends into the DTOs the jobs read. */
public class MissingDtoDecodeTest {
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @SuppressWarnings("unchecked")
    private static <T> T decode(KSerializer ser, String text) {
        return (T) JSON.decodeFromString(ser, text);
    }

    @Test
    public void raidListTakesDefaultsAndNulls() {
        RaidResponseDto raid = decode(RaidResponseDto.Companion.serializer(),
                "{\"items\":[{\"id\":\"r1\",\"kind\":\"risk\",\"title\":\"Vendor late\",\"probability\":4,\"impact\":null,\"extra\":1},"
                        + "{\"id\":\"r2\",\"kind\":\"issue\",\"status\":\"closed\",\"due_date\":\"2026-01-31T00:00:00Z\"}]}");
        assertEquals(2, raid.items.size());
        assertTrue(raid.people.isEmpty());
        RaidItemDto first = (RaidItemDto) raid.items.get(0);
        assertEquals("open", first.status);
        assertEquals(Integer.valueOf(4), first.probability);
        assertNull(first.impact);
        assertNull(first.dueDate);
        RaidItemDto second = (RaidItemDto) raid.items.get(1);
        assertEquals("closed", second.status);
        assertEquals("2026-01-31T00:00:00Z", second.dueDate);
    }

    @Test
    public void invitePreviewFlagsDefaultToFalse() {
        InvitePreviewResponse res = decode(InvitePreviewResponse.Companion.serializer(),
                "{\"preview\":{\"organization_name\":\"Acme\",\"invited_email\":\"a@b.it\",\"can_accept\":true,\"note\":null}}");
        assertEquals("Acme", res.preview.organizationName);
        assertEquals("a@b.it", res.preview.invitedEmail);
        assertTrue(res.preview.canAccept);
        assertFalse(res.preview.isExpired);
        assertEquals("pending", res.preview.status);
        assertNull(res.preview.organizationSlug);
    }

    @Test
    public void apiKeysListAndRequiredKeys() {
        ApiKeysListResponse keys = decode(ApiKeysListResponse.Companion.serializer(),
                "{\"keys\":[{\"id\":\"k1\",\"name\":\"CI\",\"key_prefix\":\"gk_12\",\"last_used_at\":null}]}");
        ApiKeyRecord key = (ApiKeyRecord) keys.keys.get(0);
        assertEquals("gk_12", key.getPrefix());
        assertTrue(key.active);
        assertEquals(0, ((ApiKeysListResponse) decode(ApiKeysListResponse.Companion.serializer(), "{}")).keys.size());
        try {
            decode(ApiKeyRecord.Companion.serializer(), "{\"id\":\"k1\"}");
            throw new AssertionError("a key without a name must not decode");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMissingFields().contains("name"));
        }
    }

    @Test
    public void loginRequestOmitsNothingAndRoundTrips() {
        String text = JSON.encodeToString(LoginRequest.serializer(), new LoginRequest("a@b.it", "pw"));
        assertEquals("{\"email\":\"a@b.it\",\"password\":\"pw\"}", text);
        assertEquals(new LoginRequest("a@b.it", "pw"), decode(LoginRequest.serializer(), text));
    }
}
