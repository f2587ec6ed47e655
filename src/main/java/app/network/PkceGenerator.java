/*
 * Creates a PKCE verifier, its challenge and a state value from SecureRandom bytes and returns
 * them together as a PkcePair. The verifier comes from 32 random bytes and the state from 24, both
 * encoded with the unpadded URL-safe Base64 in base64UrlEncode, and the challenge is that encoding
 * of the SHA-256 of the verifier text. Any failure is rethrown unchanged through sneakyThrow.
 */
package app.network;

import java.security.MessageDigest;
import java.security.SecureRandom;

public abstract class PkceGenerator {
    /**
     * One shared SecureRandom serves every call.
     */
    public static final SecureRandom random = new SecureRandom();

    public static PkcePair generate() {
        try {
            byte[] verifierBytes = new byte[32];
            random.nextBytes(verifierBytes);

            byte[] stateBytes = new byte[24];
            random.nextBytes(stateBytes);

            // 32 bytes encode to 43 characters: ten full 3-byte groups give 40, and the last two
            // bytes give 3; the 24 state bytes give exactly 32.
            String verifier = base64UrlEncode(verifierBytes);
            // The challenge is the SHA-256 digest of the encoded verifier.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] challengeBytes = digest.digest(verifier.getBytes(R2.a_2.b));

            String challenge = base64UrlEncode(challengeBytes);
            String state = base64UrlEncode(stateBytes);
            return new PkcePair(verifier, challenge, state);
        } catch (Throwable error) {
            // sneakyThrow always throws, so this throw statement exists only to satisfy the
            // compiler.
            throw sneakyThrow(error);
        }
    }

    // URL-safe Base64 without padding.
    public static String base64UrlEncode(byte[] bytes) {
        if (bytes.length == 0) {
            return "";
        }

        // Capacity is rounded up to whole 4-character groups, slightly more than the unpadded
        // output needs.
        StringBuilder encoded = new StringBuilder(((bytes.length + 2) / 3) * 4);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
        for (int index = 0; index < bytes.length; index += 3) {
            int first = bytes[index] & 0xFF;
            // Each 3 bytes become four 6-bit indices; a trailing single byte yields 2 characters
            // and a trailing pair yields 3, with missing bytes read as 0 and no '=' padding.
            boolean hasSecond = index + 1 < bytes.length;
            boolean hasThird = index + 2 < bytes.length;
            int second = hasSecond ? bytes[index + 1] & 0xFF : 0;
            int third = hasThird ? bytes[index + 2] & 0xFF : 0;

            encoded.append(alphabet.charAt(first >>> 2));
            encoded.append(alphabet.charAt(((first & 0x03) << 4) | (second >>> 4)));
            if (hasSecond) {
                encoded.append(alphabet.charAt(((second & 0x0F) << 2) | (third >>> 6)));
            }
            if (hasThird) {
                encoded.append(alphabet.charAt(third & 0x3F));
            }
        }
        return encoded.toString();
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
