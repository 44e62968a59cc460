/*
 * Basic gas mask: a GasMaskItem on leather armour material with no behaviour of its own.
 */
package mc.sayda.enviromine.item;

public abstract class GasMaskBasicItem {
	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(net.minecraft.world.item.ArmorMaterials.LEATHER);
		}
	}
}
