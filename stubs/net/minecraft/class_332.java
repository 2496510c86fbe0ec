// Stand-in for the game's draw context: no renderer, each draw is written as a line.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> lines = new ArrayList<>();

    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        String file = "assets/" + texture.namespace() + "/" + texture.path();
        String mark = getClass().getClassLoader().getResource(file) == null ? " (missing texture)" : "";
        lines.add(texture + " at " + x + "," + y + " " + width + "x" + height + mark);
    }
}
