// Stand-in for the game and Fabric Loader.
package net.minecraft;

import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;

public class Game {
  public static void main(String[] args) throws Exception {
    String main = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
        .replaceAll("(?s).*\"main\": \\[\"([^\"]+).*", "$1");
    ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    System.out.println(class_2378.field_11142);
    for (String arg : args) {
      String[] id = arg.split(":");
      System.out.println(arg + " gains " + loadLootTable(new class_2960(id[0], id[1])));
    }
  }

  public static List<?> loadLootTable(class_2960 id) {
    var table = new LootTableLoadingCallback.FabricLootSupplierBuilder();
    // This passes null for the resource manager, loot manager and setter, unlike the game, which
    // passes real objects.
    LootTableLoadingCallback.EVENT.forEach(c -> c.onLootTableLoading(null, null, id, table, null));
    return table;
  }
}
