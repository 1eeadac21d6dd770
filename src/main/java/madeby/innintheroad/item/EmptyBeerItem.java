/*
 * Item subclass that adds nothing beyond default Item.Properties.
 */
package madeby.innintheroad.item;

import net.minecraft.world.item.Item;

public class EmptyBeerItem extends Item {
	public EmptyBeerItem() {
		super(new Item.Properties());
	}
}
