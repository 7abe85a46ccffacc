// Stand-in
package net.minecraft.entity.passive;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public final World field_70170_p;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public final Map<String, Instance> attributes = new HashMap<>();
	public int field_70728_aV;
	public boolean field_70178_ae, child;
	public float field_70131_O, damageTaken;

	public EntityAnimal(World world) {
		field_70170_p = world;
		func_110147_ax();
		func_184651_r();
	}

	protected void func_110147_ax() {
		for (String attribute : new String[] {field_111267_a, field_111263_d, field_188791_g})
			attributes.put(attribute, new Instance());
	}

	protected void func_184651_r() {
	}

	public Instance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_70105_a(float width, float height) {
		field_70131_O = height;
	}

	public void func_94061_f(boolean noAI) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		damageTaken += amount;
		return true;
	}

	public boolean func_70631_g_() {
		return child;
	}

	public abstract EnumCreatureAttribute func_70668_bt();

	protected abstract Item func_146068_u();

	public abstract SoundEvent func_184639_G();

	public abstract SoundEvent func_184601_bQ(DamageSource source);

	public abstract SoundEvent func_184615_bR();

	protected abstract float func_70599_aP();

	public abstract float func_70047_e();

	public abstract boolean func_70877_b(ItemStack stack);
}
