package com.truecaller.android.sdk;

import android.content.Context;

/**
 * Stand-in for com.truecaller.android.sdk.TruecallerSdkScope of the Truecaller SDK (not served by
 * any registry): the settings TruecallerSDK.init takes, made with its Builder. The look options
 * (consent mode, colours, texts, shapes, footer) only style the SDK's own screens, which this
 * stand-in does not show; they are kept as given.
 */
public final class TruecallerSdkScope {
    public final Context context;
    public final ITrueCallback callback;
    public final int consentMode;
    public final int buttonColor;
    public final int buttonTextColor;
    public final int loginTextPrefix;
    public final int loginTextSuffix;
    public final int ctaTextPrefix;
    public final int buttonShapeOptions;
    public final int footerType;
    public final int consentTitleOption;
    public final int sdkOptions;

    TruecallerSdkScope(Builder builder) {
        this.context = builder.context;
        this.callback = builder.callback;
        this.consentMode = builder.consentMode;
        this.buttonColor = builder.buttonColor;
        this.buttonTextColor = builder.buttonTextColor;
        this.loginTextPrefix = builder.loginTextPrefix;
        this.loginTextSuffix = builder.loginTextSuffix;
        this.ctaTextPrefix = builder.ctaTextPrefix;
        this.buttonShapeOptions = builder.buttonShapeOptions;
        this.footerType = builder.footerType;
        this.consentTitleOption = builder.consentTitleOption;
        this.sdkOptions = builder.sdkOptions;
    }

    public static final class Builder {
        private final Context context;
        private final ITrueCallback callback;
        private int consentMode;
        private int buttonColor;
        private int buttonTextColor;
        private int loginTextPrefix;
        private int loginTextSuffix;
        private int ctaTextPrefix;
        private int buttonShapeOptions;
        private int footerType;
        private int consentTitleOption;
        private int sdkOptions;

        public Builder(Context context, ITrueCallback callback) {
            this.context = context;
            this.callback = callback;
        }

        public Builder consentMode(int consentMode) {
            this.consentMode = consentMode;
            return this;
        }

        public Builder buttonColor(int buttonColor) {
            this.buttonColor = buttonColor;
            return this;
        }

        public Builder buttonTextColor(int buttonTextColor) {
            this.buttonTextColor = buttonTextColor;
            return this;
        }

        public Builder loginTextPrefix(int loginTextPrefix) {
            this.loginTextPrefix = loginTextPrefix;
            return this;
        }

        public Builder loginTextSuffix(int loginTextSuffix) {
            this.loginTextSuffix = loginTextSuffix;
            return this;
        }

        public Builder ctaTextPrefix(int ctaTextPrefix) {
            this.ctaTextPrefix = ctaTextPrefix;
            return this;
        }

        public Builder buttonShapeOptions(int buttonShapeOptions) {
            this.buttonShapeOptions = buttonShapeOptions;
            return this;
        }

        public Builder footerType(int footerType) {
            this.footerType = footerType;
            return this;
        }

        public Builder consentTitleOption(int consentTitleOption) {
            this.consentTitleOption = consentTitleOption;
            return this;
        }

        public Builder sdkOptions(int sdkOptions) {
            this.sdkOptions = sdkOptions;
            return this;
        }

        public TruecallerSdkScope build() {
            return new TruecallerSdkScope(this);
        }
    }
}
