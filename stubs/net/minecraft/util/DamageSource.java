// Stand-in for Minecraft 1.16.5's DamageSource: only GENERIC, which the mod deals.
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource();
}
