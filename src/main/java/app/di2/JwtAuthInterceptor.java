/*
 * Attaches identification pairs and a freshly signed JWT to each request, then proceeds down the
 * chain. The token's HMAC key comes from the api_token remote-config value, and its keyVersion
 * claim comes from key_version. When AppPrefs.isStagingPointed() is false and the response's h()
 * is true, the body is read as text and replaced by its decrypted form; any other response is
 * returned as received. AesKeyProvider must be constructed before decryption, because its
 * constructor fills the static secretKey that the cipher uses.
 */
package app.di2;

import android.os.Build;
import android.util.Base64;

import io.jsonwebtoken.JwtBuilder;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.security.Keys;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import app.config.RemoteConfigManager;
import bank.data.AppPrefs;
import kotlin.text.Charsets;
import app.request.d0_2;
import app.request.e0_2;
import app.request.f0_2;
import app.request.z_2;

public final class JwtAuthInterceptor implements uh.u_2 {
    @Override
    public final d0_2 a(uh.u_2.a_2 chain) {
        e0_2 responseBody;
        Charset charset;
        hi.e_2 bufferCopy;
        String str;

        zh.f_2 realChain = (zh.f_2) chain;
        z_2 request = realChain.e;


        uh.t_2.a_2 newBuilder = request.a.f();
        newBuilder.a("appVersion", "42");
        newBuilder.a("source", "android-bankinfo");
        uh.t_2 build = newBuilder.b();

        z_2.a_2 newBuilder2 = new z_2.a_2(request);
        AppPrefs appPrefs = AppPrefs.INSTANCE;
        newBuilder2.a("X-DEVICE-ID", appPrefs.getDeviceId());

        RemoteConfigManager remoteConfig = RemoteConfigManager.INSTANCE;
        String string = remoteConfig.getString("api_token");

        String string2 = remoteConfig.getString("key_version");


        // Flag 0 is Base64.DEFAULT; the decoded bytes pass through a UTF-8 string before becoming
        // key material.
        byte[] decode = Base64.decode(string, 0);

        String str2 = new String(decode, Charsets.UTF_8);

        byte[] bytes = str2.getBytes(Charsets.UTF_8);

        // Arrays.copyOf forces exactly 64 bytes, truncating longer input or padding shorter input
        // with zeros, so 40 bytes gain 24. At 512 bits the key passes Keys.hmacShaKeyFor and suits
        // HS512.
        byte[] copyOf = Arrays.copyOf(bytes, 64);
        SecretKey hmacShaKeyFor = Keys.hmacShaKeyFor(copyOf);

        StringBuilder bearer = new StringBuilder("Bearer ");
        // The subject is the device id and issued-at is the current time, so the token differs on
        // every request.
        JwtBuilder setIssuedAt = Jwts.builder().setHeaderParam("", "").setSubject(appPrefs.getDeviceId()).setIssuedAt(new Date());

        String str3 = "keyVersion";

        // key_version is carried in the payload as a single keyVersion claim.
        Map singletonMap = Collections.singletonMap(str3, string2);

        setIssuedAt =
                setIssuedAt
                        .addClaims(singletonMap)
                        .signWith(hmacShaKeyFor)
                        .signWith(hmacShaKeyFor, SignatureAlgorithm.HS512);
        // compact() yields the dot-separated header.payload.signature string that is sent after
        // "Bearer ".
        String compact = setIssuedAt.compact();


        newBuilder2.a("X-BANK-TOKEN", bearer.append(compact).toString());


        newBuilder2.a("X-ENCR-SUPPORTED", "true");
        String userId = appPrefs.getUserId();
        String str5 = "";
        // A null user id is sent as an empty string instead of being left out.
        newBuilder2.a("X-USER-ID", userId == null ? "" : userId);
        newBuilder2.a("X-CLIENT-NAME", "bankinfo-app");
        newBuilder2.a("X-SOURCE", "android-bankinfo");
        newBuilder2.a("X-APP-VERSION", "42");

        String str4 = "" + Build.VERSION.SDK_INT;

        newBuilder2.a("X-OS-VERSION", str4);
        // Assigning build overrides the a value copied from request, so the appVersion and source
        // pairs reach the request that is sent on.
        newBuilder2.a = build;
        newBuilder2.e(request.b, request.d);



        d0_2 proceed = realChain.c(newBuilder2.b());
        // Only successful responses are rewritten here; when staging is pointed, proceed is
        // returned untouched.
        if (!AppPrefs.isStagingPointed()){

            boolean successful = proceed.h();
            if (successful){
                hi.h_2 bufferedSource = null;
                hi.e_2 buffer = null;
                responseBody = proceed.G;


                if (responseBody != null) {
                    bufferedSource = responseBody.k();
                }

                if (bufferedSource != null) {
                    bufferedSource.Y(Long.MAX_VALUE);
                    buffer = bufferedSource.c();
                }

                Charset charset2 = Charset.defaultCharset();

                uh.v_2 contentType = null;
                if (responseBody != null) {
                    contentType = responseBody.h();
                }



                if (contentType != null) {
                    charset2 = contentType.a(charset2);

                }

                if (charset2 == null || buffer == null) {
                    str = null;
                } else {
                    bufferCopy = buffer.clone();

                    str = bufferCopy.d0(bufferCopy.B, charset2);

                }

                // The body arrives Base64-encoded and AES-encrypted; it is replaced by the plaintext,
                // or by an empty body when decryption fails.
                new AesKeyProvider();
                String decrypted = null;
                try {
                    Cipher instance = Cipher.getInstance("");

                    // Mode 2 is Cipher.DECRYPT_MODE.
                    instance.init(2, AesKeyProvider.secretKey);
                    byte[] decode2 = Base64.decode(str, 0);
                    byte[] doFinal = instance.doFinal(decode2);
                    decrypted = new String(doFinal);
                } catch (Exception unused) {

                }
                if (decrypted != null) {
                    str5 = decrypted;
                }


                // The rewritten body is encoded in the content type's own charset. When
                // contentType.a(null) gives none, UTF-8 is used and "; charset=utf-8" is appended
                // to the content type, so it names the encoding of the bytes.
                charset = Charsets.UTF_8;
                if (contentType != null) {
                    uh.v_2.a_2 companion = uh.v_2.d;
                    Charset responseCharset = contentType.a(null);

                    if (responseCharset == null) {
                        contentType = uh.v_2.d.b(contentType + "; charset=utf-8");
                    } else {
                        charset = responseCharset;
                    }
                }

                hi.e_2 buffer2 = new hi.e_2();
                buffer2.M0(str5, 0, str5.length(), charset);
                f0_2 realResponseBody = new f0_2(contentType, buffer2.B, buffer2);


                // The builder starts from proceed, and only its g field is set, to the new body,
                // before a() builds the returned response.
                d0_2.a_2 newBuilder3 = new d0_2.a_2(proceed);
                newBuilder3.g = realResponseBody;

                return newBuilder3.a();
            }
        }


        return proceed;
    }

}
