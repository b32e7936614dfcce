// Stand-in for Forge, the loader of this mod: the side a piece of code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
