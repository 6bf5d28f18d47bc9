/* Stand-in of Minecraft 1.12.2 (not the game): a world keeps its entities, the sounds played and the particles spawned in it. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World implements IBlockAccess {
	/** isRemote: true on the client. */
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	/** Each: sound, x, y, z, category, volume, pitch. */
	public final List<Object[]> sounds = new ArrayList<>();
	/** Each: type, x, y, z, x speed, y speed, z speed. */
	public final List<Object[]> particles = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** removeEntity */
	public void func_72900_e(Entity entity) {
		entities.remove(entity);
	}

	/** playSound: as in Forge, a null sound plays nothing. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			sounds.add(new Object[] { sound, x, y, z, category, volume, pitch });
	}

	/** spawnParticle */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed });
	}
}
