/*
 * Defines the alloy as a plain item with no behaviour beyond the fixed properties its constructor
 * sets.
 */
package net.mcreator.duplicateme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuplicatealloyItem extends Item {
    public DuplicatealloyItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
