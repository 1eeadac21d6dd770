/*
 * Item with no behaviour of its own, made with default properties.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Item;

public class InnBook3Item extends Item {
	public InnBook3Item() {
		super(new Item.Properties());
	}
}
