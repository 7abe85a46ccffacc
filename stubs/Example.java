// Stand-in for Forge: registers a biome per argument, loads the mod, prints what the game holds.
import java.util.Arrays;

import net.mcreator.magicore.ElementsMagicore;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Example {
	public static final RegistryEvent.Register<EntityEntry> event = new RegistryEvent.Register<>();

	public static void main(String[] args) {
		for (String name : args)
			Biome.field_185377_q.put(new ResourceLocation(name), new Biome(name));
		ElementsMagicore.instance = new ElementsMagicore();
		ElementsMagicore.instance.preInit(new FMLPreInitializationEvent());
		ElementsMagicore.registerEntities(event);
		ElementsMagicore.instance.init(new FMLInitializationEvent());
		System.out.println(event.get(0).id + " spawns in " + Arrays.toString((Object[]) EntityRegistry.spawns.get(0)[5])
				+ "; loot tables " + LootTableList.tables);
	}
}
