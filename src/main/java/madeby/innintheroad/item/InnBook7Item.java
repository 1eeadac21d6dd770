/*
 * Item with no behaviour of its own, made with default properties.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Item;

public class InnBook7Item extends Item {
	public InnBook7Item() {
		super(new Item.Properties());
	}
}
