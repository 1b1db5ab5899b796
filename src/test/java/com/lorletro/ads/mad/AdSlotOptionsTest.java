/*
 * Checks that each option factory in AdSlotOptions builds a new object on every call, that the
 * Baidu option caches video only on Wi-Fi, and that the GDT option has every switch off and every
 * number zero.
 */
package com.lorletro.ads.mad;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdSlotOptionsTest {
    @Test
    public void baiduOptionCachesVideoOnlyOnWifi() {
        var option = AdSlotOptions.buildBaiduSlotOption();
        assertTrue(option.cacheVideoOnlyWifi);
        assertNotSame(option, AdSlotOptions.buildBaiduSlotOption());
    }

    @Test
    public void gdtOptionHasSwitchesOffAndValuesZero() {
        var option = AdSlotOptions.buildGdtSlotOption();
        assertFalse(option.autoPlayMuted || option.detailPageMuted || option.enableDetailPage || option.enableUserControl);
        // A bitwise OR of the four ints is 0 only when each one is 0, so a single nonzero value
        // fails the test, e.g. 0|0|0|3 gives 3.
        assertEquals(0, option.maxVideoDuration | option.minVideoDuration | option.autoPlayPolicy | option.downAppConfirmPolicy);
        assertNotSame(option, AdSlotOptions.buildGdtSlotOption());
    }
}
