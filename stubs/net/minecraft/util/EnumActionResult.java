// Stand-in.
package net.minecraft.util;
/**
 * Minecraft also defines PASS and FAIL.
 */
public enum EnumActionResult { SUCCESS }
