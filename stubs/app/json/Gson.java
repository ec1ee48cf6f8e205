package app.json;

import java.lang.reflect.Type;

/**
 * Stand-in name for com.google.gson.Gson (the code's Gson copy). Holds the Gson that
 * app.json.GsonBuilder built and hands the work on to it.
 */
public final class Gson {
    public final com.google.gson.Gson gson;

    public Gson(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    public <T> T fromJson(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }
}
