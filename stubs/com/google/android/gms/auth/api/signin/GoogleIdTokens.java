// Stand-in for Google's id tokens: "payload.signature", the payload holding email, name, audience and
// expiry, signed with HMAC-SHA256 under a key shared by the sign-in stand-in and the backend stand-in
// (stubs/server) in this process.
package com.google.android.gms.auth.api.signin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class GoogleIdTokens {
    private static final byte[] KEY = "smartreminderhub-google-sign-in-stand-in".getBytes(StandardCharsets.UTF_8);
    private static final long LIFETIME_MS = 60 * 60 * 1000L;

    private GoogleIdTokens() {}

    static String issue(String email, String name, String audience) {
        String payload = String.join("\n", email, name == null ? "" : name, audience == null ? "" : audience,
                Long.toString(System.currentTimeMillis() + LIFETIME_MS));
        String encoded = Base64.getUrlEncoder().withoutPadding().encodeToString(payload.getBytes(StandardCharsets.UTF_8));
        return encoded + "." + sign(encoded);
    }

    /** The token's claims (email, name, aud), or null if it is malformed, forged or expired. */
    public static Map<String, String> verify(String token) {
        if (token == null) return null;
        int dot = token.indexOf('.');
        if (dot < 0) return null;
        String encoded = token.substring(0, dot);
        if (!MessageDigest.isEqual(sign(encoded).getBytes(StandardCharsets.UTF_8), token.substring(dot + 1).getBytes(StandardCharsets.UTF_8))) {
            return null;
        }
        String[] parts = new String(Base64.getUrlDecoder().decode(encoded), StandardCharsets.UTF_8).split("\n", -1);
        if (parts.length != 4 || Long.parseLong(parts[3]) < System.currentTimeMillis()) return null;
        Map<String, String> claims = new HashMap<>();
        claims.put("email", parts[0]);
        claims.put("name", parts[1]);
        claims.put("aud", parts[2]);
        return claims;
    }

    private static String sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(KEY, "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
