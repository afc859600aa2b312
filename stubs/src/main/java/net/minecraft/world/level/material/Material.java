// Stand-in for Minecraft's Material: the two the mod's blocks are made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
