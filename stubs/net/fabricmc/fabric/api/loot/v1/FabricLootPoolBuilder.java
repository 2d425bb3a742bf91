// Stand-in for Fabric API's loot pool builder: keeps its rolls and entries, in order.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import net.minecraft.class_44;

public class FabricLootPoolBuilder extends ArrayList<Object> {
  public static FabricLootPoolBuilder builder() { return new FabricLootPoolBuilder(); }
  public FabricLootPoolBuilder rolls(class_44 rolls) { add(rolls); return this; }
  public FabricLootPoolBuilder withEntry(Object entry) { add(entry); return this; }
}
