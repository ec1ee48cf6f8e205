package app.json;

/**
 * Stand-in name for com.google.gson.InstanceCreator in the code's Gson copy (JsonBuilder keeps
 * such adapters as the instance creator of their type).
 */
public interface BankAccountRepositoryImpl<T> extends com.google.gson.InstanceCreator<T> {
}
