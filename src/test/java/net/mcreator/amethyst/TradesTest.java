package net.mcreator.amethyst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.amethyst.init.AmethystModBlocks;
import net.mcreator.amethyst.init.AmethystModItems;
import net.mcreator.amethyst.init.AmethystModVillagerProfessions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;

class TradesTest {
	@Test
	void theMysticJewelerHasItsOffersAndNoOtherProfessionGetsThem() {
		assertNotNull(TestGame.SERVER);
		Map<Integer, VillagerTrades.ItemListing[]> jeweler = VillagerTrades.TRADES.get(AmethystModVillagerProfessions.MYSTIC_JEWELER.get());
		int[] counts = { 3, 5, 5, 5, 7 };
		for (int level = 1; level <= 5; level++) {
			assertEquals(counts[level - 1], jeweler.get(level).length);
			assertEquals(0, VillagerTrades.TRADES.get(VillagerProfession.NONE).get(level).length);
		}
		MerchantOffer shell = jeweler.get(5)[5].getOffer(null, RandomSource.create());
		assertEquals(AmethystModItems.RADIANT_AMETHYST_BLOCK.get(), shell.getBaseCostA().getItem());
		assertEquals(2, shell.getBaseCostA().getCount());
		assertEquals(Items.EMERALD, shell.getCostB().getItem());
		assertEquals(22, shell.getCostB().getCount());
		assertEquals(AmethystModBlocks.AMETHYST_CLUSTER_SHELL.get().asItem(), shell.getResult().getItem());
		assertEquals(1, shell.getResult().getCount());
		assertEquals(1, shell.getMaxUses());
	}
}
