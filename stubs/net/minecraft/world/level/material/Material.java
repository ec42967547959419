// Stand-in (stubs/) for Minecraft's Material: f_76278_ is stone, f_76279_ metal.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
