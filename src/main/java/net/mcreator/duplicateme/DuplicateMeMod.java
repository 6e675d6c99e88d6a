/*
 * Mod entry point whose constructor takes the mod event bus and registers the item deferred
 * register, then the creative tab deferred register, on it.
 */
package net.mcreator.duplicateme;

import net.mcreator.duplicateme.init.DuplicateMeModItems;
import net.mcreator.duplicateme.init.DuplicateMeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("duplicate_me")
public class DuplicateMeMod {
    public DuplicateMeMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        DuplicateMeModItems.REGISTRY.register(bus);
        DuplicateMeModTabs.REGISTRY.register(bus);
    }
}
