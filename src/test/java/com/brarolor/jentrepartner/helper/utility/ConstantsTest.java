/*
 * Reflection checks on the package's public static constants: intent extra keys, request codes,
 * action patterns and the order number regex. A newly added field is covered without changing
 * these tests.
 */
package com.brarolor.jentrepartner.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void extraKeysAreUniqueAndPrefixed() throws Exception {
        Set<String> keys = new HashSet<>();
        for (Field field : ConstantsExtras.class.getFields()) {
            // Every public field is read as a static String, so a field of another type would fail
            // this cast.
            String key = (String) field.get(null);
            assertTrue(field.getName(), key.startsWith("com.brarolor.jentrepartner."));
            // Set.add returns false for a key already seen, which fails the test on the second
            // field that reuses it.
            assertTrue(field.getName() + " repeats " + key, keys.add(key));
        }
    }

    @Test
    public void requestCodesFitInSixteenBits() throws Exception {
        for (Field field : ConstantRequests.class.getFields()) {
            int code = field.getInt(null);
            // Codes above 0xFFFF are rejected because fragment-aware activities accept request
            // codes only in the lower 16 bits.
            assertTrue(field.getName(), code >= 0 && code <= 0xFFFF);
        }
        // the account screen starts both and tells their results apart by code
        assertNotEquals(ConstantRequests.REQUEST_ACCOUNT_SETTING_UPDATE, ConstantRequests.REQUEST_ACCOUNT_VERIFY_PHONE);
    }

    @Test
    public void actionPatternsStartWithTheBasicAction() throws Exception {
        for (Field field : Constants.class.getFields()) {
            if (field.getName().startsWith("PATTERN_ACTION_")) {
                assertTrue(field.getName(), ((String) field.get(null)).startsWith(Constants.PATTERN_ACTION_BASIC));
            }
        }
    }

    @Test
    public void orderNumberNeedsJjAndSevenDigits() {
        assertTrue("JJ1234567".matches(Constants.PATTERN_ORDER_NO));
        assertFalse("JJ123456".matches(Constants.PATTERN_ORDER_NO));
        // Filling the custom template with "JJ" must give back the fixed pattern, which keeps the
        // two in step.
        assertEquals(Constants.PATTERN_ORDER_NO, String.format(Constants.PATTERN_ORDER_NO_CUSTOM, "JJ"));
    }
}
