// Stand-in.
package net.minecraft.init;
public class SoundEvents
{
    public static Object field_187750_dc = new Object();
}
