// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    /**
     * A plain string here; Minecraft's tab constants are ResourceKey values.
     */
    String f_256968_ = "ingredients";
}
