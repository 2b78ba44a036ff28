/*
 * Declares the mod's item register and two plain items; each RegistryObject yields its Item only
 * after the register has been attached to an event bus, and before that get throws.
 */
package com.leon.milk_powder;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, MilkPowderMod.MODID);

    public static final RegistryObject<Item> POWDER_EXTRACTOR = ITEMS.register("powder_extractor", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> POWDERED_MILK = ITEMS.register("powdered_milk", () -> new Item(new Item.Properties()));
}
