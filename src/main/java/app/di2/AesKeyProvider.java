/*
 * Builds an AES key from a remote-config string and publishes it through the static secretKey
 * field, which each construction overwrites; JwtAuthInterceptor constructs this class and then
 * reads that field.
 */
package app.di2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

import app.config.RemoteConfigManager;

public final class AesKeyProvider {
    public static SecretKeySpec secretKey;

    // Derives a 128-bit AES key from the SHA-1 digest of the remote-config key.
    public AesKeyProvider() {
        String string = RemoteConfigManager.INSTANCE.getString("s_key");
        try {
            byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(bytes);
            // The SHA-1 digest is 20 bytes, and Arrays.copyOf keeps only its first 16, the length
            // an AES-128 key needs.
            byte[] copyOf = Arrays.copyOf(digest, 16);
            SecretKeySpec secretKeySpec = new SecretKeySpec(copyOf, "AES");
            secretKey = secretKeySpec;
        } catch (NoSuchAlgorithmException e2) {
            // The failure is only printed, so secretKey keeps its previous value, which is null if
            // no construction has yet succeeded.
            e2.printStackTrace();
        }
    }
}
