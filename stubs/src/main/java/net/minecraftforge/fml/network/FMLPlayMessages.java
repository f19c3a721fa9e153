// Stand-in for Forge's FMLPlayMessages: only the members this mod and the stand-in call.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Forge's message that tells a client to spawn a modded entity. There is no network here, so
	 * the message is itself the packet.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public EntityType<?> getType() {
			return entity.func_200600_R();
		}
	}
}
