// Stand-in for the game.
package net.minecraft.world.entity.player;

public abstract class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() { return inventory; }
}
