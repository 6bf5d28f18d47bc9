/* Stand-in of Forge for Minecraft 1.12.2 (not Forge): the OBJ model loader, with the domains whose OBJ models it accepts. */
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
