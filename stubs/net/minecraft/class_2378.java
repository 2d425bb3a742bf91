// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378 extends LinkedHashMap<class_2960, Object> {
  /**
   * This starts empty, unlike the game's registry, which holds the vanilla entries.
   */
  public static final class_2378 field_11142 = new class_2378();

  public static void method_10230(class_2378 registry, class_2960 id, Object value) { registry.put(id, value); }
}
