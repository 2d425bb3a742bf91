// Stand-in for Minecraft's status effects.
package net.minecraft;

public class class_1294 {
  public static final Object field_5903 = "hunger";
}
