package com.lanlazo.misnap.params;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads credit card options from the JSON parameters, falling back to the static defaults for any
 * key that is absent or unreadable.
 */
public class CreditCardParamMgr extends BaseParamMgr {

    private static final int BASE_16 = 16;
    public CreditCardParamMgr(final JSONObject parameters) {
        super(parameters);
    }

    /**
     * Generates a JSONObject with the default CreditCardSupport parameter keys and values.  The
     * current set of default values are as follows:
     *  - MiSnapDocumentType: the passed document type
     *  - CreditCardGuideColor: 0x44FFFFFF
     *  - CreditCardRequireCVV: false
     *  - CreditCardRequireExpiry: false
     *  - CreditCardSuppressConfirmScreen: true
     * @return JSONObject with default CreditCardSupport parameter keys and values
     */
    public static JSONObject getDefaultParameters(final DocType docType) {
        // The document type is stored in string form; the other four values come from the same
        // default lookups the getters fall back on.
        final ApiParameterBuilder builder = new ApiParameterBuilder();
        builder.addParam("MiSnapDocumentType", docType.toString());
        builder.addParam("CreditCardGuideColor", getDefaultStringThreshold("CreditCardGuideColor"));
        builder.addParam("CreditCardRequireCVV", getDefaultBooleanThreshold("CreditCardRequireCVV"));
        builder.addParam("CreditCardRequireExpiry", getDefaultBooleanThreshold("CreditCardRequireExpiry"));
        builder.addParam("CreditCardSuppressConfirmScreen", getDefaultBooleanThreshold("CreditCardSuppressConfirmScreen"));
        return builder.build();
    }

    /**
     * Returns the default boolean value for the passed parameter key. If the key is not valid for a
     * boolean parameter, this method will return false.
     *
     * @param key The parameter key associated with a boolean parameter value.
     * @return The default boolean value for the passed key.
     */
    public static boolean getDefaultBooleanThreshold(final String key) {
        switch (key) {
            case "CreditCardSuppressConfirmScreen":
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns the default string value for the passed parameter key. If the key is not valid for a
     * string parameter, this method will return an empty string.
     *
     * @param key The parameter key associated with a string parameter value.
     * @return The default string value for the passed key.
     */
    public static String getDefaultStringThreshold(final String key) {
        switch (key) {
            case "CreditCardGuideColor":
                // This yields "44ffffff", with no "0x" prefix, which the guide color getter parses
                // back to 0x44FFFFFF (1157627903).
                return Integer.toHexString(0x44FFFFFF);
            default:
                return "";
        }
    }

    /**
     * The hex value is read unsigned, so an opaque color such as "FF000000" is kept. Parse failures,
     * such as a "#" prefix, are caught and the default 0x44FFFFFF is returned.
     */
    public int getCreditCardGuideColor() {
        try {
            if (wasParameterPassedIn("CreditCardGuideColor")) {
                String colorHex = params.getString("CreditCardGuideColor");
                // Only a lowercase "0x" is stripped; "0X44FFFFFF" reaches parseUnsignedInt
                // unchanged, fails, and the default is used.
                if (colorHex.startsWith("0x")) {
                    colorHex = colorHex.substring(2);
                }
                return Integer.parseUnsignedInt(colorHex, BASE_16);
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return Integer.parseInt(getDefaultStringThreshold("CreditCardGuideColor"), BASE_16);
    }

    /**
     * A value that is neither a boolean nor a "true"/"false" string throws JSONException, and the
     * default false is returned.
     */
    public boolean getCreditCardRequireCVV() {
        try {
            if (wasParameterPassedIn("CreditCardRequireCVV")) {
                return params.getBoolean("CreditCardRequireCVV");
            }
        } catch (final JSONException e) {
            e.printStackTrace();
        }
        return getDefaultBooleanThreshold("CreditCardRequireCVV");
    }

    public boolean getCreditCardRequireExpiry() {
        try {
            if (wasParameterPassedIn("CreditCardRequireExpiry")) {
                return params.getBoolean("CreditCardRequireExpiry");
            }
        } catch (final JSONException e) {
            e.printStackTrace();
        }
        return getDefaultBooleanThreshold("CreditCardRequireExpiry");
    }

    public boolean getCreditCardSuppressConfirmScreen() {
        try {
            if (wasParameterPassedIn("CreditCardSuppressConfirmScreen")) {
                return params.getBoolean("CreditCardSuppressConfirmScreen");
            }
        } catch (final JSONException e) {
            e.printStackTrace();
        }
        return getDefaultBooleanThreshold("CreditCardSuppressConfirmScreen");
    }
}
