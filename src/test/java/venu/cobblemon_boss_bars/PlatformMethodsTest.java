/*
 * Checks that PlatformMethods reports "fabric" as the current target when these tests run, so the
 * platform answer matches this build's loader.
 */
package venu.cobblemon_boss_bars;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import architectury_inject_cobblemon_boss_bars_common_10aaebaa547245e7a1a64ecd28c94d80_126cb558037d7922929cc91414723264f3b9b45937fd138ebad6f7e35ac8ae9fcommon100devjar.PlatformMethods;

public class PlatformMethodsTest {

    @Test
    public void reportsTheFabricTarget() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
