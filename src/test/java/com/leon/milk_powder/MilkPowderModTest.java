/*
 * Runs the stub server with a login, two cow interactions and a craft, then checks the player's
 * inventory, advancements and recipes, and which items the mod's creative tab lists.
 */
package com.leon.milk_powder;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.minecraft.server.Main;
import net.minecraft.world.item.*;
import org.junit.Test;

public class MilkPowderModTest {
    @Test
    public void loginTwoCowsAndCraft() throws Exception {
        Main.main(new String[]{"login", "cow", "cow", "craft"});
        assertEquals(List.of(new ItemStack(ModItems.POWDERED_MILK.get(), 6)), Main.player.inventory);
        assertEquals(Set.of("challenge/powder_extractor", "challenge/milk_bucket"), Main.player.advancements);
        assertEquals(Set.of("powder_extractor", "milk_bucket_from_powder"), Main.player.recipes);
        List<Item> tab = new ArrayList<>();
        // The generator gets null for its parameters, and each item it outputs is appended in
        // order, so the assertion also checks the ordering.
        MilkPowderMod.MILK_POWDER_TAB.get().generator.accept(null, tab::add);
        assertEquals(List.of(ModItems.POWDER_EXTRACTOR.get(), ModItems.POWDERED_MILK.get()), tab);
    }
}
