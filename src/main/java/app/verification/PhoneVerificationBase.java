/*
 * Holds the state shared by phone verification flows: fixed inputs that the constructor sets once
 * (context, phone number, callback, request code) and public mutable fields that it leaves null.
 */
package app.verification;

import android.content.Context;

import com.truecaller.android.sdk.oAuth.TcOAuthCallback;

import java.util.Locale;

public abstract class PhoneVerificationBase {
  public final String phoneNumber;

  public final Context context;

  public final int requestCode;

  public final TcOAuthCallback callback;

  public String verificationId;

  public String token;

  public String fallbackNumbers[];

  public Locale locale;

  public PhoneVerificationBase(Context context, String phoneNumber, TcOAuthCallback callback, int requestCode) {
    this.context = context;
    this.phoneNumber = phoneNumber;
    this.requestCode = requestCode;
    this.callback = callback;
  }
}
