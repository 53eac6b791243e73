// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;

	/**
	 * Damage and speed go unused here, whereas Minecraft's SwordItem builds attack modifiers from
	 * them.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
