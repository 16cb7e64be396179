/*
 * Same as ArtificialProtectionMobEffect apart from its own modifier identifier: same category,
 * same int passed to super, same amount-0 additive modifier on Attributes.f_22284_ and the same
 * curative item.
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

public class SoulProtectionMobEffect extends MobEffect {
	public SoulProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407668);
		this.m_19472_(Attributes.f_22284_, "a601fa5c-ef2e-3a3e-8dc5-721b8c024898", 0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Builds a new list on every call, so a caller that changes it affects no other caller.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
