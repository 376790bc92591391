// Stand-in.
package net.minecraftforge.common.config;
/**
 * Lacks runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface Config
{
    String modid();
    @interface Comment { String value(); }
}
