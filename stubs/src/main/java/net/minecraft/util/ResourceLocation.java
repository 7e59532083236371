// Stand-in for Minecraft/Forge 1.12.2: a "domain:path" name, domain minecraft when none is given.
package net.minecraft.util;

import java.util.Objects;

public class ResourceLocation {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		// Kept as given; the real class lowercases domain and path.
		path = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && domain.equals(((ResourceLocation) other).domain)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(domain, path);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
