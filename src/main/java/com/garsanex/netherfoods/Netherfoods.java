/*
 * Registers four item-like objects under the "netherfoods" namespace when Fabric runs the mod
 * initializer. It also hooks loot-table loading so that the table "minecraft:entities/strider"
 * gains an extra pool whose single entry is RAW_STRIDER_LEG. The static fields are built once at
 * class load, before onInitialize runs, so the registered instances and the loot entry share the
 * same objects.
 */
package com.garsanex.netherfoods;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_44;
import net.minecraft.class_77;

public class Netherfoods implements ModInitializer {

  /**
   * All four fields use the same builder chain and differ only in their numeric arguments and
   * extra calls.
   */
  public static final class_1792 ROASTED_NETHER_WART = new class_1792(
      new class_1792.class_1793().method_7892(class_1761.field_7922)
          .method_19265(new class_4174.class_4175().method_19238(3).method_19237(3).method_19242())
  );
  /**
   * Only this field attaches a class_1293, built from class_1294.field_5903 with 160 and passed
   * with 1.0f.
   */
  public static final class_1792 RAW_STRIDER_LEG = new class_1792(
      new class_1792.class_1793().method_7892(class_1761.field_7922)
          .method_19265(new class_4174.class_4175().method_19238(2).method_19237(2)
              .method_19239(new class_1293(class_1294.field_5903, 160), 1.0f)
              .method_19236().method_19242())
  );
  public static final class_1792 COOKED_STRIDER_LEG = new class_1792(
      new class_1792.class_1793().method_7892(class_1761.field_7922)
          .method_19265(new class_4174.class_4175().method_19238(6).method_19237(6).method_19236()
              .method_19242())
  );
  /**
   * Unlike the other three, the second number here, 0.6f, does not match the first.
   */
  public static final class_1792 FUNGAL_STEW = new class_1792(
      new class_1792.class_1793().method_7892(class_1761.field_7922)
          .method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.6f)
              .method_19242())
  );
  /**
   * Built once so each loading event compares against the same id without allocating a new one.
   */
  private static final class_2960 STRIDER_LOOT = new class_2960("minecraft", "entities/strider");

  @Override
  public void onInitialize() {
    class_2378.method_10230(class_2378.field_11142, new class_2960("netherfoods", "roasted_nether_wart"),
        ROASTED_NETHER_WART);
    class_2378.method_10230(class_2378.field_11142, new class_2960("netherfoods", "raw_strider_leg"),
        RAW_STRIDER_LEG);
    class_2378.method_10230(class_2378.field_11142, new class_2960("netherfoods", "cooked_strider_leg"),
        COOKED_STRIDER_LEG);
    class_2378.method_10230(class_2378.field_11142, new class_2960("netherfoods", "fungal_stew"),
        FUNGAL_STEW);

    // The callback runs for every loot table that loads, and the check below limits changes to the
    // strider table.
    LootTableLoadingCallback.EVENT.register(
        (resourceManager, lootManager, identifier, fabricLootSupplierBuilder, lootTableSetter) -> {
          if (identifier.equals(STRIDER_LOOT)) {
            // A single entry with one roll gives this pool one RAW_STRIDER_LEG result, and the
            // pool is added to the table's existing pools.
            FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                .rolls(class_44.method_289(1))
                .withEntry(class_77.method_411(RAW_STRIDER_LEG).method_419());
            fabricLootSupplierBuilder.pool(poolBuilder);
          }
        });
  }
}
