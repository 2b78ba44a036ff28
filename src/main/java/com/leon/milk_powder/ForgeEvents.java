/*
 * Turns a right-click on a cow with the powder extractor into six powdered milk, and grants
 * challenge advancements for that and for crafting a matching item. Both Forge handlers share
 * grantAdvancement, which looks up an advancement by mod id and path. The interaction handler
 * checks the extractor's m_41519_ state before rewarding, and sets it with m_41524_ after each
 * reward.
 */
package com.leon.milk_powder;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = MilkPowderMod.MODID)
public class ForgeEvents {

    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        Player player = event.getEntity();
        Level level = player.m_9236_();

        if (!(event.getTarget() instanceof Cow)) return;
        if (player.m_21120_(event.getHand()).m_41720_() != ModItems.POWDER_EXTRACTOR.get()) return;

        // Canceling comes before the m_41519_ check, so the interaction stays canceled even when
        // that check returns early.
        event.setCanceled(true);

        if (player.m_36335_().m_41519_(ModItems.POWDER_EXTRACTOR.get())) return;

        // Rewards run only when level.f_46443_ is false; the advancement also needs a
        // ServerPlayer.
        if (!level.f_46443_) {
            if (player instanceof ServerPlayer serverPlayer) grantAdvancement(serverPlayer, "challenge/powder_extractor");

            ItemStack milkStack = new ItemStack(ModItems.POWDERED_MILK.get(), 6);
            // Drop the powder at the player's feet when the inventory is full
            if (!player.m_150109_().m_36054_(milkStack)) {
                level.m_7967_(new ItemEntity(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), milkStack));
            }

            // This sets the same extractor key that the check above reads, so later clicks return
            // early while m_41519_ reports it.
            player.m_36335_().m_41524_(ModItems.POWDER_EXTRACTOR.get(), 18000);
            level.m_5594_(null, player.m_20183_(), SoundEvents.f_11833_, SoundSource.PLAYERS, 1.0f, 1.0f);
        }
    }

    @SubscribeEvent
    public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            // Only stacks matching Items.f_42455_ grant this advancement; other crafts are
            // ignored.
            if (event.getCrafting().m_150930_(Items.f_42455_)) {
                grantAdvancement(player, "challenge/milk_bucket");
            }
        }
    }

    private static void grantAdvancement(ServerPlayer player, String path) {
        Advancement adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(MilkPowderMod.MODID, path));
        // An unknown id yields null, and then nothing is granted and no error is raised.
        if (adv != null) player.m_8960_().m_135988_(adv, "impossible");
    }
}
