// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}

    /**
     * Does nothing, unlike the game's, which eats edible items.
     */
    public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level,
            net.minecraft.world.entity.LivingEntity entity) { return stack; }

    public static class Properties {
        public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
    }
}
