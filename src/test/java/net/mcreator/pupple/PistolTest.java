package net.mcreator.pupple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.pupple.MCreatorPistol.EntityArrowCustom;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The pistol, its bullet and the bullet-hit procedure. */
public class PistolTest {
	private World world = new World(false);
	private EntityPlayerMP player = new EntityPlayerMP(world);
	private ItemStack pistol = new ItemStack(MCreatorPistol.item, 1);

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(Side.CLIENT);
	}

	@Before
	public void aim() {
		player.field_70165_t = 10.7;
		player.field_70163_u = 64.2;
		player.field_70161_v = -3.5;
		player.look = new Vec3d(0, 0.6, 0.8);
		player.heldItems.put(EnumHand.MAIN_HAND, pistol);
	}

	private ItemStack bullets(int slot, int count) {
		ItemStack stack = new ItemStack(MCreatorBullet.item, count);
		player.field_71071_by.field_70462_a.set(slot, stack);
		return stack;
	}

	private void release() {
		MCreatorPistol.item.func_77615_a(pistol, world, player, 71000);
	}

	@Test
	public void rightClickDrawsThePistolWithOrWithoutBullets() {
		ActionResult<ItemStack> result = MCreatorPistol.item.func_77659_a(world, player, EnumHand.OFF_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertEquals(EnumHand.OFF_HAND, player.activeHand);
		bullets(0, 1);
		assertSame(pistol, MCreatorPistol.item.func_77659_a(world, player, EnumHand.MAIN_HAND).result);
	}

	@Test
	public void releaseFiresOneBulletUsingOneBulletAndOneDurability() {
		ItemStack ammo = bullets(20, 3);
		release();
		assertEquals(1, world.entities.size());
		EntityArrowCustom bullet = (EntityArrowCustom) world.entities.get(0);
		assertSame(player, bullet.field_70250_c);
		assertEquals(10.7, bullet.field_70165_t, 0);
		assertEquals(1.2, bullet.motionY, 1e-9);
		assertEquals(1.6, bullet.motionZ, 1e-9);
		assertEquals(4.5, bullet.damage, 0);
		assertEquals(1, bullet.knockbackStrength);
		assertTrue(bullet.silent);
		assertFalse(bullet.critical);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, pistol.func_77960_j());
		assertEquals(2, ammo.count);
		Object[] sound = world.sounds.get(0);
		assertEquals(new ResourceLocation("pupple:gunshoit"), ((SoundEvent) sound[0]).getRegistryName());
		assertEquals(10.0, sound[1]);
		assertEquals(64.0, sound[2]);
		assertEquals(-3.0, sound[3]);
		assertEquals(SoundCategory.NEUTRAL, sound[4]);
		assertEquals(1F, sound[5]);
		float pitch = (Float) sound[6];
		assertTrue(pitch > 1.16F && pitch <= 1.5F);
	}

	@Test
	public void firesWithoutBulletsOnlyInCreativeOrWithInfinity() {
		release();
		assertTrue(world.entities.isEmpty());
		assertEquals(0, pistol.func_77960_j());

		player.field_71075_bZ.field_75098_d = true;
		ItemStack ammo = bullets(0, 1);
		release();
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
		assertEquals(1, ammo.count);

		player.field_71075_bZ.field_75098_d = false;
		player.field_71071_by.field_70462_a.set(0, null);
		pistol.enchantments.put(Enchantments.field_185312_x, 1);
		release();
		assertEquals(2, world.entities.size());
	}

	@Test
	public void nothingFiresOnAClientWorldOrForAUserThatIsNoPlayer() {
		bullets(0, 5);
		world = new World(true);
		release();
		MCreatorPistol.item.func_77615_a(pistol, world, new EntityCreeper(world), 71000);
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, pistol.func_77960_j());
	}

	@Test
	public void bulletHitLowersTheArrowCountAndSetsTheTargetOnFire() {
		EntityCreeper target = new EntityCreeper(world);
		target.func_85034_r(3);
		new EntityArrowCustom(world, player).func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		assertEquals(5 * 20, target.fire);
	}

	@Test
	public void hitProcedureWithoutItsEntityReportsAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorPistolBulletHitsLivingEntity.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorPistolBulletHitsLivingEntity!", printed.toString().trim());
	}

	@Test
	public void bulletStuckInTheGroundIsGoneAfterItsNextUpdate() {
		EntityArrowCustom bullet = new EntityArrowCustom(world, 1, 2, 3);
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		assertEquals(1, world.entities.size());
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void bulletIsARegisteredEntityDrawnAsTheStoneButton() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("pupple:entitybulletpistol"));
		assertEquals(2, entry.networkId);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertTrue(entry.newInstance(world) instanceof EntityArrowCustom);
		RenderSnowball<?> renderer = (RenderSnowball<?>) RenderingRegistry.FACTORIES.get(EntityArrowCustom.class).createRenderFor(new RenderManager());
		assertSame(Item.func_150898_a(Blocks.field_150430_aB), renderer.item);
	}
}
