// Stand-in.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing strips marked members here, unlike Forge on the other side.
 */
public @interface SideOnly {
	Side value();
}
