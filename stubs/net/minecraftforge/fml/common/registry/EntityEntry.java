// Stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntry {
	public Class<?> entity;
	public ResourceLocation id;
	public String name;
	public int network, range, interval, primary, secondary;
	public boolean velocityUpdates;
}
