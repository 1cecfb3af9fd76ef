// Stand-in for the host's ClientLevel: the client side's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(RegistryAccess registryAccess) {
		super(true, registryAccess);
	}
}
