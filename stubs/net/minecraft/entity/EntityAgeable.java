// Stand-in
package net.minecraft.entity;

public abstract class EntityAgeable extends Entity {
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
