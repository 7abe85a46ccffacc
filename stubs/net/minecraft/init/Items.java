// Stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151113_aN = new Item(), field_151172_bF = new Item();
}
