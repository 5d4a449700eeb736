// Stand-in for Forge 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
