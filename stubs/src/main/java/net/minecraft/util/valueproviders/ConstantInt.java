// Stand-in for the host: an int provider for one fixed value (world generation: nothing reads it here).
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
