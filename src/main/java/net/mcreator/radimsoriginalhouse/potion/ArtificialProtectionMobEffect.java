/*
 * Defines a beneficial mob effect that adds one additive attribute modifier of amount 0 to
 * Attributes.f_22284_ and lists a single curative item.
 */
package net.mcreator.radimsoriginalhouse.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ArtificialProtectionMobEffect extends MobEffect {
	public ArtificialProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407668);
		// The identifier string is fixed for this effect and differs from the one
		// SoulProtectionMobEffect uses, so the two modifiers stay distinct.
		this.m_19472_(Attributes.f_22284_, "576fceb3-8207-32b2-94ec-ec3ecb370242", 0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
