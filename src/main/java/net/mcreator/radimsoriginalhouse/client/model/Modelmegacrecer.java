/*
 * Defines a static block model for an entity. createBodyLayer builds a named part tree with cube
 * boxes and fixed pivots, and the constructor later receives the baked root and looks up those
 * same names to keep a reference to each part. Rendering draws two root-level trees: megacrecer,
 * which holds the body, arms, lower strip, head, crown, crown details and face, and a separate
 * hitbox box. Each child is placed relative to its parent's pivot through the pose stack. No
 * animation is applied, so every part keeps the pose set here.
 */
package net.mcreator.radimsoriginalhouse.client.model;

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

public class Modelmegacrecer<T extends Entity> extends EntityModel<T> {

	/**
	 * The second file registers createBodyLayer under this key, and a renderer baking this model
	 * must ask for this same location and the "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("radims_original_house", "modelmegacrecer"), "main");
	public final ModelPart megacrecer;
	public final ModelPart body;
	public final ModelPart lowbudy;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart h_head;
	public final ModelPart crown;
	public final ModelPart pixle;
	public final ModelPart face;
	public final ModelPart hitbox;
	public Modelmegacrecer(ModelPart root) {
		// Nested parts are looked up from their parent, matching the hierarchy in createBodyLayer
		this.megacrecer = root.m_171324_("megacrecer");
		this.body = this.megacrecer.m_171324_("body");
		this.lowbudy = this.body.m_171324_("lowbudy");
		this.leftarm = this.body.m_171324_("leftarm");
		this.rightarm = this.body.m_171324_("rightarm");
		this.h_head = this.megacrecer.m_171324_("h_head");
		this.crown = this.h_head.m_171324_("crown");
		this.pixle = this.crown.m_171324_("pixle");
		this.face = this.h_head.m_171324_("face");
		// hitbox is looked up from the root, not from megacrecer, so megacrecer's pivot offset
		// does not apply to it.
		this.hitbox = root.m_171324_("hitbox");
	}

	/**
	 * Pivots add up down the tree. megacrecer at y -14 plus body at (0, 13, 2) puts the body pivot
	 * at (0, -1, 2), and the head at (-1, 3, -1) lands at (-1, -11, -1).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition megacrecer = partdefinition.m_171599_("megacrecer", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The torso is 14 by 24 by 8 from its corner at (-7, -6, -5), so its back face ends at z
		// 3. The thin 10 by 10 by 1 panel starts at z 3, so it sits flush on that back face.
		PartDefinition body = megacrecer.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -6.0F, -5.0F, 14.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 68).m_171488_(-5.0F, -4.0F, 3.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 2.0F));

		// Seven 2-wide boxes tile x from -8 to 6 with no gaps and heights between 2 and 5, forming
		// a jagged strip. Its pivot works out to (1, 19, -2) in model space.
		body.m_171599_("lowbudy", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(-4.0F, -2.0F, -1.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 33).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 16).m_171488_(2.0F, -2.0F, -1.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 66).m_171488_(-8.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 60).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 20.0F, -4.0F));

		// Each arm is a gapless vertical stack: a 6-high shoulder from y -4 to 2, then segments
		// ending at 11, 16 and 19. The left boxes are centred at x -1 and the pivot is at 11,
		// giving 10. The right boxes are centred at 0 and the pivot is at -10, so the arms mirror
		// about the body's centre line.
		body.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.0F, -4.0F, -2.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 51).m_171488_(-3.0F, 2.0F, -1.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 68).m_171488_(-2.0F, 11.0F, 0.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 56).m_171488_(-3.0F, 16.0F, -1.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -3.0F, -3.0F));

		body.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-2.0F, 2.0F, -1.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-1.0F, 11.0F, 0.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 44).m_171488_(-2.0F, 16.0F, -1.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -3.0F, -3.0F));

		// The head box spans x -4 to 6 around a pivot at x -1, which centres it at x 0 in model
		// space, in line with the body.
		PartDefinition h_head = megacrecer.m_171599_("h_head", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-4.0F, -5.0F, -3.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.0F, -1.0F));

		// A 12 by 10 plate with 1-high rails along its four edges on top. The crown pivot lands at
		// (1, -17, -1), so the rails occupy y -18 to -17.
		PartDefinition crown = h_head.m_171599_("crown", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, 0.0F, -4.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 45).m_171488_(-7.0F, -1.0F, -4.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 5).m_171488_(4.0F, -1.0F, -4.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 16).m_171488_(-6.0F, -1.0F, 5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 43).m_171488_(-6.0F, -1.0F, -4.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.0F, 0.0F));

		// The large pivot offset is cancelled by the boxes' own coordinates. In model space the
		// rows at z 5 and z 14 land at z -5 and 4, the same planes as the crown's front and back
		// rails. The boxes at y -11 span y -19 to -18, directly on top of those rails.
		crown.m_171599_("pixle", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-7.0F, -11.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 18).m_171488_(-4.0F, -11.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(0.0F, -11.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 2).m_171488_(3.0F, -11.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 4).m_171488_(3.0F, -11.0F, 14.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(4.0F, -11.0F, 13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(4.0F, -11.0F, 8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -11.0F, 8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 22).m_171488_(4.0F, -11.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-4.0F, -11.0F, 14.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 5).m_171488_(-7.0F, -11.0F, 14.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(0.0F, -11.0F, 14.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -9.0F));

		// The boxes start at z -0.2, which is 0.2 in front of the head's front face at z -3, so
		// they stand proud of it rather than coplanar. The -0.002 deformation shrinks the last two
		// cubes slightly on every side.
		h_head.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -1.0F, -0.2F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -0.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 2).m_171488_(-2.0F, -6.0F, -0.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(2.0F, -6.0F, -0.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 40).m_171488_(4.0F, -7.0F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 38).m_171488_(-3.0F, -7.0F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 36).m_171488_(-4.0F, -8.0F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.002F))
		.m_171514_(6, 34).m_171488_(5.0F, -8.0F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.002F)), PartPose.m_171419_(0.0F, 3.0F, -3.0F));

		// With pivot y 31 and box y -47, this 26 by 40 by 11 box spans y -16 to 24 in model space.
		partdefinition.m_171599_("hitbox", CubeListBuilder.m_171558_().m_171514_(-21, -9).m_171488_(-13.0F, -47.0F, -5.0F, 26.0F, 40.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 31.0F, 0.0F));
		// All texture offsets above are read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head angles have no effect and no part ever moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering megacrecer draws its whole subtree. hitbox is outside that subtree, so it
		// needs its own call with the same light, overlay and colour.
		megacrecer.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		hitbox.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
