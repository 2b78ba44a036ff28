/*
 * Entry point of the mod: the constructor registers its items and a creative tab on the mod event
 * bus, then hooks this instance and ForgeEvents onto the game event bus. Each player who logs in
 * has the mod's two recipes unlocked. The tab uses powdered milk as its icon and lists the
 * extractor, then the powdered milk.
 */
package com.leon.milk_powder;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod(MilkPowderMod.MODID)
public class MilkPowderMod {
    public static final String MODID = "milk_powder";

    /**
     * Deferred register for the tab; its entries are created only once it is attached to the mod
     * bus in the constructor.
     */
    private static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, MODID);

    public static final RegistryObject<CreativeModeTab> MILK_POWDER_TAB = TABS.register("milk_powder_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.POWDERED_MILK.get()))
            .m_257941_(Component.m_237115_("itemGroup.milk_powder"))
            .m_257501_((params, output) -> {
                output.m_246326_(ModItems.POWDER_EXTRACTOR.get());
                output.m_246326_(ModItems.POWDERED_MILK.get());
            }).m_257652_());

    public MilkPowderMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both deferred registers are attached during construction, before registry events fire;
        // otherwise their objects would never be created.
        ModItems.ITEMS.register(modEventBus);
        TABS.register(modEventBus);

        // Registering the instance picks up the non-static onPlayerLogin, while ForgeEvents is
        // registered as a class because its handlers are static.
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(ForgeEvents.class);
    }

    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        // Unlock the mod's recipes in the recipe book on login
        if (event.getEntity() instanceof ServerPlayer player) {
            // Recipe IDs live in the mod namespace and must match the recipe files' names to
            // resolve.
            player.m_7902_(new ResourceLocation[]{
                    new ResourceLocation(MODID, "powder_extractor"),
                    new ResourceLocation(MODID, "milk_bucket_from_powder")
            });
        }
    }
}
