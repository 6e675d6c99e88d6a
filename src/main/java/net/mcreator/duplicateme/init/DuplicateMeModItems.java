/*
 * Declares the mod's item registry under the "duplicate_me" namespace and registers one item,
 * built by DuplicatealloyItem's constructor when the registry fires.
 */
package net.mcreator.duplicateme.init;

import net.mcreator.duplicateme.item.DuplicatealloyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuplicateMeModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "duplicate_me");
    /**
     * The tab code calls get on this handle, so registration must finish before tab contents are
     * built.
     */
    public static final RegistryObject<Item> DUPLICATEALLOY = REGISTRY.register("duplicatealloy", DuplicatealloyItem::new);
}
