// Stand-in for Forge's @Mod: marks the class that the host constructs, with its mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
