// Stand-in
package net.minecraft.entity.ai;

public class EntityAIMate {
	public EntityAIMate(Object entity, double speed) {
	}
}
