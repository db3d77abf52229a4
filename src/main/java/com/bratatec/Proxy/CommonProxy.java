package com.bratatec.Proxy;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The server side's proxy, and the mod's GUI handler. The mod has no GUI, so neither side gives
 * one.
 */
public class CommonProxy implements IGuiHandler
{
	/**
	 * Nothing is drawn on the server.
	 */
	public void registerRenderers()
	{
	}
	
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
}
