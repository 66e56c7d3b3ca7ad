// Stand-in for Forge's event handler priority.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	NORMAL, LOWEST
}
