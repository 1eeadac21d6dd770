/*
 * Item subclass that adds nothing beyond default Item.Properties.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Item;

public class InnBook8Item extends Item {
	public InnBook8Item() {
		super(new Item.Properties());
	}
}
