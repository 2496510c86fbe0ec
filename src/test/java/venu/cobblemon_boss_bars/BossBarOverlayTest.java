/*
 * Runs one frame through the client start with two boss events and checks that only the mod's
 * textures are drawn, with no missing-texture mark and no line for the game's own bar.
 */
package venu.cobblemon_boss_bars;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class BossBarOverlayTest {

    private static final String DIR = "cobblemon_boss_bars:textures/gui/boss_bar/";

    @Test
    public void drawsOwnTexturesInPlaceOfTheGamesBossBar() throws Exception {
        // Width 480 centres the 308-wide background at x 86; progress 0.5 gives a 154-wide bar,
        // progress 0 draws no bar, and the second event sits 41 pixels lower.
        assertEquals(List.of(
                DIR + "background_purple.png at 86,23 308x7",
                DIR + "bar_purple.png at 86,23 154x7",
                DIR + "name_dragon.png at 119,5 254x27",
                DIR + "decoration_purple.png at 185,2 111x41",
                DIR + "background_purple.png at 86,64 308x7",
                DIR + "name_dragon.png at 119,46 254x27",
                DIR + "decoration_purple.png at 185,43 111x41"),
                Main.renderFrame("480", "0.5", "0"));
    }
}
