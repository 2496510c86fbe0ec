// Stand-in for a boss event on the client: only its progress.
package net.minecraft;

public record class_345(float progress) {

    public float method_5412() {
        return progress;
    }
}
