/*
 * Checks the default values of AdsUtils' static fields, then that reads return each newly assigned
 * value.
 */
package com.melnolix.swapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdsUtilsTest {
    @Test
    public void readersGetTheLastAssignedValue() {
        // These defaults hold only before any assignment in this JVM; the writes below persist
        // into later tests.
        assertEquals("file:///android_asset/music/playlist.html", AdsUtils.HOMEURL);
        assertEquals(20, AdsUtils.INTERS_COUNT_WEB);
        AdsUtils.HOMEURL = "https://home.example/";
        AdsUtils.INTERS_COUNT_WEB = 5;
        AdsUtils.enable_strap = true;
        assertEquals("https://home.example/", AdsUtils.HOMEURL);
        assertEquals(5, AdsUtils.INTERS_COUNT_WEB);
        assertTrue(AdsUtils.enable_strap);
    }
}
