// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String domain, path;
	public ResourceLocation(String location) {
		// A leading colon gives an empty domain; Minecraft uses minecraft there.
		this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	public ResourceLocation(String domain, String path) { this.domain = domain.toLowerCase(); this.path = path.toLowerCase(); }
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
