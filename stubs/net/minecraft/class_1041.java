// Stand-in for the game's window: only its scaled width, which the start sets.
package net.minecraft;

public class class_1041 {
    public int scaledWidth;

    public int method_4486() {
        return scaledWidth;
    }
}
