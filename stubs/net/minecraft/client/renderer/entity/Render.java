// Stand-in for Minecraft 1.7.10's Render (not the game's code): draws nothing, as there is no screen here.
package net.minecraft.client.renderer.entity;

public abstract class Render
{
}
