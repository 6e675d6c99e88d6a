// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
    private final String tabKey;
    /**
     * The key is interned so identity checks against string constants can match, as Forge's
     * ResourceKey tab keys are also interned.
     */
    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey.intern(); }
    public String getTabKey() { return tabKey; }
    public void m_246326_(Item item) { add(item); }
}
