// Stand-in for Minecraft's EnumAction: how an item in use is used.
package net.minecraft.item;

/**
 * Only two values here; Minecraft's enum has more.
 */
public enum EnumAction {
	EAT, DRINK
}
