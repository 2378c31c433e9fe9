// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.level.material;

public class Material {
	/** Air and water. */
	public static final Material f_76296_ = new Material("air"), f_76305_ = new Material("water");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
