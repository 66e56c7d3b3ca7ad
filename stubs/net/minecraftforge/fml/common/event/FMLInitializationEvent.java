// Stand-in for FML's initialisation event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
