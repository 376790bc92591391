// Stand-in.
package net.minecraft.world.storage.loot;
public class LootContext
{
    public static class Builder
    {
        /**
         * The world is ignored, whereas Minecraft's builder keeps it for the context.
         */
        public Builder(net.minecraft.world.WorldServer world) { }
        public LootContext func_186471_a() { return new LootContext(); }
    }
}
