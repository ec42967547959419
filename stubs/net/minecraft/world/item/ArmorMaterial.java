// Stand-in (stubs/) for Minecraft's ArmorMaterial.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
