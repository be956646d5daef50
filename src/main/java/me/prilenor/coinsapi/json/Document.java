/*
 * Chainable key-value store over a single Gson JsonObject: append converts a value to a JSON tree,
 * depend removes a key, and get converts the stored tree back to a requested class.
 */
package me.prilenor.coinsapi.json;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class Document implements IDocument<Document> {

    private static final Gson GSON = new Gson();

    private final JsonObject jsonObject = new JsonObject();

    @Override
    public Document append(String key, Object value) {
        jsonObject.add(key, GSON.toJsonTree(value));
        return this;
    }

    @Override
    public Document depend(String from) {
        jsonObject.remove(from);
        return this;
    }

    @Override
    public <T> T get(String key, Class<T> tClass) {
        // A key that is absent or removed gives a null element, and Gson returns null for it.
        return GSON.fromJson(jsonObject.get(key), tClass);
    }
}
