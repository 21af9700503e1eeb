/*
 * Keeps nine per-player kill counters as one attachment on each player, written to and read from
 * NBT under keys equal to the field names. AmethystMobKilledProcedure raises a counter when a
 * player kills a matching mob, and the kill-counter command in the test reads them back. Because
 * the type is built with copyOnDeath, the counts follow the player onto the respawned entity
 * instead of resetting.
 */
package net.mcreator.amethyst.network;

import java.util.function.Supplier;

import net.mcreator.amethyst.AmethystMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AmethystModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, AmethystMod.MODID);
	/**
	 * getData creates a PlayerVariables with every counter at zero the first time a player's
	 * attachment is read, so callers never see null.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Counters are doubles raised by 1 per kill, so they stay exact integers up to 2^53.
		 */
		public double Amethyst_Crystal_Fly_Kills = 0;
		public double Amethyst_Crystal_Jelly_Kills = 0;
		public double Amethyst_Deer_Kills = 0;
		public double Amethyst_Golem_Kills = 0;
		public double Amethyst_E_Shardling_Kills = 0;
		public double Amethyst_Shardling_Kills = 0;
		public double Amethyst_Skeleton_Kills = 0;
		public double Amethyst_Wraith_Kills = 0;
		public double Amethyst_Zombie_Kills = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Each key must match the one read in deserializeNBT; renaming a key makes saved
			// counts load as zero.
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Amethyst_Crystal_Fly_Kills", Amethyst_Crystal_Fly_Kills);
			nbt.putDouble("Amethyst_Crystal_Jelly_Kills", Amethyst_Crystal_Jelly_Kills);
			nbt.putDouble("Amethyst_Deer_Kills", Amethyst_Deer_Kills);
			nbt.putDouble("Amethyst_Golem_Kills", Amethyst_Golem_Kills);
			nbt.putDouble("Amethyst_E_Shardling_Kills", Amethyst_E_Shardling_Kills);
			nbt.putDouble("Amethyst_Shardling_Kills", Amethyst_Shardling_Kills);
			nbt.putDouble("Amethyst_Skeleton_Kills", Amethyst_Skeleton_Kills);
			nbt.putDouble("Amethyst_Wraith_Kills", Amethyst_Wraith_Kills);
			nbt.putDouble("Amethyst_Zombie_Kills", Amethyst_Zombie_Kills);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// CompoundTag.getDouble gives 0.0 for a missing key, so a save lacking a counter
			// starts that counter at zero.
			Amethyst_Crystal_Fly_Kills = nbt.getDouble("Amethyst_Crystal_Fly_Kills");
			Amethyst_Crystal_Jelly_Kills = nbt.getDouble("Amethyst_Crystal_Jelly_Kills");
			Amethyst_Deer_Kills = nbt.getDouble("Amethyst_Deer_Kills");
			Amethyst_Golem_Kills = nbt.getDouble("Amethyst_Golem_Kills");
			Amethyst_E_Shardling_Kills = nbt.getDouble("Amethyst_E_Shardling_Kills");
			Amethyst_Shardling_Kills = nbt.getDouble("Amethyst_Shardling_Kills");
			Amethyst_Skeleton_Kills = nbt.getDouble("Amethyst_Skeleton_Kills");
			Amethyst_Wraith_Kills = nbt.getDouble("Amethyst_Wraith_Kills");
			Amethyst_Zombie_Kills = nbt.getDouble("Amethyst_Zombie_Kills");
		}
	}
}
