/*
 * Defines a sword item built on an inline Tier whose six methods return fixed constants: 146, 4f,
 * 5.5f, 1, 15 and Ingredient.f_43901_. It carries no custom behaviour beyond these numbers.
 */
package net.mcreator.hunter.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BesgauntletItem extends SwordItem {

	public BesgauntletItem() {
		// The 3 and 1.5f after this Tier are passed to SwordItem as its own modifiers, along with
		// properties that place it in creative tab f_40757_.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 146;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 5.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
