/*
 * Builds a trident-shaped model in which every part hangs under one root part, grab, a thin shaft.
 * The tree holds a prong head made of boxes and crossed planes, an upper charm, three bands and a
 * lower charm. createBodyLayer defines this tree on a 32 by 32 texture, and the constructor walks
 * it by name to keep references to the nested parts. renderToBuffer draws the whole tree from
 * grab, and setupAnim leaves the poses as createBodyLayer set them.
 */
package net.mcreator.amethyst.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelradiant_trident_projectile<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("amethyst", "modelradiant_trident_projectile"), "main");
	/**
	 * Root of the tree; drawing it draws every other part, because all of them descend from it.
	 */
	public final ModelPart grab;
	public final ModelPart group;
	public final ModelPart top_talsiman;
	public final ModelPart group2;
	public final ModelPart bot_talsiman;

	/**
	 * These lookups follow the nesting built in createBodyLayer: top_talsiman is a child of group,
	 * not grab, so it is fetched through group. Changing the tree there means changing these
	 * paths.
	 */
	public Modelradiant_trident_projectile(ModelPart root) {
		this.grab = root.getChild("grab");
		this.group = this.grab.getChild("group");
		this.top_talsiman = this.group.getChild("top_talsiman");
		this.group2 = this.grab.getChild("group2");
		this.bot_talsiman = this.grab.getChild("bot_talsiman");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Shaft box 0.9 by 8 by 0.3, running from y -0.375 to 7.625 relative to the grab pivot at
		// (0, 15.475, 0.1).
		PartDefinition grab = partdefinition.addOrReplaceChild("grab", CubeListBuilder.create().texOffs(2, 23).addBox(-0.45F, -0.375F, -0.15F, 0.9F, 8.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.475F, 0.1F));

		// A half turn about Z maps this box's local y range -4.5 to 2 to -2 to 4.5. Added to the
		// -4.875 offset, it spans -6.875 to -0.375, meeting the top edge of the shaft box.
		grab.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(2, 25).addBox(-0.45F, -4.5F, -0.15F, 0.9F, 6.5F, 0.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.875F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Prong head. The offset of -2.05 moves boxes laid out from x -0.5 to 4.5 to about -2.55
		// to 2.45, roughly centered on the shaft. Pairs of boxes at the same spot, one with zero
		// width and one with zero depth, cross to form the prong tips.
		PartDefinition group = grab.addOrReplaceChild("group", CubeListBuilder.create().texOffs(0, 29).mirror().addBox(-0.5F, -7.0F, 0.2F, 1.0F, 1.5F, 0.6F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 30).addBox(-0.5F, -5.5F, 0.2F, 5.0F, 1.0F, 0.6F, new CubeDeformation(0.0F)).texOffs(0, 29).mirror().addBox(1.5F, -7.5F, 0.2F, 1.0F, 2.0F, 0.6F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 29).mirror().addBox(3.5F, -7.0F, 0.2F, 1.0F, 1.5F, 0.6F, new CubeDeformation(0.0F)).mirror(false).texOffs(4, -1).addBox(4.0F, -11.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 0).addBox(3.5F, -11.0F, 0.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(6, 0).addBox(1.5F, -12.5F, 0.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(4, -1).addBox(0.0F, -11.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 0).addBox(-0.5F, -11.0F, 0.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(6, -1).addBox(2.0F, -12.5F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(27, 30).mirror().addBox(1.3F, -3.6F, 0.2F, 1.5F, 0.5F, 0.6F, new CubeDeformation(0.0F)).mirror(false).texOffs(28, 31).addBox(1.5F, -2.45F, 0.25F, 1.1F, 0.3F, 0.5F, new CubeDeformation(0.0F)).texOffs(27, 30).addBox(1.4F, -7.65F, -0.15F, 1.2F, 0.3F, 1.2F, new CubeDeformation(0.0F)).texOffs(27, 30).addBox(-0.6F, -7.05F, -0.15F, 1.2F, 0.3F, 1.2F, new CubeDeformation(0.0F)).texOffs(27, 30).addBox(3.4F, -7.05F, -0.15F, 1.2F, 0.3F, 1.2F, new CubeDeformation(0.0F)), PartPose.offset(-2.05F, -10.875F, -0.5F));

		// This offset cancels the group offset on x and z (2.05 - 2.05 = 0, 0.5 - 0.5 = 0), so
		// this box lies on the shaft axis, turned a half turn about Y.
		group.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 23).addBox(-0.45F, -4.0F, -0.15F, 0.9F, 8.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.05F, 0.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		// cube_r3 to cube_r6 add crossed planes at the prong positions x 0, 2 and 4, rotated
		// ±0.7854 radians about Y, giving diagonal copies of the straight planes in group.
		group.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(4, 0).addBox(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(4, -1).addBox(0.0F, -2.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 0.5F, 0.0F, -0.7854F, 0.0F));

		group.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(6, 0).addBox(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -10.0F, 0.5F, 0.0F, -0.7854F, 0.0F));

		group.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(6, 0).addBox(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -10.0F, 0.5F, 0.0F, 0.7854F, 0.0F));

		group.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(4, -1).addBox(0.0F, -2.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 0).addBox(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -9.0F, 0.5F, 0.0F, 0.7854F, 0.0F));

		// Empty pivot part with no boxes. It centers the charm below it on the shaft: x -2.05 +
		// 2.05 = 0 and z -0.5 + 0.5 = 0, while y -10.875 + 11.5 - 16.4 puts it at -15.775 from the
		// grab pivot.
		PartDefinition top_talsiman = group.addOrReplaceChild("top_talsiman", CubeListBuilder.create(), PartPose.offset(2.05F, 11.5F, 0.5F));

		// A box inside a slightly larger box, both turned 0.7854 radians about Z so they stand as
		// a diamond.
		top_talsiman.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(9, 0).addBox(-0.9F, -0.9F, -0.75F, 1.8F, 1.8F, 1.5F, new CubeDeformation(0.0F)).texOffs(0, 28).mirror().addBox(-1.08F, -1.08F, -0.68F, 2.16F, 2.16F, 1.36F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -16.4F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Three thin bands. The x offset 4.375 moves box x -4.925 to -0.55, centering the 1.1-wide
		// bands on the shaft, and the y offset -9.45 places them at 5.675, 6.175 and 6.675 along
		// it.
		grab.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(28, 31).addBox(-4.925F, 15.125F, -0.25F, 1.1F, 0.3F, 0.5F, new CubeDeformation(0.0F)).texOffs(28, 31).addBox(-4.925F, 15.625F, -0.25F, 1.1F, 0.3F, 0.5F, new CubeDeformation(0.0F)).texOffs(28, 31).addBox(-4.925F, 16.125F, -0.25F, 1.1F, 0.3F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(4.375F, -9.45F, 0.0F));

		// Another empty pivot. With cube_r8's 7.2929 added, its charm is centered at y 7.9179,
		// just past the shaft's lower end at 7.625.
		PartDefinition bot_talsiman = grab.addOrReplaceChild("bot_talsiman", CubeListBuilder.create(), PartPose.offset(0.0F, 0.625F, 0.0F));

		bot_talsiman.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 30).addBox(-0.51F, -0.51F, -0.26F, 1.02F, 1.02F, 0.52F, new CubeDeformation(0.0F)).texOffs(19, 2).addBox(-0.35F, -0.35F, -0.35F, 0.7F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.2929F, 0.0F, 0.0F, 0.0F, 0.7854F));

		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so nothing here moves the parts away from the poses set in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing grab alone draws the whole model, because grab is the only child added to the
		// mesh root.
		grab.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
