/*
 * Item subclass that adds nothing beyond default Item.Properties.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Item;

public class InnBook2Item extends Item {
	public InnBook2Item() {
		super(new Item.Properties());
	}
}
