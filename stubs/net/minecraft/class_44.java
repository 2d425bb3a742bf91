// Stand-in for Minecraft's constant roll count.
package net.minecraft;

public record class_44(int count) {
  public static class_44 method_289(int count) { return new class_44(count); }
}
