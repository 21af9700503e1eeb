package net.mcreator.amethyst.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.amethyst.client.model.Modelradiant_boots;
import net.mcreator.amethyst.client.model.Modelradiant_chestplate;
import net.mcreator.amethyst.client.model.Modelradiant_helmet;
import net.mcreator.amethyst.client.model.Modelradiant_leggings;
import net.mcreator.amethyst.init.AmethystModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class RadiantArmorItem extends ArmorItem {
	public RadiantArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Each piece is drawn with the parts of its own model, baked anew each time it is asked for.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Modelradiant_helmet<?> model = new Modelradiant_helmet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelradiant_helmet.LAYER_LOCATION));
				return armorModel(Map.of("head", model.Head));
			}
		}, AmethystModItems.RADIANT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Modelradiant_chestplate<?> model = new Modelradiant_chestplate<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelradiant_chestplate.LAYER_LOCATION));
				return armorModel(Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm));
			}
		}, AmethystModItems.RADIANT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Modelradiant_leggings<?> model = new Modelradiant_leggings<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelradiant_leggings.LAYER_LOCATION));
				return armorModel(Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg));
			}
		}, AmethystModItems.RADIANT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Modelradiant_boots<?> model = new Modelradiant_boots<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelradiant_boots.LAYER_LOCATION));
				return armorModel(Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg));
			}
		}, AmethystModItems.RADIANT_ARMOR_BOOTS.get());
	}

	/**
	 * A humanoid model holding the given parts; each of the seven humanoid parts not given is
	 * empty, so nothing is drawn there.
	 */
	private static HumanoidModel<LivingEntity> armorModel(Map<String, ModelPart> parts) {
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", parts.getOrDefault("head", empty()), "hat", empty(),
				"body", parts.getOrDefault("body", empty()), "right_arm", parts.getOrDefault("right_arm", empty()), "left_arm", parts.getOrDefault("left_arm", empty()),
				"right_leg", parts.getOrDefault("right_leg", empty()), "left_leg", parts.getOrDefault("left_leg", empty()))));
	}

	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	public static class Helmet extends RadiantArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RadiantArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RadiantArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RadiantArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
