// Stand-in for the game's boss bar HUD: its boss events and its own drawing.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_337 {
    public final Map<UUID, class_345> field_2060 = new LinkedHashMap<>();

    public void render(class_332 graphics) {
        field_2060.values().forEach(event -> graphics.lines.add("game's own boss bar at " + event.method_5412()));
    }
}
