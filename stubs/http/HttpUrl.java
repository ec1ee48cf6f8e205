package http;

/**
 * Stand-in name for okhttp3.HttpUrl, wrapping the real URL: Companion.parse(text) gives null for
 * text that is no http(s) URL; z() is the URL text.
 */
public final class HttpUrl {
    public static final Companion Companion = new Companion();

    public final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    public String z() {
        return url.toString();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    public static final class Companion {
        public HttpUrl parse(String url) {
            okhttp3.HttpUrl parsed = url == null ? null : okhttp3.HttpUrl.parse(url);
            return parsed == null ? null : new HttpUrl(parsed);
        }
    }
}
