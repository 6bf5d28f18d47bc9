/*
 * Defines a ranged weapon item and the projectile it fires, both queued in the mod's element
 * lists. initElements queues suppliers for the item and for the projectile's entity entry.
 * registerModels binds the item's inventory model, and preInit gives the projectile a
 * RenderSnowball renderer on the client. When a server player lets go of the item, RangedItem
 * looks for a bullet stack, spawns an EntityArrowCustom, plays a sound and takes a bullet unless
 * the player flag checked first is set. EntityArrowCustom passes each living entity it hits to
 * MCreatorPistolBulletHitsLivingEntity.
 */
package net.mcreator.pupple;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspupple.ModElement.Tag
public class MCreatorPistol extends Elementspupple.ModElement {
	/**
	 * Forge fills this from the registry name "pupple:pistol", so it stays null until the item
	 * queued in initElements is registered; registerModels relies on it being set by then.
	 */
	@GameRegistry.ObjectHolder("pupple:pistol")
	public static final Item item = null;
	/**
	 * Network id given to EntityEntryBuilder for the projectile; it must not clash with another
	 * entity id this mod registers.
	 */
	public static final int ENTITYID = 2;
	public MCreatorPistol(Elementspupple instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than built objects, so each item or entry is only created
		// when the element lists are consumed.
		elements.items.add(() -> new RangedItem());
		// The tracker arguments mean the projectile is tracked within 64 blocks, updated every
		// tick, with velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("pupple", "entitybulletpistol"), ENTITYID).name("entitybulletpistol")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pupple:pistol", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite through RenderSnowball, using the item form of a
		// vanilla block instead of its own texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Blocks.field_150430_aB, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			// The same "pistol" string is used for both names; the holder field and the model in
			// registerModels depend on the registry name.
			func_77655_b("pistol");
			setRegistryName("pistol");
			field_77777_bU = 1;
			func_77637_a(MCreatorPuppletab.tab);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW makes the holder use the bow pose while the item is in use.
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * timeLeft is never read and power below is fixed, so how long the item was held does not
		 * change the shot.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the first inventory slot holding bullets
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A stack matches only when its item and its func_77960_j value both equal
					// those of a fresh one-bullet stack, so bullets with any other value there are
					// skipped.
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(MCreatorBullet.item, 1).func_77973_b()) && (stack.func_77960_j() == new ItemStack(MCreatorBullet.item, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// The shot is refused only when all three hold: the player flag is unset, the
				// enchantment level from EnchantmentHelper is 0 or less, and no bullet slot was
				// found. Example: with that enchantment at level 1 and no bullets, the shot still
				// goes ahead.
				if (!entity.field_71075_bZ.field_75098_d
						&& EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
					return;
				// With power at 1, the speed passed below is 2 and the sound pitch gains 0.5.
				float power = 1.0f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims along the three components of the vector from func_70040_Z at speed power *
				// 2, with 0 as the last argument.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(4.5);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, entity);
				// Casting truncates toward zero, so a position of -3.7 becomes -3 rather than -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + 0.5 for r in [0, 1): r = 0 gives 1.5, and r near 1
				// gives about 1.17.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pupple:gunshoit")),
						SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
				if (entity.field_71075_bZ.field_75098_d) {
					// With the player flag set, the projectile can be picked up only in creative
					// mode; otherwise its pickup status stays as the constructor left it.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The way a bullet is spent is chosen by testing a fresh bullet stack, so
					// every bullet takes the same branch; the first branch acts on the slot found
					// by the loop above.
					if (new ItemStack(MCreatorBullet.item, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBullet.item, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					// The spawn comes last so the projectile enters the world with its pickup
					// status already set.
					world.func_72838_d(entityarrow);
				}
			}
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting use here and returning SUCCESS with the held stack is what lets the release
			// handler above fire later.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
	/**
	 * Projectile fired by the pistol, built on the tipped arrow; the three constructors only pass
	 * their arguments to the parent.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The parent's hit handling runs first; then the hit entity's func_85035_bI value is
			// lowered by one and the entity alone goes to the procedure under the key "entity".
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorPistolBulletHitsLivingEntity.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the flag checked next reflects this tick's movement.
			super.func_70071_h_();
			// remove the bullet once it is stuck in the ground
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
