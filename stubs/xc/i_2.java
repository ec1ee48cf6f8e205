package xc;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in name for com.google.gson.Gson (new Gson()): fromJson(String, Type) as d and
 * toJson(Object) as i. Gson is final, so this hands on to one.
 */
public class i_2 {
    private final Gson gson = new Gson();

    public <T> T d(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    public String i(Object src) {
        return gson.toJson(src);
    }
}
