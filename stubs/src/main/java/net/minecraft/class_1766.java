// Stand-in for Minecraft's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1792 {
	private final class_1832 material;
	private final class_6862<class_2248> effectiveBlocks;

	public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1793 settings) {
		super(settings);
		this.material = material;
		this.effectiveBlocks = effectiveBlocks;
	}

	public class_1832 method_8022() {
		return material;
	}

	@Override
	public boolean method_7856(class_2680 state) {
		// Only the tag decides; Minecraft also checks the material's tier.
		return state.method_26164(effectiveBlocks);
	}
}
