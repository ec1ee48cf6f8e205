package com.truecaller.android.sdk.oAuth;

/**
 * Stand-in for com.truecaller.android.sdk.oAuth.TcOAuthCallback of the Truecaller SDK (not served
 * by any registry): the OAuth result callback, held by the copied verification state only as a
 * reference; none of its methods is called.
 */
public interface TcOAuthCallback {
}
