/*
 * Checks the stated default values of several AdsUtils static fields, then confirms that a direct
 * runtime assignment is read back.
 */
package com.melnolix.swapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdsUtilsTest {

    @Test
    public void statedDefaultsThenRuntimeChangeIsSeen() {
        // These checks pass only if no earlier code in the same JVM has changed the static fields.
        assertFalse(AdsUtils.enable_strap);
        assertFalse(AdsUtils.enable_strap_SplahScreen);
        assertFalse(AdsUtils.ads_on_exit_dialog);
        assertTrue(AdsUtils.JSON_CONFIG);
        assertEquals(20, AdsUtils.INTERS_COUNT_WEB);
        assertEquals("file:///android_asset/music/playlist.html", AdsUtils.HOMEURL);
        assertEquals("Rate Now", AdsUtils.Rate_Button);

        AdsUtils.INTERS_COUNT_WEB = 7;
        try {
            assertEquals(7, AdsUtils.INTERS_COUNT_WEB);
        } finally {
            // The finally block restores the default even when the assertion fails, so later tests
            // sharing this static field still see 20.
            AdsUtils.INTERS_COUNT_WEB = 20;
        }
    }
}
