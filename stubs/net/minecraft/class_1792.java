// Stand-in for Minecraft's item.
package net.minecraft;

public class class_1792 {
  /**
   * The settings are ignored, unlike Minecraft's item, which reads them.
   */
  public class_1792(class_1793 settings) {}

  public static class class_1793 {
    public class_1793 method_7892(class_1761 group) { return this; }
    public class_1793 method_19265(class_4174 food) { return this; }
  }
}
