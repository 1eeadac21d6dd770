/*
 * Item with no behaviour of its own, made with default properties.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Item;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties());
	}
}
