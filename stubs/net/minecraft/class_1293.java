// Stand-in for Minecraft's effect instance.
package net.minecraft;

public record class_1293(Object effect, int duration) {}
