/*
 * Subclasses read options from params; wasParameterPassedIn tests presence only, so a key mapped
 * to JSONObject.NULL still counts as passed.
 */
package com.lanlazo.misnap.params;

import org.json.JSONObject;

/**
 * Holds the JSON parameters that a parameter manager reads its options from.
 */
public class BaseParamMgr {

    protected final JSONObject params;

    public BaseParamMgr(final JSONObject parameters) {
        params = parameters;
    }

    public boolean wasParameterPassedIn(final String key) {
        return params.has(key);
    }
}
