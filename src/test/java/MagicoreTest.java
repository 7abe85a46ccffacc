import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.magicore.ElementsMagicore;
import net.mcreator.magicore.entity.EntityDiopig.EntityCustom;
import net.mcreator.magicore.util.LootTableMagic;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;

public class MagicoreTest {
	private final EntityCustom pig = new EntityCustom(new World());

	@BeforeClass
	public static void start() {
		Example.main(new String[] {"plains", "desert"});
	}

	@Test
	public void loadsInSortOrderAndRegistersTheDiopig() {
		assertTrue(ElementsMagicore.instance.elements.get(0) instanceof LootTableMagic);
		EntityEntry e = Example.event.get(0);
		assertArrayEquals(new Object[] {EntityCustom.class, "magicore:diopig", 13, "diopig", 64, 3, true, -103, -3407668},
				new Object[] {e.entity, e.id.toString(), e.network, e.name, e.range, e.interval, e.velocityUpdates, e.primary, e.secondary});
	}

	@Test
	public void spawnsInEveryRegisteredBiome() {
		assertArrayEquals(new Object[] {new Object[] {EntityCustom.class, 20, 3, 20, EnumCreatureType.CREATURE, Biome.field_185377_q.values().toArray()}},
				EntityRegistry.spawns.toArray());
	}

	@Test
	public void drawsTheDiopigAndShipsItsTexture() {
		assertNotNull(RenderingRegistry.factories.get(EntityCustom.class).apply(null));
		assertNotNull(getClass().getResource("/assets/magicore/textures/io.png"));
	}

	@Test
	public void registersTheLootTableAndShipsIt() {
		assertEquals("[magicore:magic]", LootTableList.tables.toString());
		assertNotNull(getClass().getResource("/assets/magicore/loot_tables/magic.json"));
	}

	@Test
	public void refusesFiveDamageSourcesTakesAnotherAndDealsNone() {
		for (DamageSource source : new DamageSource[] {new DamageSource(new EntityPotion()), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(pig.func_70097_a(source, 1));
		assertTrue(pig.func_70097_a(new DamageSource(new Entity()), 2));
		assertEquals(2, pig.damageTaken, 0);
		assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(7, pig.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
	}

	@Test
	public void breedsItsOwnKindOnAClockOrACarrotOnly() {
		assertTrue(pig.func_70877_b(new ItemStack(Items.field_151113_aN, 1)) && pig.func_70877_b(new ItemStack(Items.field_151172_bF, 1)));
		assertFalse(pig.func_70877_b(new ItemStack(new Item(), 1)) || pig.func_70877_b(null));
		assertSame(pig.field_70170_p, ((EntityCustom) pig.func_90011_a(pig)).field_70170_p);
	}
}
