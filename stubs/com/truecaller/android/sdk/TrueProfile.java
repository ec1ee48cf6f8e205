package com.truecaller.android.sdk;

import java.util.Locale;

/**
 * Stand-in for com.truecaller.android.sdk.TrueProfile of the Truecaller SDK (not served by any
 * registry): the profile a Truecaller user shares, read through its public fields.
 */
public class TrueProfile {
    public String firstName;
    public String lastName;
    public String phoneNumber;
    public String gender;
    public String street;
    public String city;
    public String zipcode;
    public String facebookId;
    public String twitterId;
    public String email;
    public String url;
    public String avatarUrl;
    public boolean isTrueName;
    public boolean isAmbassador;
    public String companyName;
    public String jobTitle;
    public String payload;
    public String signature;
    public String signatureAlgorithm;
    public String requestNonce;
    public boolean isSimChanged;
    public String verificationMode;
    public long verificationTimestamp;
    public Locale userLocale;

    public TrueProfile() {
    }
}
