/*
 * Wraps JSONObject.put so keys are added one at a time; build hands back the same live object, so
 * later addParam calls still change it.
 */
package com.lanlazo.misnap.params;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects parameter keys and values into the JSONObject that the API takes.
 */
public class ApiParameterBuilder {

    private final JSONObject params = new JSONObject();

    public void addParam(final String key, final Object value) {
        try {
            params.put(key, value);
        } catch (final JSONException e) {
            // The checked JSONException is rethrown unchecked, so callers need no throws clause.
            throw new IllegalArgumentException(e);
        }
    }

    public JSONObject build() {
        return params;
    }
}
