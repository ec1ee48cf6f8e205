package ki;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import app.json.Gson;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in name for retrofit2.converter.gson.GsonConverterFactory, made from the code's Gson
 * (app.json.Gson) and handing on to the real factory.
 */
public final class GsonConverterFactory extends Converter.Factory {
    public final retrofit2.converter.gson.GsonConverterFactory factory;

    /**
     * The library builds its factory only through static create methods, while here a public
     * constructor unwraps the gson field of app.json.Gson.
     */
    public GsonConverterFactory(Gson gson) {
        this.factory = retrofit2.converter.gson.GsonConverterFactory.create(gson.gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
