/*
 * Registers one loot table, named "magic" under the mod's namespace, with the game's loot table
 * list when the init phase runs.
 */
package net.mcreator.magicore.util;

import net.mcreator.magicore.ElementsMagicore;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsMagicore.ModElement.Tag
public class LootTableMagic extends ElementsMagicore.ModElement {
	public LootTableMagic(ElementsMagicore instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("magicore", "magic"));
	}
}
