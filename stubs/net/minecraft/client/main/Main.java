// Stand-in for the game's client start: does the host's part for this mod and no more.
package net.minecraft.client.main;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_337;
import net.minecraft.class_345;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import venu.cobblemon_boss_bars.fabric.mixin.BossBarOverlayMixin;

public class Main {

    public static void main(String[] args) throws Exception {
        renderFrame(args).forEach(System.out::println);
    }

    // Arguments: the scaled screen width, then each boss event's progress. Returns the lines drawn.
    public static List<String> renderFrame(String... args) throws Exception {
        class_310.method_1551().method_22683().scaledWidth = Integer.parseInt(args[0]);
        class_337 hud = new class_337();
        for (int i = 1; i < args.length; i++) {
            hud.field_2060.put(UUID.randomUUID(), new class_345(Float.parseFloat(args[i])));
        }
        // As Mixin would: bind the shadow field, inject onRender at the head of render.
        var mixin = new BossBarOverlayMixin();
        var bossEvents = BossBarOverlayMixin.class.getDeclaredField("field_2060");
        bossEvents.setAccessible(true);
        bossEvents.set(mixin, hud.field_2060);
        var onRender = BossBarOverlayMixin.class.getDeclaredMethod("onRender", class_332.class, CallbackInfo.class);
        onRender.setAccessible(true);
        class_332 graphics = new class_332();
        CallbackInfo ci = new CallbackInfo("render", true);
        onRender.invoke(mixin, graphics, ci);
        if (!ci.isCancelled()) {
            hud.render(graphics);
        }
        return graphics.lines;
    }
}
