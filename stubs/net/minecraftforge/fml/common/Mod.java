// Stand-in for Forge's @Mod, which marks the class Forge loads.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, not retained at runtime.
 */
public @interface Mod {

	String value();
}
