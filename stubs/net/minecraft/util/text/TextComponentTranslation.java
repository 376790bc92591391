// Stand-in.
package net.minecraft.util.text;
public class TextComponentTranslation
{
    public String key;
    public TextComponentTranslation(String key) { this.key = key; }
}
