/*
 * Pins how CreditCardParamMgr reads its four credit card options from JSON. The defaults object
 * must have exactly five keys and read back to the same values. Values passed in override the
 * defaults. Values in a form the manager rejects fall back to the defaults rather than failing.
 */
package com.lanlazo.misnap.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class CreditCardParamMgrTest {

    @Test
    public void defaultParametersReadBackAsTheDefaults() throws Exception {
        final JSONObject defaults = CreditCardParamMgr.getDefaultParameters(DocType.CREDIT_CARD);
        // Five keys are the document type plus the four options checked below, so adding a default
        // key means changing this count.
        assertEquals(5, defaults.length());
        assertEquals("CREDIT_CARD", defaults.getString("MiSnapDocumentType"));
        assertEquals("44ffffff", defaults.getString("CreditCardGuideColor"));
        assertFalse(defaults.getBoolean("CreditCardRequireCVV"));
        assertFalse(defaults.getBoolean("CreditCardRequireExpiry"));
        assertTrue(defaults.getBoolean("CreditCardSuppressConfirmScreen"));

        final CreditCardParamMgr mgr = new CreditCardParamMgr(defaults);
        // The stored string "44ffffff" is read as hex digits and comes back as the int 0x44FFFFFF.
        assertEquals(0x44FFFFFF, mgr.getCreditCardGuideColor());
        assertFalse(mgr.getCreditCardRequireCVV());
        assertFalse(mgr.getCreditCardRequireExpiry());
        assertTrue(mgr.getCreditCardSuppressConfirmScreen());
    }

    @Test
    public void passedValuesWin() throws Exception {
        // The colour parses as hex with or without a 0x prefix. "FF000000" exceeds
        // Integer.MAX_VALUE yet must yield the negative int 0xFF000000 (-16777216), so the parse
        // has to keep all 32 bits.
        assertEquals(0x11223344, new CreditCardParamMgr(new JSONObject("{CreditCardGuideColor: '0x11223344'}")).getCreditCardGuideColor());
        assertEquals(0xFF000000, new CreditCardParamMgr(new JSONObject("{CreditCardGuideColor: 'FF000000'}")).getCreditCardGuideColor());
        final CreditCardParamMgr mgr = new CreditCardParamMgr(new JSONObject("{CreditCardGuideColor: '11223344',"
                + " CreditCardRequireCVV: true, CreditCardRequireExpiry: 'true', CreditCardSuppressConfirmScreen: false}"));
        assertEquals(0x11223344, mgr.getCreditCardGuideColor());
        assertTrue(mgr.getCreditCardRequireCVV());
        // CreditCardRequireExpiry was given as the string 'true' and still reads true, so boolean
        // options accept that string as well as a real boolean.
        assertTrue(mgr.getCreditCardRequireExpiry());
        assertFalse(mgr.getCreditCardSuppressConfirmScreen());
    }

    @Test
    public void absentOrUnreadableValuesFallBackToTheDefaults() throws Exception {
        // The second object gives every option in a rejected form: a '#' prefix, the word 'yes',
        // the number 1 and the word 'no'. Each must give exactly what an empty object gives.
        for (final String json : new String[] {"{}", "{CreditCardGuideColor: '#44FFFFFF', CreditCardRequireCVV: 'yes',"
                + " CreditCardRequireExpiry: 1, CreditCardSuppressConfirmScreen: 'no'}"}) {
            final CreditCardParamMgr mgr = new CreditCardParamMgr(new JSONObject(json));
            // The JSON text is the assertion message, so a failure names the input that broke.
            assertEquals(json, 0x44FFFFFF, mgr.getCreditCardGuideColor());
            assertFalse(json, mgr.getCreditCardRequireCVV());
            assertFalse(json, mgr.getCreditCardRequireExpiry());
            assertTrue(json, mgr.getCreditCardSuppressConfirmScreen());
        }
    }
}
