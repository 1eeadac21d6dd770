/*
 * Item subclass that adds nothing beyond default Item.Properties.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Item;

public class InnBook4Item extends Item {
	public InnBook4Item() {
		super(new Item.Properties());
	}
}
