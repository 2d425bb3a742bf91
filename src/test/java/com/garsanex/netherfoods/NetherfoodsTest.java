/*
 * Runs Game.main, which builds the initializer named in fabric.mod.json and calls onInitialize,
 * then checks what that call left behind: the registry's keys and the pools added to loot tables.
 */
package com.garsanex.netherfoods;

import java.util.List;
import net.minecraft.Game;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_77;

public class NetherfoodsTest {
  public NetherfoodsTest() throws Exception {
    Game.main(new String[0]);
  }

  public void testStartRegistersTheFourFoods() {
    // The exact string depends on registration order, which the insertion-ordered registry keeps.
    assert class_2378.field_11142.keySet().toString().equals("[netherfoods:roasted_nether_wart, "
        + "netherfoods:raw_strider_leg, netherfoods:cooked_strider_leg, netherfoods:fungal_stew]");
  }

  public void testOnlyTheStriderTableGainsOneRawLeg() {
    assert Game.loadLootTable(new class_2960("minecraft", "entities/strider"))
        .equals(List.of(List.of(new class_44(1), new class_77(Netherfoods.RAW_STRIDER_LEG))));
    // Tables for other entities, and a strider path under the mod's own namespace, must get no
    // pools.
    assert Game.loadLootTable(new class_2960("minecraft", "entities/zombie")).isEmpty()
        && Game.loadLootTable(new class_2960("netherfoods", "entities/strider")).isEmpty();
  }
}
