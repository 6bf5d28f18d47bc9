package net.mcreator.pupple;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Runs when a pistol bullet hits a living entity: sets that entity on fire for 5 seconds.
 */
public class MCreatorPistolBulletHitsLivingEntity {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPistolBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
