/* Stand-in of Minecraft 1.12.2 (not the game): an entity in a world, with its position, look vector, motion and fire. */
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public Vec3d look = new Vec3d(0, 0, 1);
	public boolean silent;
	/** Ticks left burning. */
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** getLookVec */
	public Vec3d func_70040_Z() {
		return look;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** onUpdate */
	public void func_70071_h_() {
	}

	/** setFire, in seconds */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}
}
