package com.bratatec.Items;

import net.minecraft.item.Item;

/**
 * The throwing handle, a plain crafting item. TaEMod names, textures and registers it, and every
 * throwable recipe takes one.
 */
public class ItemThrowing extends Item
{
}
