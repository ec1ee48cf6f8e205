package app.json;

import com.google.gson.JsonObject;

/**
 * Stand-in name for com.google.gson.JsonObject, wrapping the real object: l(name) is get(name).
 */
public final class r_2 extends o_2 {
    public final JsonObject object;

    public r_2(JsonObject object) {
        super(object);
        this.object = object;
    }

    @Override
    public r_2 g() {
        return this;
    }

    public o_2 l(String memberName) {
        return o_2.of(object.get(memberName));
    }
}
