/*
 * Adds the trade offers of the mystic jeweler villager profession when the game collects villager
 * trades. The single handler runs once per profession and checks whether it is the jeweler
 * profession. If so, it appends BasicItemListing offers to the lists for levels 1 to 5, so
 * higher-level jewelers unlock radiant tools, armor and rare vanilla rewards. Each offer takes up
 * to two input stacks and gives one output stack, with a use limit, villager experience and a
 * price multiplier.
 */
package net.mcreator.amethyst.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * The annotation registers the static handler on the event bus automatically, so no manual
 * listener registration is needed.
 */
@EventBusSubscriber
public class AmethystModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, and offers are appended only when the profession
		// matches, leaving other villagers' trade lists untouched. Each level block below repeats
		// this same check.
		if (event.getType() == AmethystModVillagerProfessions.MYSTIC_JEWELER.get()) {
			// The arguments are first cost, second cost, result, maximum uses before restock,
			// villager experience per trade and price multiplier. Here 9 amethyst shards plus 4
			// emeralds buy one radiant shard, at most 8 times, for 1 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 9), new ItemStack(Items.EMERALD, 4), new ItemStack(AmethystModItems.RADIANT_AMETHYST_SHARD.get()), 8, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 9), new ItemStack(Items.LAPIS_LAZULI, 8), new ItemStack(AmethystModItems.RADIANT_AMETHYST_SHARD.get()), 8, 1, 0.05f));
			// This is a bulk form of the first trade: 18 shards and 6 emeralds, rather than 8
			// emeralds, buy two radiant shards. It has half the uses (4) and a higher multiplier
			// of 0.07, so its price shifts more with demand.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 18), new ItemStack(Items.EMERALD, 6), new ItemStack(AmethystModItems.RADIANT_AMETHYST_SHARD.get(), 2), 4, 2, 0.07f));
		}
		if (event.getType() == AmethystModVillagerProfessions.MYSTIC_JEWELER.get()) {
			// getTrades().get(2) is the level 2 list, so these offers appear only once the
			// villager reaches that level.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AmethystModBlocks.RADIANT_AMETHYST_BLOCK.get(), 4), new ItemStack(Items.DIAMOND, 4), new ItemStack(Items.EXPERIENCE_BOTTLE, 4), 5, 5, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 30), new ItemStack(Items.EMERALD, 14), new ItemStack(AmethystModItems.RADIANT_AMETHYST_SHARD.get(), 4), 6, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 30), new ItemStack(Items.LAPIS_LAZULI, 16), new ItemStack(AmethystModItems.RADIANT_AMETHYST_SHARD.get(), 4), 6, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 40), new ItemStack(Items.EMERALD, 10), new ItemStack(AmethystModItems.RADIANT_AMETHYST_SHARD.get(), 6), 4, 5, 0.07f));
			// This trade runs the other way: two radiant shards plus two diamonds return 8 plain
			// lapis lazuli.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AmethystModItems.RADIANT_AMETHYST_SHARD.get(), 2), new ItemStack(Items.DIAMOND, 2), new ItemStack(Items.LAPIS_LAZULI, 8), 5, 5, 0.1f));
		}
		if (event.getType() == AmethystModVillagerProfessions.MYSTIC_JEWELER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AmethystModBlocks.RADIANT_AMETHYST_BLOCK.get(), 6), new ItemStack(Items.DIAMOND, 6), new ItemStack(Items.GOLDEN_APPLE, 2), 5, 5, 0.1f));
			// From level 3 on, tool trades take an amethyst talisman as the second cost. The
			// pickaxe and axe cost 3 radiant blocks, while the hoe, shovel and sword cost 2.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AmethystModBlocks.RADIANT_AMETHYST_BLOCK.get(), 3), new ItemStack(AmethystModItems.AMETHYST_TALISMAN.get()), new ItemStack(AmethystModItems.RADIANT_PICKAXE.get()), 5, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AmethystModBlocks.RADIANT_AMETHYST_BLOCK.get(), 2), new ItemStack(AmethystModItems.AMETHYST_TALISMAN.get()), new ItemStack(AmethystModItems.RADIANT_HOE.get()), 5, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AmethystModBlocks.RADIANT_AMETHYST_BLOCK.get(), 2), new ItemStack(AmethystModItems.AMETHYST_TALISMAN.get()), new ItemStack(AmethystModItems.RADIANT_SHOVEL.get()), 5, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 50), new ItemStack(Items.EMERALD, 15), new ItemStack(AmethystModItems.RADIANT_AMETHYST_SHARD.get(), 7), 3, 5, 0.05f));
		}
		if (event.getType() == AmethystModVillagerProfessions.MYSTIC_JEWELER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AmethystModBlocks.RADIANT_AMETHYST_BLOCK.get(), 8), new ItemStack(Items.DIAMOND, 8), new ItemStack(Items.TOTEM_OF_UNDYING), 5, 5, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AmethystModBlocks.RADIANT_AMETHYST_BLOCK.get(), 3), new ItemStack(AmethystModItems.AMETHYST_TALISMAN.get()), new ItemStack(AmethystModItems.RADIANT_AXE.get()), 5, 4, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AmethystModBlocks.RADIANT_AMETHYST_BLOCK.get(), 2), new ItemStack(AmethystModItems.AMETHYST_TALISMAN.get()), new ItemStack(AmethystModItems.RADIANT_SWORD.get()), 5, 4, 0.05f));
			// Armor offers allow only 3 uses before restock, fewer than the 5 of the tool offers.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AmethystModBlocks.RADIANT_AMETHYST_BLOCK.get(), 3), new ItemStack(AmethystModItems.AMETHYST_TALISMAN.get()), new ItemStack(AmethystModItems.RADIANT_ARMOR_HELMET.get()), 3, 4, 0.05f));
			// From level 4 the bulk radiant-shard trade takes vanilla amethyst blocks, from Blocks
			// rather than Items, in place of loose shards.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.AMETHYST_BLOCK, 15), new ItemStack(Items.EMERALD, 18), new ItemStack(AmethystModItems.RADIANT_AMETHYST_SHARD.get(), 8), 2, 5, 0.05f));
		}
		if (event.getType() == AmethystModVillagerProfessions.MYSTIC_JEWELER.get()) {
			// Level 5 is the top list, and its top reward extends the pattern of levels 2 to 4
			// with 10 radiant blocks plus 10 diamonds.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AmethystModBlocks.RADIANT_AMETHYST_BLOCK.get(), 10), new ItemStack(Items.DIAMOND, 10), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 5, 5, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AmethystModBlocks.RADIANT_AMETHYST_BLOCK.get(), 6), new ItemStack(AmethystModItems.AMETHYST_TALISMAN.get(), 2), new ItemStack(AmethystModItems.RADIANT_ARMOR_CHESTPLATE.get()), 3, 4, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AmethystModBlocks.RADIANT_AMETHYST_BLOCK.get(), 5), new ItemStack(AmethystModItems.AMETHYST_TALISMAN.get(), 2), new ItemStack(AmethystModItems.RADIANT_ARMOR_LEGGINGS.get()), 3, 4, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AmethystModBlocks.RADIANT_AMETHYST_BLOCK.get(), 2), new ItemStack(AmethystModItems.AMETHYST_TALISMAN.get(), 2), new ItemStack(AmethystModItems.RADIANT_ARMOR_BOOTS.get()), 3, 4, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.AMETHYST_BLOCK, 18), new ItemStack(Items.EMERALD, 22), new ItemStack(AmethystModItems.RADIANT_AMETHYST_SHARD.get(), 9), 2, 5, 0.1f));
			// A maximum of 1 use makes the cluster shell purchasable only once per restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AmethystModBlocks.RADIANT_AMETHYST_BLOCK.get(), 2), new ItemStack(Items.EMERALD, 22), new ItemStack(AmethystModBlocks.AMETHYST_CLUSTER_SHELL.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AmethystModItems.RADIANT_AMETHYST_SHARD.get(), 8), new ItemStack(Items.LAPIS_LAZULI, 16), new ItemStack(AmethystModItems.RADIANT_DUST.get()), 8, 5, 0.05f));
		}
	}
}
