/* Stand-in of Minecraft 1.12.2 (not the game): a creeper. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLivingBase {
	public EntityCreeper(World world) {
		super(world);
	}
}
