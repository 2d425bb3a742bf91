// Stand-in for Fabric API's loot table event and table builder.
package net.fabricmc.fabric.api.loot.v1.event;

import java.util.ArrayList;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.minecraft.class_2960;

public interface LootTableLoadingCallback {
  Event EVENT = new Event();

  void onLootTableLoading(Object resourceManager, Object lootManager, class_2960 id,
      FabricLootSupplierBuilder table, Object setter);

  class Event extends ArrayList<LootTableLoadingCallback> {
    /**
     * Callbacks are only stored here; Fabric API invokes them as loot tables load.
     */
    public void register(LootTableLoadingCallback callback) { add(callback); }
  }

  class FabricLootSupplierBuilder extends ArrayList<FabricLootPoolBuilder> {
    public void pool(FabricLootPoolBuilder pool) { add(pool); }
  }
}
